/*
 * Handles a click on one equalizer preset row. It passes a copy of the captured profile, holding a
 * new configuration built from the captured preset, to $onEqualizerPresetChange, and then may call
 * $onDone with true.
 */
package app.radio.ui;

import app.radio.model.EqualizerConfiguration;
import app.radio.model.EqualizerPreset;
import app.radio.model.OutputListeningProfile;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class LinePickerAction implements Function0 {
    public final boolean $radioEqEnabled;
    public final OutputListeningProfile $equalizerPreset;
    public final EqualizerPreset $equalizerEnabled;
    public final Function1 $onEqualizerPresetChange;
    public final Function1 $onDone;

    /**
     * The profile and the preset arrive as the second and third arguments and are stored in
     * $equalizerPreset and $equalizerEnabled, in that order. z becomes $radioEqEnabled.
     */
    public LinePickerAction(Function1 consumer, OutputListeningProfile outputListeningProfile, EqualizerPreset equalizerPreset, boolean z, Function1 consumer2) {
        this.$onEqualizerPresetChange = consumer;
        this.$equalizerPreset = outputListeningProfile;
        this.$equalizerEnabled = equalizerPreset;
        this.$radioEqEnabled = z;
        this.$onDone = consumer2;
    }

    @Override
    public final Object invoke() {
        // The new configuration is enabled, and its levels come from this preset's own gains().
        this.$onEqualizerPresetChange.invoke(OutputListeningProfile.copy$default(this.$equalizerPreset, new EqualizerConfiguration(true, this.$equalizerEnabled, this.$equalizerEnabled.gains()), null, null, 13));
        // $onDone runs only when $radioEqEnabled is false, always receives Boolean.TRUE, and runs
        // only after the change callback has returned.
        if (!this.$radioEqEnabled) {
            this.$onDone.invoke(Boolean.TRUE);
        }
        return Unit.INSTANCE;
    }
}
