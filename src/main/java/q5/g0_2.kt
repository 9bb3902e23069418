package q5

import app.playback.RecoveryDecision
import app.playback.runStreamSwitchJob
import app.radio.model.RadioStation
import app.radio.model.StreamQuality
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import sg.fenroto.radio.playback.RadioService

// The Java caller starts StreamSwitchJob.kt as a coroutine block:
// new q5.g0_2(step, service, stationId, tryFallback, station, alternative, null).
class g0_2(
    val step: RecoveryDecision, val service: RadioService, val stationId: String, val restart: Boolean,
    val station: RadioStation, val quality: StreamQuality, unused: Any?
) : C4.e_2 {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, completion: Any?): Any? =
        suspend { runStreamSwitchJob(step, service, stationId, restart, station, quality) }
            .startCoroutineUninterceptedOrReturn(completion as Continuation<Unit>)
}
