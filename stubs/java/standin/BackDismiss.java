// Part of the Compose stand-in (no library class): back on a shown dialog, sheet or menu. On Android these are windows of
// their own that turn back into their onDismissRequest; here they are shown inside the activity's window, so while one is
// composed it holds a callback on the activity's OnBackPressedDispatcher (the one shown last takes back first).
package standin;

import activity.ComponentActivity;
import activity.OnBackPressedCallback;
import android.content.Context;
import android.content.ContextWrapper;
import app.compose.core.Composer;
import kotlin.jvm.functions.Function0;

public final class BackDismiss extends OnBackPressedCallback implements RuntimeRemembered {
    private static final int GROUP = 0x6261636b;
    private final ComponentActivity activity;
    private Object onDismiss;

    private BackDismiss(ComponentActivity activity) {
        super(true);
        this.activity = activity;
    }

    /** Called by a dialog, sheet or menu stand-in while it is shown: back calls onDismiss. */
    public static void remember(P.p_2 composer, Object onDismiss) {
        Composer c = (Composer) composer;
        c.startGroup(GROUP);
        Object slot = c.rememberedValue();
        if (!(slot instanceof BackDismiss)) {
            slot = new BackDismiss(activity(c.composition.root.getContext()));
            c.updateRememberedValue(slot);
        }
        ((BackDismiss) slot).onDismiss = onDismiss;
        c.endGroup();
    }

    private static ComponentActivity activity(Context context) {
        while (context instanceof ContextWrapper && !(context instanceof ComponentActivity)) {
            context = ((ContextWrapper) context).getBaseContext();
        }
        return context instanceof ComponentActivity ? (ComponentActivity) context : null;
    }

    @Override
    public void handleOnBackPressed() {
        if (onDismiss != null) {
            ((Function0) onDismiss).invoke();
        }
    }

    @Override
    public void onRemembered() {
        if (activity != null) {
            activity.getOnBackPressedDispatcher().addCallback(this);
        }
    }

    @Override
    public void onForgotten() {
        remove();
    }
}
