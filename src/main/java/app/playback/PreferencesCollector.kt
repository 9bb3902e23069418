/*
 * Calls publishAutoVisibleStations whenever the favourite ids or their order change;
 * distinctUntilChanged drops repeated identical pairs, so equal emissions cause no republish.
 */
package app.playback

import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.distinctUntilChanged
import sg.fenroto.radio.playback.RadioService

internal suspend fun preferencesCollector(service: RadioService) {
    combine(
        service.preferences.favoriteStationIdsFlow,
        service.preferences.favoriteStationOrderFlow,
    ) { favorites, order -> Pair(favorites, order) }
        .distinctUntilChanged()
        .collect { service.publishAutoVisibleStations() }
}
