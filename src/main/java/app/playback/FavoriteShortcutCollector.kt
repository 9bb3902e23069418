package app.playback

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import sg.fenroto.radio.playback.RadioService

// The Java caller starts it as a coroutine block: new Z_2(service, null).
class Z_2(val service: RadioService, unused: Any?) : C4.e_2 {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, completion: Any?): Any? =
        suspend { preferencesCollector(service) }.startCoroutineUninterceptedOrReturn(completion as Continuation<Unit>)
}
