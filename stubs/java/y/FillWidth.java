// Stand-in for Compose's fillMaxWidth (SizeKt), under the name the code uses.
package y;

public final class FillWidth {
    public static standin.LayoutModifier fillWidth(b0.q_2 modifier, float fraction) {
        return androidx.compose.foundation.layout.c_2.d(modifier, fraction);
    }
}
