// Stand-in for Compose's DialogWrapper (androidx.compose.ui.window), under the name the code uses: an
// Android Dialog holding a ComposeView (`view`); cancelling it asks the caller to dismiss.
package app.ui.compose;

import android.app.Dialog;
import android.view.View;
import java.util.UUID;
import kotlin.jvm.functions.Function0;

public final class WrappedComposition {
    public final ComposeView view;
    final Dialog dialog;

    public WrappedComposition(Function0 onDismissRequest, CompositionParent properties, View anchor, Object layoutDirection,
            Object density, UUID id) {
        dialog = new Dialog(anchor.getContext());
        view = new ComposeView(dialog.getContext());
        dialog.setContentView(view);
        dialog.setOnCancelListener(d -> onDismissRequest.invoke());
    }
}
