// Stand-in for Compose's ClipKt (Modifier.clip(shape)), under the shrunk name the code uses.
package L3;

public final class i7 {
    public static b0.q_2 a(b0.q_2 modifier, standin.GraphicsShape shape) {
        return standin.GraphicsElement.clip(modifier, shape);
    }
}
