// Stand-in for Compose's ComposeView (androidx.compose.ui.platform.ComposeView), under the name the code uses:
// a FrameLayout whose content (the `content` state) runs in a composition into itself.
package app.ui.compose;

import android.content.Context;
import app.compose.GroupComposer;
import kotlin.jvm.functions.Function2;

public class ComposeView extends app.radio.bridge.ArtworkLookupResult {
    public final app.compose.core.MutableState content = new standin.RuntimeState(null);
    public boolean contentReady;

    public ComposeView(Context context) {
        super(context, null, 0);
    }

    @Override
    public void Content(int changed, GroupComposer composer) {
        Function2 body = (Function2) content.getValue();
        if (body != null) {
            body.invoke(composer, 0);
        }
    }

    @Override
    public boolean getShouldCreateCompositionOnAttachedToWindow() {
        return contentReady;
    }

    public final void ensureComposition() {
        createComposition();
    }
}
