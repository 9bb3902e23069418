/*
 * Composable content that shows a button whose click action is a remembered ClearCacheAction. The
 * action is built from the settings repository, lyrics client, coroutine scope, Android context
 * and query state, and PlayerScreenContents.clearData is passed as the button's content.
 */
package app.radio.ui;

import android.content.Context;

import app.artwork.LyricsClient;
import app.functions.Callback;
import app.functions.SuspendFunction2;
import app.mapping.CoroutineScope;
import app.material.ButtonHost;
import app.radio2.RadioSettingsStore;
import app.runtime.Composer;
import app.runtime.ComposerKeys;
import app.runtime.MutableState;
import app.util.Unit;

public final class ContextMenuHost implements SuspendFunction2 {
    public final RadioSettingsStore repository;
    public final MutableState queryState;
    public final CoroutineScope context;
    public final Context item;
    public final LyricsClient store;

    public ContextMenuHost(RadioSettingsStore repository, LyricsClient store, CoroutineScope context, Context item, MutableState queryState) {
        this.repository = repository;
        this.queryState = queryState;
        this.context = context;
        this.item = item;
        this.store = store;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // When the low two bits of the changed flags equal 2 and the composer allows skipping, the
        // whole body is skipped and the previous output stays.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.skipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceableGroup(-1245850610);
            // The non-short-circuit | makes every changedInstance call run, in the same order on
            // each composition. queryState is not compared, so replacing it alone does not rebuild
            // the action.
            boolean changed = composer.changedInstance(this.repository) | composer.changedInstance(this.store) | composer.changedInstance(this.context) | composer.changedInstance(this.item);
            Object remembered = composer.rememberedValue();
            // The action is rebuilt on the first composition, when nothing has been remembered
            // yet, or when any of the four compared instances changed.
            if (changed || remembered == ComposerKeys.Empty) {
                remembered = new ClearCacheAction(this.repository, this.store, this.context, this.item, this.queryState);
                composer.updateRememberedValue(remembered);
            }
            Callback callback = (Callback) remembered;
            composer.end(false);
            ButtonHost.show(callback, null, false, null, null, null, null, null, null, PlayerScreenContents.clearData, composer, 805306368, 510);
        }
        return Unit.INSTANCE;
    }
}
