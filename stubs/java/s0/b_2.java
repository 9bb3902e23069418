// Stand-in for Compose's KeyEvent (androidx.compose.ui.input.key.KeyEvent, a wrapper of Android's), under the shrunk name the code uses.
package s0;

import android.view.KeyEvent;

public final class b_2 {
    public final KeyEvent a;

    public b_2(KeyEvent event) {
        this.a = event;
    }
}
