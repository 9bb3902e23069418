/*
 * Renders one selectable Language item labelled by ScreenLambda(3, language). It is selected only
 * when currentValue is the same object as selectedValue and enabled is false. A click runs a
 * DismissAction built with its first constructor: onSelect runs only when enabled is true, and
 * onResult then always receives selectedValue.
 */
package app.radio.ui;

import app.radio.model.Language;
import app.screens.ScreenLambda;

public final class StatusItemContent implements C4.f_2 {
    public final boolean enabled;
    public final Language currentValue;
    public final Language selectedValue;
    public final C4.a_2 onSelect;
    public final C4.c_2 onResult;

    public StatusItemContent(boolean enabled, Language currentValue, Language selectedValue, C4.a_2 onSelect, C4.c_2 onResult) {
        this.enabled = enabled;
        this.currentValue = currentValue;
        this.selectedValue = selectedValue;
        this.onSelect = onSelect;
        this.onResult = onResult;
    }

    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        z.b_2 scope = (z.b_2) obj;
        P.p_2 composer = (P.p_2) obj2;
        int changed = ((Number) obj3).intValue();
        D4.k_2.e(scope, "$this$item");
        // The item is skipped only when the masked bits equal 16 and composer.B() is true.
        if ((changed & 17) == 16 && composer.B()) {
            composer.P();
        } else {
            Language language = this.selectedValue;
            boolean enabled = this.enabled;
            boolean selected = this.currentValue == language && !enabled;
            composer.U(-1841664334);
            // Any of the four keys differing, or an empty slot, rebuilds the DismissAction;
            // otherwise the object from composer.K() is reused.
            boolean keysChanged = composer.g(enabled) | composer.f(this.onSelect) | composer.f(this.onResult) | composer.f(language);
            Object remembered = composer.K();
            if (keysChanged || remembered == P.l_2.a) {
                remembered = new DismissAction(this.onSelect, this.onResult, language, enabled);
                composer.d0(remembered);
            }
            composer.p(false);
            M.U_2.c(selected, (C4.a_2) remembered, X.f_2.b(531798688, new ScreenLambda(3, language), composer), null, false, null, null, null, LyricsScreenKt.resolveColors(composer), null, null, null, composer, 384, 0, 3832);
        }
        return p4.n_2.a;
    }
}
