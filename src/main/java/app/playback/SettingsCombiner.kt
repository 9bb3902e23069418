/*
 * Collects adaptive listening, automatic loudness and a playback epoch; each distinct triple
 * stores the first two on the service and reapplies effects using the stored equalizer state.
 */
package app.playback

import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.distinctUntilChanged
import sg.fenroto.radio.playback.RadioService

internal suspend fun settingsCombiner(service: RadioService) {
    // The epoch is in the triple only so that a new epoch value forces a reapply even when both
    // settings are unchanged.
    combine(
        service.preferences.adaptiveListeningFlow,
        service.preferences.automaticLoudnessFlow,
        service.preferences.playbackEpochFlow,
    ) { adaptive, am, epoch -> Triple(adaptive, am, epoch) }
        .distinctUntilChanged()
        .collect { (adaptive, am, _) ->
            service.currentAdaptiveListening = adaptive
            service.currentAutomaticLoudness = am

            service.setAudioEffects(
                biquads = EqualizerPreferencesMapper.biquads(service.currentEqEnabled, service.currentEqPreset, service.currentEqGains),
                adaptive = adaptive, am = am
            )
        }
}
