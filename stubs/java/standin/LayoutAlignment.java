// Part of the Compose stand-in (no library class): an Alignment (horizontal, vertical or both) as an Android gravity.
package standin;

public final class LayoutAlignment implements b0.g_2, b0.h_2, b0.i_2, modifier.Alignment, modifiers.HorizontalAlignment,
        ui.HorizontalAlignment, ui.VerticalAlignment {
    public final int gravity;

    public LayoutAlignment(int gravity) {
        this.gravity = gravity;
    }
}
