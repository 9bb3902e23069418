/*
 * Recomposition entries that call one of three screen composables with captured arguments, chosen
 * by kind: kind 0 calls showLabelButton, kind 1 calls FavoriteButton, and any other kind calls
 * ContentColors.withTheme. content and callback are untyped and cast in each branch, as a String
 * or a RoutineSource with a Consumer, or as a RadioThemeStyle with a ComposableLambda.
 */
package app.radio.ui;

import app.radio.model.RadioThemeStyle;
import app.radio.model.RoutineSource;
import app.util.Lambda;
import app.util.Unit;
import functions.Consumer;
import functions.SuspendFunction2;
import lambdas.ComposableLambda;
import runtime.Composer;
import runtime.Updater;
import theme.ContentColors;

public final class SettingsItemContent2 implements SuspendFunction2 {
    public final int kind;
    public final Object content;
    public final kotlin.Function callback;
    public final int changedBits;

    public SettingsItemContent2(Object content, kotlin.Function callback, int changedBits, int kind) {
        this.kind = kind;
        this.content = content;
        this.callback = callback;
        this.changedBits = changedBits;
    }

    @Override // functions.SuspendFunction2
    public final Object invoke(Object composerObject, Object flagsObject) {
        switch (this.kind) {
            case 0:
                ((Integer) flagsObject).intValue();
                // The incoming flags are only unboxed. The call receives the captured changedBits
                // with the lowest bit set, passed through updateChangedFlags, so for example 6
                // becomes 7 first.
                int changed = Updater.updateChangedFlags(this.changedBits | 1);
                LyricsScreenKt.showLabelButton((String) this.content, (Consumer) this.callback, (Composer) composerObject, changed);
                break;
            case 1:
                ((Integer) flagsObject).intValue();
                int changed2 = Updater.updateChangedFlags(this.changedBits | 1);
                LyricsScreenKt.FavoriteButton((RoutineSource) this.content, (Consumer) this.callback, (Composer) composerObject, changed2);
                break;
            default:
                ((Integer) flagsObject).getClass();
                int changed3 = Updater.updateChangedFlags(this.changedBits | 1);
                // In this branch callback must be a ComposableLambda, which withTheme receives as
                // its content.
                ComposableLambda composableLambda = (ComposableLambda) this.callback;
                ContentColors.withTheme((RadioThemeStyle) this.content, composableLambda, (Composer) composerObject, changed3);
                break;
        }
        return Unit.INSTANCE;
    }
}
