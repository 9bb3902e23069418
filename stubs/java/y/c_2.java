// Stand-in for Compose's SpacerKt (b: Spacer(modifier)) and a window-insets padding (f) that the stand-in leaves
// out, under the shrunk name the code uses.
package y;

public final class c_2 {
    public static void b(Object composer, b0.q_2 modifier) {
        standin.LayoutEmit.leaf(composer, modifier);
    }

    public static standin.LayoutModifier f(b0.q_2 modifier) {
        return standin.LayoutChain.of(modifier);
    }
}
