// Stand-in for the restart lambda of ComposeView.Content (androidx.compose.ui.platform.ComposeView: the recompose-scope
// block that runs Content again), under the invented name the code uses.
package app.draw;

import app.radio.bridge.ArtworkLookupResult;

public final class ContentUpdate implements kotlin.jvm.functions.Function2 {
    private final int changed;
    private final ArtworkLookupResult host;

    public ContentUpdate(int changed, int kind, ArtworkLookupResult host) {
        this.changed = changed;
        this.host = host;
    }

    public Object invoke(Object composer, Object changedArg) {
        host.Content(P.d_2.Y(changed | 1), (app.compose.GroupComposer) composer);
        return kotlin.Unit.INSTANCE;
    }
}
