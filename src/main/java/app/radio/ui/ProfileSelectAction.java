/*
 * Click handler for an equalizer preset that first passes profile to onSelect and then, only when
 * isPersistent is false, calls onVisibilityChange with Boolean.TRUE. For a persistent preset only
 * onSelect runs. Both calls happen in that order within one call to b, which returns p4.n_2.a.
 */
package app.radio.ui;

import app.radio.model.EqualizerPreset;

public final class ProfileSelectAction implements C4.a_2 {
    public final C4.c_2 onSelect;
    public final EqualizerPreset profile;
    public final boolean isPersistent;
    public final C4.c_2 onVisibilityChange;

    public ProfileSelectAction(C4.c_2 onSelect, EqualizerPreset profile, boolean isPersistent, C4.c_2 onVisibilityChange) {
        this.onSelect = onSelect;
        this.profile = profile;
        this.isPersistent = isPersistent;
        this.onVisibilityChange = onVisibilityChange;
    }

    @Override
    public final Object b() {
        onSelect.a(profile);
        if (!isPersistent) {
            Boolean flag = Boolean.TRUE;
            onVisibilityChange.a(flag);
        }
        return p4.n_2.a;
    }
}
