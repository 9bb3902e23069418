package q5

import app.playback.settingsCombiner
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import sg.fenroto.radio.playback.RadioService

// The Java caller starts it as a coroutine block: new q5.U_2(service, null).
class U_2(val service: RadioService, unused: Any?) : C4.e_2 {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, completion: Any?): Any? =
        suspend { settingsCombiner(service) }.startCoroutineUninterceptedOrReturn(completion as Continuation<Unit>)
}
