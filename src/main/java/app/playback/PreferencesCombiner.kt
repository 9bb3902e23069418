package app.playback

import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.distinctUntilChanged
import sg.fenroto.radio.playback.RadioService

internal suspend fun preferencesCombiner(service: RadioService) {
    combine(
        service.preferences.equalizerEnabledFlow,
        service.preferences.equalizerPresetFlow,
        service.preferences.equalizerGainsFlow,
    ) { enabled, preset, gains -> Triple(enabled, preset, gains) }
        .distinctUntilChanged()
        .collect {
            // The service reads the equalizer and loudness settings from the preferences itself.
            service.applyEqualizerPreferences()
        }
}
