package app.playback

import app.radio.model.EqualizerConfiguration
import app.radio.model.ListeningOutput
import app.radio.model.LoudnessLevelingConfiguration
import sg.fenroto.radio.playback.RadioService

// The names the settings collectors (PreferencesCombiner, SettingsCombiner) apply the audio effects through.

internal object EqualizerPreferencesMapper {
    // The equalizer the three equalizer settings make (as BiquadBuildLambda builds it).
    fun biquads(enabled: Any?, preset: Any?, gains: Any?): EqualizerConfiguration =
        BiquadBuildLambda(4, null).invoke(enabled, preset, gains, null) as EqualizerConfiguration
}

// The equalizer and loudness levelling go to the service's equalizer processor (none before it is built). With
// adaptive listening on, a station's or the output's equalizer comes first, as RadioSettingsStore.resolveEqualizer
// picks it; levelling runs only with adaptive listening and automatic loudness both on.
// The flags come as the store's flows carry them (Boolean).
internal fun RadioService.setAudioEffects(biquads: EqualizerConfiguration, adaptive: Any?, am: Any?) {
    val processor = equalizerProcessor ?: return
    processor.stateRef.set(if (adaptive == true) preferences.resolveEqualizer(currentStationId, audioOutput as ListeningOutput) else biquads.clamp())
    processor.loudnessRef.set(LoudnessLevelingConfiguration(30, adaptive == true && am == true))
}
