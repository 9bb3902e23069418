package app.playback

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch
import sg.fenroto.radio.playback.RadioService

// Hands each lyrics request or cancel from the lyrics screen to RadioEventHandler kind 0, and lets flowAwaiter
// keep the session's state in step with the lyrics view.
internal suspend fun collectLyricsEvents(service: RadioService) {
    coroutineScope {
        launch { flowAwaiter(service) }
        val handler = RadioEventHandler(service, 0)
        LyricsEvents.events.collect { handler.emit(it, null) }
    }
}

// The Java caller starts it as a coroutine block: new X_2(service, null).
class X_2(val service: RadioService, unused: Any?) : C4.e_2 {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, completion: Any?): Any? =
        suspend { collectLyricsEvents(service) }.startCoroutineUninterceptedOrReturn(completion as Continuation<Unit>)
}
