// Stand-in for Compose's KeyEvent_androidKt (androidx.compose.ui.input.key), under the shrunk name the code uses:
// b is the key event type (2 KeyDown, 1 KeyUp, 0 Unknown).
package s0;

import android.view.KeyEvent;

public final class c_2 {
    public static int b(KeyEvent event) {
        int action = event.getAction();
        return action == KeyEvent.ACTION_DOWN ? 2 : action == KeyEvent.ACTION_UP ? 1 : 0;
    }
}
