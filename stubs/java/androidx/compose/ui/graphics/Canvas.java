// Stand-in for Compose's Canvas (androidx.compose.ui.graphics.Canvas), under the name the code uses.
package androidx.compose.ui.graphics;

public interface Canvas {
}
