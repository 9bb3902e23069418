// Stand-in for Compose's BorderModifierNodeElement (Modifier.border(width, brush, shape)), under the name the code uses.
package androidx.compose.foundation;

public final class BorderModifierNodeElement extends standin.LayoutElement {
    private final standin.LayoutBackground border;

    public BorderModifierNodeElement(float widthDp, standin.GraphicsBrush brush, standin.GraphicsShape shape) {
        border = new standin.LayoutBackground(0L, brush, shape, widthDp);
    }

    @Override
    public void applyTo(android.view.View view) {
        border.applyTo(view);
    }
}
