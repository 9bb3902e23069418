// Stand-in for Compose's ClipKt (Modifier.clip(shape)), under the invented name the code uses.
package app.compose.support;

public final class ClipModifiers {
    public static standin.LayoutModifier clip(b0.q_2 modifier, standin.GraphicsShape shape) {
        return standin.GraphicsElement.clip(modifier, shape);
    }
}
