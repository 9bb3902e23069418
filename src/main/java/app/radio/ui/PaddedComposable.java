/*
 * Composable body that draws LyricsScreenKt.showStationHeader for one station, unless the composer
 * lets it skip. It passes a modifier built from ModifierCompanion.INSTANCE and the captured
 * padding.
 */
package app.radio.ui;

import app.mapping.SuspendFunction2;
import app.modifier.ModifierCompanion;
import app.radio.model.RadioStation;
import app.runtime.Composer;
import app.util.Unit;

public final class PaddedComposable implements SuspendFunction2 {
    public final RadioStation item;
    public final float padding;
    public final E.d_2 content;

    public PaddedComposable(RadioStation item, float padding, E.d_2 content) {
        this.item = item;
        this.padding = padding;
        this.content = content;
    }

    @Override // app.mapping.SuspendFunction2
    public final Object invoke(Object composer, Object changed) {
        Composer currentComposer = (Composer) composer;
        // Skips only when the low two bits of changed equal 2 and the composer reports skipping.
        // For example, changed 6 gives 6 & 3 = 2 and may skip, while changed 7 gives 3 and always
        // draws.
        if ((((Number) changed).intValue() & 3) == 2 && currentComposer.isSkipping()) {
            currentComposer.skipToGroupEnd();
        } else {
            LyricsScreenKt.showStationHeader(this.item, androidx.compose.foundation.layout.c_2.l(ModifierCompanion.INSTANCE, this.padding), this.content, currentComposer, 8, 0);
        }
        return Unit.INSTANCE;
    }
}
