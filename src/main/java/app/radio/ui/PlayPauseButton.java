/*
 * Draws a play/pause control in two sizes chosen by kind. When compact is set, it shows a Progress
 * indicator in place of the button; otherwise it shows an IconButton whose icon and content
 * description follow paused. Kind 0 uses the larger figures and any other kind uses the smaller
 * ones.
 */
package app.radio.ui;

import androidx.compose.foundation.layout.c_2;

import app.compose.support.PauseIcon;
import app.compose.support.PlayIcon;
import app.functions.SuspendFunction2;
import app.material.IconButtonComposables;
import app.material.Progress;
import app.runtime.Composer;
import app.ui.Modifier;
import app.ui.ModifierCompanion;
import app.util.Unit;

public final class PlayPauseButton implements SuspendFunction2 {
    public final int kind;
    public final boolean compact;
    public final long tint;
    /**
     * True shows the Pause icon and the "Pause" label, false shows the Play ones.
     */
    public final boolean paused;

    public PlayPauseButton(boolean compact, long tint, boolean paused, int kind) {
        this.kind = kind;
        this.compact = compact;
        this.tint = tint;
        this.paused = paused;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) composerArg;
                // Skips the whole body when the low two bits of changed equal 2 and the composer
                // permits skipping.
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.skipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Modifier iconModifier = c_2.l(ModifierCompanion.Default, 40);
                    if (this.compact) {
                        // The two branches use different replaceable group keys, so switching
                        // compact replaces the Progress with the IconButton instead of reusing its
                        // slots.
                        composer.startReplaceableGroup(-603982941);
                        // The tint is shared with the icon button, so the progress and the button
                        // draw in the same colour.
                        Progress.show(c_2.l(ModifierCompanion.Default, 30), this.tint, 3, 0L, 0, composer, 390, 24);
                        composer.end(false);
                    } else {
                        composer.startReplaceableGroup(-603790493);
                        IconButtonComposables.IconButton(this.paused ? PauseIcon.get() : PlayIcon.get(), this.paused ? "Pause" : "Play", iconModifier, this.tint, composer, 384, 0);
                        composer.end(false);
                    }
                }
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer2.skipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    // Same logic as kind 0 with smaller figures: 29 instead of 40 for the icon,
                    // and 22 and 2.5f instead of 30 and 3 for the progress.
                    Modifier smallIconModifier = c_2.l(ModifierCompanion.Default, 29);
                    if (this.compact) {
                        composer2.startReplaceableGroup(-1095096179);
                        Progress.show(c_2.l(ModifierCompanion.Default, 22), this.tint, 2.5f, 0L, 0, composer2, 390, 24);
                        composer2.end(false);
                    } else {
                        composer2.startReplaceableGroup(-1094899391);
                        IconButtonComposables.IconButton(this.paused ? PauseIcon.get() : PlayIcon.get(), this.paused ? "Pause" : "Play", smallIconModifier, this.tint, composer2, 384, 0);
                        composer2.end(false);
                    }
                }
                return Unit.INSTANCE;
        }
    }
}
