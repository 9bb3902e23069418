/*
 * Renders a lyrics-source panel as a column with 16 spacing: first the source name and match
 * percentage with a note on how community lyrics are fetched, then one of two bodies chosen by
 * vocalLockAvailable. With vocal lock it shows the lock status in textColor, an optional retry
 * button wired to onToggle, the automatic speed as a percentage and a manual-correction hint.
 * Without it, a single note says plain-text lyrics turn those features off. All shown values come
 * from the constructor's fields.
 */
package app.radio.ui;

import app.radio.theme.ContentColors;

public final class LyricsSourceContent implements C4.e_2 {
    public final String sourceName;
    public final int matchPercent;
    public final boolean vocalLockAvailable;
    public final String vocalLockTitle;
    /**
     * Colour for the vocal lock line only; every other label here calls ContentColors.textColor
     * instead.
     */
    public final long textColor;
    public final boolean showToggle;
    /**
     * Reaches the retry button only when vocalLockAvailable and showToggle are both true.
     */
    public final C4.a_2 onToggle;
    public final double lyricSpeedRatio;

    public LyricsSourceContent(String sourceName, int matchPercent, boolean vocalLockAvailable, String vocalLockTitle,
                               long textColor, boolean showToggle, C4.a_2 onToggle, double lyricSpeedRatio) {
        this.sourceName = sourceName;
        this.matchPercent = matchPercent;
        this.vocalLockAvailable = vocalLockAvailable;
        this.vocalLockTitle = vocalLockTitle;
        this.textColor = textColor;
        this.showToggle = showToggle;
        this.onToggle = onToggle;
        this.lyricSpeedRatio = lyricSpeedRatio;
    }

    @Override
    public final Object invoke(Object composer, Object int_) {
        runtime.Composer composer2 = (runtime.Composer) composer;
        int num = ((Number) int_).intValue();
        mask: {
            // Renders unless the low two bits of num equal 2 and composer2.B() returns true, in
            // which case only composer2.P() runs. For example num 6 has low bits 2 and may skip,
            // while num 7 has low bits 3 and always renders.
            if ((num & 3) != 2 || !composer2.B()) {
                b0.n_2 mod = b0.n_2.a;
                b0.q_2 contentModifier = M3.a5_2.b(mod, M3.a5_2.a(composer2));

                // Column scaffolding start
                y.g_2 columnArrangement = y.j.g(16);
                y.v_2 policy = y.t_2.a(columnArrangement, b0.b_2.u, composer2, 6);
                int key = composer2.P_3;
                P.h0_2 locals = composer2.m();
                b0.q_2 mod2 = b0.a_2.d(composer2, contentModifier);
                A0.j.a.getClass();
                A0.n_2 constructor = A0.i_2.b;
                // composer2.X() pairs with the composer2.p(true) just before break mask, and every
                // label below is emitted between the two, inside the 16-spaced column.
                composer2.X();
                if (composer2.O) {
                    composer2.l(constructor);
                } else {
                    composer2.g0();
                }
                P.d_2.U(A0.i_2.e, composer2, policy);
                P.d_2.U(A0.i_2.d, composer2, locals);
                A0.h_2 setter = A0.i_2.f;
                if (composer2.O || !D4.k_2.a(composer2.K(), key)) {
                    P0.p_2.o(key, composer2, key, setter);
                }
                P.d_2.U(A0.i_2.c, composer2, mod2);
                // Column scaffolding end

                // Source name and match percentage
                {
                    StringBuilder prefix = new StringBuilder();
                    prefix.append(sourceName);
                    prefix.append(" \u00b7 ");
                    // prefix holds sourceName plus a spaced middle dot; A0.E_2.h gets it together
                    // with matchPercent and a suffix that begins with "% match", so the number
                    // sits between the separator and that suffix.
                    String valueText = A0.E_2.h(
                            prefix,
                            matchPercent,
                            "% match\nCommunity lyrics from LRCLIB are retrieved only when requested and kept in memory for up to one hour."
                    );
                    long color = ContentColors.textColor(composer2);
                    LyricsScreenKt.showLabeledValue("Lyrics source", valueText, color, null, composer2, 6, 8);
                }

                // Branch on vocalLockAvailable
                if (vocalLockAvailable) {
                    composer2.U(-1366983713);
                    long colorB = this.textColor;
                    String lockTitle = vocalLockTitle;
                    LyricsScreenKt.showLabeledValue("Local Vocal Lock", lockTitle, colorB, null, composer2, 6, 8);

                    // Optional button for the toggle action
                    composer2.U(-182636853);
                    // The button label comes from PlayerScreenContents.tryVocalLockAgain, and a
                    // click runs onToggle.
                    if (showToggle) {
                        X.a_2 slot48 = PlayerScreenContents.tryVocalLockAgain;
                        C4.a_2 toggleCb = onToggle;
                        M.z0_2.g(toggleCb, null, false, null, null, null, null, null, null, slot48, composer2, 805306368, 0x1fe);
                    }
                    composer2.p(false);

                    // Another labeled value: "Automatic lyric speed"
                    double ratioPercent = lyricSpeedRatio * 100;
                    long colorC = ContentColors.textColor(composer2);
                    LyricsScreenKt.showLabeledValue(
                            "Automatic lyric speed",
                            "%.2f%%\nRadio Universe adjusts lyric timing automatically when the verified broadcast recording length differs slightly from the matched lyrics.",
                            colorC,
                            ratioPercent,
                            composer2,
                            54,
                            0
                    );

                    // Another labeled value: "Manual correction"
                    long colorD = ContentColors.textColor(composer2);
                    LyricsScreenKt.showLabeledValue(
                            "Manual correction",
                            "If the highlighted line is wrong, tap the line currently being sung. " +
                                    "The correction affects only the current song.",
                            colorD,
                            null,
                            composer2,
                            54,
                            8
                    );

                    composer2.p(false);
                } else {
                    // Plain-text matches show only this synchronization note; no speed, lock or
                    // correction entries appear.
                    composer2.U(-1365806736);

                    long colorE = ContentColors.textColor(composer2);
                    LyricsScreenKt.showLabeledValue(
                            "Synchronization",
                            "This match contains plain-text lyrics, so Local Vocal Lock and automatic lyric speed are not used.",
                            colorE,
                            null,
                            composer2,
                            54,
                            8
                    );

                    composer2.p(false);
                }

                composer2.p(true);
                break mask;
            }
            composer2.P();
        }
        return p4.n_2.a;
    }
}
