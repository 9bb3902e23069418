/*
 * Renders one settings list item whose behaviour depends on the constructor. Variant 0 holds a
 * Language and shows as selected when that value is null and enabled is false. Its click runs a
 * ConditionalDismissAction: onToggle is called only when enabled, then onSelect is called with
 * null. Variant 1 holds an OutputListeningProfile and shows as selected when its
 * equalizerConfiguration is null. Its click runs a DismissAction that gives onSelect a profile
 * copy and, when enabled is false, gives onToggle TRUE.
 */
package app.radio.ui;

import app.radio.model.Language;
import app.radio.model.OutputListeningProfile;

public final class SettingsItemContent implements C4.f_2 {
    public final int variant;
    public final boolean enabled;
    public final Object value;
    /**
     * Typed p4.c_2 so it can hold either callback shape. Variant 0 casts it to C4.a_2 and variant
     * 1 to C4.c_2, matching what each constructor accepted.
     */
    public final p4.c_2 onToggle;
    public final C4.c_2 onSelect;

    public SettingsItemContent(C4.a_2 onToggle, C4.c_2 onSelect, Language value, boolean enabled) {
        this.variant = 0;
        this.enabled = enabled;
        this.value = value;
        this.onToggle = onToggle;
        this.onSelect = onSelect;
    }

    /**
     * Parameter order differs from the first constructor: onSelect comes first here.
     */
    public SettingsItemContent(C4.c_2 onSelect, C4.c_2 onToggle, OutputListeningProfile value, boolean enabled) {
        this.variant = 1;
        this.value = value;
        this.onSelect = onSelect;
        this.enabled = enabled;
        this.onToggle = onToggle;
    }

    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0: {
                z.b_2 scope = (z.b_2) obj;
                P.p_2 composer = (P.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                D4.k_2.e(scope, "$this$item");
                // The item is skipped only when the masked bits equal 16 and composer.B() is true;
                // otherwise it is built afresh.
                if ((changed & 17) == 16 && composer.B()) {
                    composer.P();
                    return p4.n_2.a;
                }
                boolean enabled = this.enabled;
                boolean selected = value == null && !enabled;
                composer.U(-544340797);
                boolean keysChanged = composer.g(enabled) | composer.f((C4.a_2) this.onToggle) | composer.f(this.onSelect);
                Object remembered = composer.K();
                if (keysChanged || remembered == P.l_2.a) {
                    remembered = new ConditionalDismissAction(enabled, (C4.a_2) this.onToggle, this.onSelect);
                    composer.d0(remembered);
                }
                composer.p(false);
                M.U_2.c(selected, (C4.a_2) remembered, PlayerScreenContents.all, null, false, null, null, null, LyricsScreenKt.resolveColors(composer), null, null, null, composer, 384, 0, 3832);
                return p4.n_2.a;
            }
            default: {
                z.b_2 scope = (z.b_2) obj;
                P.p_2 composer = (P.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                D4.k_2.e(scope, "$this$item");
                if ((changed & 17) == 16 && composer.B()) {
                    composer.P();
                    return p4.n_2.a;
                }
                OutputListeningProfile outputListeningProfile = (OutputListeningProfile) this.value;
                boolean selected = outputListeningProfile.equalizerConfiguration == null;
                composer.U(-1722398744);
                // The profile key goes through composer.h, unlike the callback keys. Any key
                // change or an empty slot rebuilds the DismissAction.
                boolean profileChanged = composer.f(this.onSelect) | composer.h(outputListeningProfile);
                boolean enabled = this.enabled;
                boolean keysChanged = profileChanged | composer.g(enabled) | composer.f((C4.c_2) this.onToggle);
                Object remembered = composer.K();
                if (keysChanged || remembered == P.l_2.a) {
                    remembered = new DismissAction(this.onSelect, (C4.c_2) this.onToggle, outputListeningProfile, enabled);
                    composer.d0(remembered);
                }
                composer.p(false);
                M.U_2.c(selected, (C4.a_2) remembered, PlayerScreenContents.keepCurrent, null, false, null, null, null, null, null, null, null, composer, 384, 0, 4088);
                return p4.n_2.a;
            }
        }
    }
}
