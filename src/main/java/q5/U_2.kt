package q5

import app.playback.PairResultLambda
import app.playback.RadioEventHandler
import kotlinx.coroutines.flow.combine
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import sg.fenroto.radio.playback.RadioService

// Adaptive listening, automatic loudness and the playback epoch (PairResultLambda) go to
// RadioEventHandler kind 3, which reapplies the equalizer and loudness levelling.
internal suspend fun collectLevellingSettings(service: RadioService) {
    val handler = RadioEventHandler(service, 3)
    val prefs = service.preferences
    combine(prefs.adaptiveListeningFlow, prefs.automaticLoudnessFlow, prefs.playbackEpochFlow) { adaptive, loudness, epoch ->
        PairResultLambda(4, null).invoke(adaptive, loudness, epoch, null)
    }.collect { handler.emit(it, null) }
}

// The Java caller starts it as a coroutine block: new q5.U_2(service, null).
class U_2(val service: RadioService, unused: Any?) : C4.e_2 {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, completion: Any?): Any? =
        suspend { collectLevellingSettings(service) }.startCoroutineUninterceptedOrReturn(completion as Continuation<Unit>)
}
