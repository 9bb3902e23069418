/*
 * Composable body that shows the stored minute count as body text. HashUtils.appendAndBuild builds
 * that text from the count and the suffix " minutes".
 */
package app.radio.ui;

import app.functions.SuspendFunction2;
import app.material.BodyText;
import app.node.HashUtils;
import app.runtime.Composer;
import app.util.Unit;

public final class MinutesLabel implements SuspendFunction2 {
    public final int minutes;

    public MinutesLabel(int i) {
        this.minutes = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Flag values of 2 or 6 (low two bits equal to 2) skip the group when the composer is
        // skipping; a value of 3 always draws.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            BodyText.text(HashUtils.appendAndBuild(new StringBuilder(), this.minutes, " minutes"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
