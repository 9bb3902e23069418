// Stand-in for Compose's TextStyleKt.resolveDefaults (androidx.compose.ui.text), under the shrunk name the code uses.
package L3;

public final class i4_2 {
    public static J0.K a(J0.K style, V0.k_2 direction) {
        return style;
    }
}
