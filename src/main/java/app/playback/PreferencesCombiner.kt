/*
 * Collects the three equalizer preferences as one triple and, on each distinct change, stores them
 * on the service and reapplies the audio effects.
 */
package app.playback

import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.distinctUntilChanged
import sg.fenroto.radio.playback.RadioService

internal suspend fun preferencesCombiner(service: RadioService) {
    combine(
        service.preferences.equalizerEnabledFlow,
        service.preferences.equalizerPresetFlow,
        service.preferences.equalizerGainsFlow,
    ) { enabled, preset, gains -> Triple(enabled, preset, gains) }
        .distinctUntilChanged()
        .collect { (enabled, preset, gains) ->
            service.currentEqEnabled = enabled
            service.currentEqPreset = preset
            service.currentEqGains = gains
            // The stored fields are set first because SettingsCombiner reads them; this call
            // reuses the adaptive and loudness values that SettingsCombiner keeps, so either
            // collector applies the full effect set.
            service.setAudioEffects(EqualizerPreferencesMapper.biquads(enabled, preset, gains), service.currentAdaptiveListening, service.currentAutomaticLoudness)
        }
}
