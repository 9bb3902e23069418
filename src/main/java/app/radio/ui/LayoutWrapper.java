/*
 * Captures every argument of SpectrumVisualizer.drawSpectrum except the composer, and forwards
 * them unchanged when invoked with a composer. The caller passes mode in rather than a constructor
 * fixing it. Both switch branches make the same call with the same arguments, so the drawn result
 * is the same for every mode.
 */
package app.radio.ui;

import app.radio.model.AudioSpectrumMode;
import app.radio.model.AudioSpectrumStyle;

public final class LayoutWrapper implements C4.e_2 {

    /**
     * Only chooses between the case 0 and default branches of invoke; no other field depends on
     * it.
     */
    public final int mode;

    public final AudioSpectrumMode shapeParams;
    public final AudioSpectrumStyle colorParams;

    public final boolean enabled;
    public final boolean selected;
    public final long durationMillis;
    public final b0.q_2 modifier;
    public final long contentColor;
    public final float startPadding;
    public final float endPadding;
    /**
     * Caller-supplied flags. invoke sets bit 1 on them before passing them through P.d_2.Y, while
     * extraFlags goes to drawSpectrum untouched.
     */
    public final int flags;
    public final int extraFlags;

    public LayoutWrapper(
            AudioSpectrumMode shapeParams,
            AudioSpectrumStyle colorParams,
            boolean enabled,
            boolean selected,
            long durationMillis,
            b0.q_2 modifier,
            long contentColor,
            float startPadding,
            float endPadding,
            int flags,
            int extraFlags,
            int mode
    ) {
        this.mode = mode;
        this.shapeParams = shapeParams;
        this.colorParams = colorParams;
        this.enabled = enabled;
        this.selected = selected;
        this.durationMillis = durationMillis;
        this.modifier = modifier;
        this.contentColor = contentColor;
        this.startPadding = startPadding;
        this.endPadding = endPadding;
        this.flags = flags;
        this.extraFlags = extraFlags;
    }

    @Override
    public Object invoke(Object arg1, Object arg2) {
        P.p_2 composer = (P.p_2) arg1;

        switch (mode) {
            case 0: {
                // Bit 1 is forced on before the P.d_2.Y call, so flags 6 goes in as 7 and flags 7
                // stays 7.
                int updatedFlags = P.d_2.Y(this.flags | 1);
                // The argument order must match drawSpectrum's parameters: shape and color params,
                // the two booleans, durationMillis, modifier, contentColor, the two paddings, then
                // the composer and the two flag values.
                SpectrumVisualizer.drawSpectrum(
                        this.shapeParams,
                        this.colorParams,
                        this.enabled,
                        this.selected,
                        this.durationMillis,
                        this.modifier,
                        this.contentColor,
                        this.startPadding,
                        this.endPadding,
                        composer,
                        updatedFlags,
                        this.extraFlags
                );
                return p4.n_2.a;
            }
            default: {
                int updatedFlags = P.d_2.Y(this.flags | 1);
                SpectrumVisualizer.drawSpectrum(
                        this.shapeParams,
                        this.colorParams,
                        this.enabled,
                        this.selected,
                        this.durationMillis,
                        this.modifier,
                        this.contentColor,
                        this.startPadding,
                        this.endPadding,
                        composer,
                        updatedFlags,
                        this.extraFlags
                );
                return p4.n_2.a;
            }
        }
    }
}
