// Stand-in for Compose's BackgroundKt (Modifier.background(color, shape)), under the name the code uses.
package androidx.compose.foundation;

public final class BackgroundKt {
    public static standin.LayoutModifier background(b0.q_2 modifier, long color, standin.GraphicsShape shape) {
        return a_2.b(modifier, color, shape);
    }
}
