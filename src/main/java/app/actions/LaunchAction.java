package app.actions;

import app.radio.model.AppViewMode;
import app.radio2.RadioSettingsStore;

/** Click actions of the main screen: 3 returns to Standard View, 4 opens the settings-file picker. */
public final class LaunchAction implements C4.a_2 {
    public final int kind;
    public final Object target;

    public LaunchAction(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object b() {
        if (this.kind == 3) {
            ((RadioSettingsStore) this.target).setAppViewMode(AppViewMode.STANDARD);
        } else {
            ((e.e_2) this.target).a(new String[]{"*/*"});
        }
        return p4.n_2.a;
    }
}
