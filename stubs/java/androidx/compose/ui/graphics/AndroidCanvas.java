// Stand-in for Compose's AndroidCanvas (androidx.compose.ui.graphics.AndroidCanvas, wrapping an android Canvas), under the name the code uses.
package androidx.compose.ui.graphics;

public final class AndroidCanvas implements Canvas {
    public android.graphics.Canvas internalCanvas;
}
