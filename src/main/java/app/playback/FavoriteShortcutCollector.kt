package app.playback

import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import sg.fenroto.radio.playback.RadioService

// The favourites in their saved order (KeyFilterLambda), each time they change, go to
// RadioEventHandler kind 1 (the launcher shortcuts).
internal suspend fun collectFavoriteOrder(service: RadioService) {
    val handler = RadioEventHandler(service, 1)
    val prefs = service.preferences
    combine(prefs.favoriteStationIdsFlow, prefs.favoriteStationOrderFlow) { ids, order ->
        KeyFilterLambda(3, null).invoke(ids, order, null)
    }.distinctUntilChanged().collect { handler.emit(it, null) }
}

// The Java caller starts it as a coroutine block: new Z_2(service, null).
class Z_2(val service: RadioService, unused: Any?) : C4.e_2 {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, completion: Any?): Any? =
        suspend { collectFavoriteOrder(service) }.startCoroutineUninterceptedOrReturn(completion as Continuation<Unit>)
}
