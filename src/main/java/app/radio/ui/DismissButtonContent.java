/*
 * Composable content for a close button. Each call either skips work or emits M.z0_2.h with
 * onDismiss as the click and PlayerScreenContents.close as its label.
 */
package app.radio.ui;

/** The "Close" text button of the lyrics information dialog; a click runs onDismiss. */
public final class DismissButtonContent implements C4.e_2 {
    public final Object onDismiss;
    public final int kind;

    public DismissButtonContent(Object onDismiss, int kind) {
        this.onDismiss = onDismiss;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        P.p_2 composer = (P.p_2) composerArg;
        // When the low two bits of changed equal 2 and composer.B() is true, composer.P() is
        // called instead of drawing. Any other bit value redraws the button.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
            composer.P();
        } else {
            M.z0_2.h(this.onDismiss, null, false, null, null, null, null, null, null, PlayerScreenContents.close, composer, 805306368, 510);
        }
        return p4.n_2.a;
    }
}
