/*
 * Turns stored arguments into a call to LyricsScreenKt.showStationHeader, passing profile,
 * modifier and shape unchanged along with the composer it is invoked with.
 */
package app.radio.ui;

import app.radio.model.RadioStation;

public final class QualityPanelContent implements C4.e_2 {
    public final RadioStation profile;
    public final b0.q_2 modifier;
    public final E.d_2 shape;
    public final int changedBits;
    public final int defaultBits;

    public QualityPanelContent(RadioStation profile, b0.q_2 modifier, E.d_2 shape, int changedBits, int defaultBits) {
        this.profile = profile;
        this.modifier = modifier;
        this.shape = shape;
        this.changedBits = changedBits;
        this.defaultBits = defaultBits;
    }

    @Override
    public final Object invoke(Object composer, Object int_) {
        P.p_2 composer2 = (P.p_2) composer;
        ((Integer) int_).getClass();

        // Combine incoming changed bits
        int mask = 1;
        // The low bit is forced on before P.d_2.Y converts the bits, so changedBits 6 becomes 7
        // and 7 stays 7. defaultBits passes through untouched.
        int switchedBits = P.d_2.Y(changedBits | mask);

        // This forwards to showStationHeader with the given profile and modifiers
        LyricsScreenKt.showStationHeader(profile, modifier, shape, composer2, switchedBits, defaultBits);

        return p4.n_2.a;
    }
}
