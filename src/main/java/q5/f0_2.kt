package q5

import app.playback.runOfflineRecheckJob
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import sg.fenroto.radio.playback.RadioService

// The Java caller starts OfflineRecheckJob.kt as a coroutine block: new q5.f0_2(service, stationId, null).
class f0_2(val service: RadioService, val stationId: String, unused: Any?) : C4.e_2 {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, completion: Any?): Any? =
        suspend { runOfflineRecheckJob(service, stationId) }.startCoroutineUninterceptedOrReturn(completion as Continuation<Unit>)
}
