/*
 * A host view that keeps its composable content in an observable state slot and renders it in
 * Content. setContent stores the lambda and creates the composition at once if the view is already
 * attached; otherwise it leaves creation to the attach flag.
 */
package app.radio.bridge;

import app.compose.GroupComposer;
import app.compose.MutableValue;
import app.compose.RestartScope;
import app.compose.StatePolicies;
import app.compose.States;
import app.draw.ContentUpdate;
import kotlin.jvm.functions.Function2;
import sg.fenroto.radio.MainActivity;

public final class ContentHostView extends ArtworkLookupResult {
    public boolean shouldCreateCompositionOnAttachedToWindow;
    public final MutableValue contentState = States.mutableValueOf(null, StatePolicies.DEFAULT);

    @Override
    public boolean getShouldCreateCompositionOnAttachedToWindow() {
        return this.shouldCreateCompositionOnAttachedToWindow;
    }

    public static void getShouldCreateCompositionOnAttachedToWindow$annotations() {
    }

    public ContentHostView(MainActivity mainActivity) {
        super(mainActivity, null, 0);
    }

    @Override
    public CharSequence getAccessibilityClassName() {
        return ContentHostView.class.getName();
    }

    public final void setContent(Function2 content) {
        this.shouldCreateCompositionOnAttachedToWindow = true;
        this.contentState.setValue(content);
        if (isAttachedToWindow()) {
            createComposition();
        }
    }

    @Override
    public final void Content(int i, GroupComposer composer) {
        composer.startRestartGroup(420213850);
        // When the caller supplies no change bits for this parameter, they are computed from
        // whether this view changed. For i = 0, an unchanged view gives dirty = 2, which allows
        // skipping, and a changed view gives 4, which forces the body to run.
        int dirty = (i & 6) == 0 ? (composer.changed(this) ? 4 : 2) | i : i;
        if ((dirty & 3) != 2 || !composer.skipping()) {
            Function2 it = (Function2) this.contentState.getValue();
            if (it == null) {
                // An empty group is still opened for null content so that the start and end calls
                // stay balanced.
                composer.startReplaceableGroup(358373017);
            } else {
                composer.startReplaceableGroup(150107752);
                it.invoke(composer, 0);
            }
            composer.endReplaceableGroup(false);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart block is built from the same flags and this view, so a later
            // recomposition re-enters with matching arguments.
            endRestartGroup.block = new ContentUpdate(i, 1, this);
        }
    }
}
