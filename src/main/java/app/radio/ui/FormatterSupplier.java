/*
 * Callback whose result depends on the kind fixed at construction: kind 0 yields Unit.INSTANCE,
 * and any other value, negative included, yields ContentColors.DEFAULT.
 */
package app.radio.ui;

import app.mapping.Callback;
import app.theme.ContentColors;
import app.util.Unit;
import java.time.format.DateTimeFormatter;

public final class FormatterSupplier implements Callback {
    public final int kind;

    public FormatterSupplier(int kind) {
        this.kind = kind;
    }

    @Override // app.mapping.Callback
    public final Object invoke() {
        switch (kind) {
            case 0:
                DateTimeFormatter formatter = LyricsScreenKt.timeFormatter;
                return Unit.INSTANCE;
            default:
                return ContentColors.DEFAULT;
        }
    }
}
