// Stand-in for Compose's TextUnit factory Double.sp (androidx.compose.ui.unit.TextUnitKt), under the invented name the code uses.
package app.compose.support;

public final class TextUnits {
    public static long sp(double value) {
        return standin.Graphics.sp((float) value);
    }
}
