/*
 * Draws one text caption chosen from three pairs of wording: classId picks the pair (0 for
 * transfer, 1 for equalizer, any other value for pairing) and alternate picks which half of the
 * pair is shown. invoke ignores its first argument, takes the composer from the second and changed
 * flags from the third, and either draws the caption or skips the group.
 */
package app.radio.ui;

public final class ButtonLabel implements C4.ContentFunction3 {
    /**
     * Fixed at construction. It selects the branch in invoke, so one class can serve three
     * different buttons.
     */
    public final int classId;
    public final boolean alternate;

    public ButtonLabel(int classId, boolean alternate) {
        this.classId = classId;
        this.alternate = alternate;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        String transferLabel;
        String equalizerLabel;
        String pairLabel;
        switch (this.classId) {
            case 0:
                P.Composer composer = (P.Composer) obj2;
                // Masking with 17 keeps bits 0 and 4. The caption is skipped only when the result
                // is exactly 16 and the composer reports it may skip. For example, flags 16 give
                // 16, so drawing is skipped while skipping; flags 17 give 17, so the caption is
                // always drawn.
                if ((((Number) obj3).intValue() & 17) != 16 || !composer.isSkipping()) {
                    if (alternate) {
                        transferLabel = "Import";
                    } else {
                        transferLabel = "Export";
                    }
                    M.BodyText.text(transferLabel, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return app.util.Unit.INSTANCE;
            case 1:
                P.Composer composer2 = (P.Composer) obj2;
                if ((((Number) obj3).intValue() & 17) != 16 || !composer2.isSkipping()) {
                    if (alternate) {
                        equalizerLabel = "Use output profile";
                    } else {
                        equalizerLabel = "Remember current equalizer";
                    }
                    M.BodyText.text(equalizerLabel, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
                } else {
                    composer2.skipToGroupEnd();
                }
                return app.util.Unit.INSTANCE;
            // Any classId other than 0 and 1 lands here, so an unexpected id shows the pairing
            // caption instead of failing.
            default:
                P.Composer composer3 = (P.Composer) obj2;
                if ((((Number) obj3).intValue() & 17) != 16 || !composer3.isSkipping()) {
                    if (alternate) {
                        pairLabel = "Paired";
                    } else {
                        pairLabel = "Pair this controller";
                    }
                    M.BodyText.text(pairLabel, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 0, 0, 131070);
                } else {
                    composer3.skipToGroupEnd();
                }
                return app.util.Unit.INSTANCE;
        }
    }
}
