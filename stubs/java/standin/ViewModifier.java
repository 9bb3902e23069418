// Part of the Compose stand-in (no library class): a modifier element that acts on the Android View of
// the node it is set on (padding, size, background, click, drawing...). The node's modifier setter
// walks the chain and hands each such element the node's View.
package standin;

import android.view.View;

public interface ViewModifier {
    void applyTo(View view);
}
