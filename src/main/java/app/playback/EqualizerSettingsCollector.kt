package app.playback

import kotlinx.coroutines.flow.combine
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import sg.fenroto.radio.playback.RadioService

// The equalizer settings (BiquadBuildLambda) go to RadioEventHandler kind 2, which reapplies the equalizer.
internal suspend fun collectEqualizerSettings(service: RadioService) {
    val handler = RadioEventHandler(service, 2)
    val prefs = service.preferences
    combine(prefs.equalizerEnabledFlow, prefs.equalizerPresetFlow, prefs.equalizerGainsFlow) { enabled, preset, gains ->
        BiquadBuildLambda(4, null).invoke(enabled, preset, gains, null)
    }.collect { handler.emit(it, null) }
}

// The Java caller starts it as a coroutine block: new b0_2(service, null).
class b0_2(val service: RadioService, unused: Any?) : C4.e_2 {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, completion: Any?): Any? =
        suspend { collectEqualizerSettings(service) }.startCoroutineUninterceptedOrReturn(completion as Continuation<Unit>)
}
