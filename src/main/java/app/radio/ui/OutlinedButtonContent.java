/*
 * Composable bodies for small slots of the lyrics and settings screens, chosen by kind. Kinds 0
 * and 1 are button labels, kind 2 is a lazy-list item with a selectable outlined button, and any
 * other kind is a grid item that runs a stored lambda. state is an untyped holder whose expected
 * type depends on kind, and invoke casts it to match, so a mismatch fails with ClassCastException
 * during composition.
 */
package app.radio.ui;

import app.artwork.LyricsLayer;
import app.radio.model.EqualizerPreset;
import app.util.Unit;
import checks.Intrinsics;
import functions.Callback;
import functions.ContentFunction3;
import grid.GridItemScope;
import lambdas.ComposableLambda;
import layout.FillWidth;
import lazy.ItemScope;
import material.BodyText;
import material.OutlinedButtonHost;
import runtime.Composer;
import runtime.ComposerKeys;
import runtime.MutableState;
import java.time.format.DateTimeFormatter;

public final class OutlinedButtonContent implements ContentFunction3 {
    public final int kind;
    /**
     * A MutableState for kinds 0 to 2, and a ComposableLambda for any other kind.
     */
    public final Object state;

    public OutlinedButtonContent(int kind, Object state) {
        this.kind = kind;
        this.state = state;
    }

    @Override // functions.ContentFunction3
    public final Object invoke(Object scopeObject, Object composerObject, Object flagsObject) {
        Object unit = Unit.INSTANCE;
        Object state = this.state;
        switch (this.kind) {
            case 0:
                FillWidth outlinedButton = (FillWidth) scopeObject;
                Composer composer = (Composer) composerObject;
                int changed = ((Number) flagsObject).intValue();
                Intrinsics.checkNotNullParameter(outlinedButton, "$this$OutlinedButton");
                // Each branch skips only when the flags masked with 17 equal 16 and the composer
                // may skip. In every other case it composes its content.
                if ((changed & 17) != 16 || !composer.getSkipping()) {
                    // The label names the other layer. ORIGINAL shows "Romanized", and any other
                    // value, including null, shows "Original".
                    BodyText.text(((LyricsLayer) ((MutableState) state).getValue()) == LyricsLayer.ORIGINAL ? "Romanized" : "Original", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            case 1:
                FillWidth outlinedButton2 = (FillWidth) scopeObject;
                Composer composer2 = (Composer) composerObject;
                int changed2 = ((Number) flagsObject).intValue();
                Intrinsics.checkNotNullParameter(outlinedButton2, "$this$OutlinedButton");
                if ((changed2 & 17) != 16 || !composer2.getSkipping()) {
                    // The label follows isShuffleState for the captured state: true shows "Plain
                    // text" and false shows "Timed".
                    BodyText.text(LyricsScreenKt.isShuffleState((MutableState) state) ? "Plain text" : "Timed", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
                    break;
                } else {
                    composer2.skipToGroupEnd();
                    break;
                }
            case 2:
                ItemScope item = (ItemScope) scopeObject;
                Composer composer3 = (Composer) composerObject;
                int changed3 = ((Number) flagsObject).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if ((changed3 & 17) != 16 || !composer3.getSkipping()) {
                    DateTimeFormatter dateTimeFormatter = LyricsScreenKt.timeFormatter;
                    MutableState mutableState = (MutableState) state;
                    // Selected when no preset is chosen.
                    boolean isNull = ((EqualizerPreset) mutableState.getValue()) == null;
                    composer3.startReplaceGroup(1052282129);
                    // The toggle action is rebuilt only when the state reports a change or nothing
                    // is stored yet. Otherwise the button keeps the same remembered callback.
                    boolean stateChanged = composer3.changed(mutableState);
                    Object next = composer3.rememberedValue();
                    if (stateChanged || next == ComposerKeys.EMPTY) {
                        next = new SettingsToggleAction(mutableState, 27);
                        composer3.updateRememberedValue(next);
                    }
                    Callback callback = (Callback) next;
                    composer3.end(false);
                    // isNull is the button's selected flag, the remembered action is its click,
                    // and PlayerScreenContents.keepCurrent is passed as the third argument.
                    OutlinedButtonHost.button(isNull, callback, PlayerScreenContents.keepCurrent, null, false, null, null, null, null, null, null, null, composer3, 384, 0, 4088);
                    break;
                } else {
                    composer3.skipToGroupEnd();
                    break;
                }
            default:
                GridItemScope item2 = (GridItemScope) scopeObject;
                Composer composer4 = (Composer) composerObject;
                int changed4 = ((Number) flagsObject).intValue();
                Intrinsics.checkNotNullParameter(item2, "$this$item");
                if ((changed4 & 17) != 16 || !composer4.getSkipping()) {
                    ((ComposableLambda) state).invoke(composer4, 0);
                    break;
                } else {
                    composer4.skipToGroupEnd();
                    break;
                }
        }
        // Every branch returns Unit, whether it composed or skipped.
        return unit;
    }
}
