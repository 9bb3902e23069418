package sync

import app.playback.Ready
import app.playback.runLocalVocalRecovery
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import sg.fenroto.radio.playback.RadioService

// The Java caller starts LocalVocalRecoveryJob.kt as a coroutine block: new RecognitionTask(outcome, key, service, null);
// the outcome is the capture that is ready (Ready, also named CaptureSuccess).
class RecognitionTask(val outcome: Any, val key: String, val service: RadioService, unused: Any?) : C4.e_2 {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, completion: Any?): Any? =
        suspend { runLocalVocalRecovery(outcome as Ready, key, service) }
            .startCoroutineUninterceptedOrReturn(completion as Continuation<Unit>)
}
