/*
 * Stores every argument of one d5_2.a text call and replays that call each time it is invoked, so
 * the same label, style, size, color, overflow and weight are drawn again.
 */
package app.radio.ui;

import M3.d5_2;

public final class TextContent implements C4.e_2 {

    public final String label;

    public final J0.K textStyle;

    public final int maxLines;

    public final long color;

    public final int overflow;

    public final b0.q_2 modifier;

    public final long fontSize;

    public final O0.k_2 fontWeight;

    public final int changedFlags;

    public final int mask;

    public TextContent(String label, J0.K textStyle, int maxLines, long color, int overflow, b0.q_2 modifier, long fontSize, O0.k_2 fontWeight, int changedFlags, int mask) {
        this.label = label;
        this.textStyle = textStyle;
        this.maxLines = maxLines;
        this.color = color;
        this.overflow = overflow;
        this.modifier = modifier;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.changedFlags = changedFlags;
        this.mask = mask;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        P.p_2 composer = (P.p_2) composerArg;
        // Bit 0 is set on changedFlags before it passes through P.d_2.Y, mask is passed unchanged,
        // and changedArg is not read.
        int updatedFlags = P.d_2.Y(this.changedFlags | 1);
        d5_2.a(this.label, this.textStyle, this.maxLines, this.color, this.overflow, this.modifier, this.fontSize, this.fontWeight, composer, updatedFlags, this.mask);
        return p4.n_2.a;
    }
}
