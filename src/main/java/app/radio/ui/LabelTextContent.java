/*
 * Composes a single text showing the name() of an equalizer preset, as content for a larger
 * composable. The kind field selects a branch, but all three branches are identical, so any kind
 * value, including ones other than 0 and 1, renders the same text.
 */
package app.radio.ui;

import M.BodyText;
import P.Composer;
import app.radio.model.EqualizerPreset;
import app.util.Unit;
import C4.Function2;

public final class LabelTextContent implements Function2 {
    /**
     * Branch selector stored by the constructor; the constructor takes the label first and the
     * kind second.
     */
    public final int kind;
    public final EqualizerPreset label;

    public LabelTextContent(EqualizerPreset label, int kind) {
        this.kind = kind;
        this.label = label;
    }

    @Override
    public final Object invoke(Object arg, Object changed) {
        // Each case repeats the same skip check and text call, so the chosen kind never changes
        // what appears.
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) arg;
                // Only the low two bits of the change mask are tested. When they equal 2 and the
                // composer is skipping, the previous text is kept; otherwise the text is rebuilt.
                if ((((Number) changed).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    BodyText.Text(this.label.name(), null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer) arg;
                if ((((Number) changed).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    BodyText.Text(this.label.name(), null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) arg;
                if ((((Number) changed).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    BodyText.Text(this.label.name(), null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
