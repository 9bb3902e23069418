// Stand-in for Compose's Spacer (SpacerKt), under the name the code uses.
package layout;

public final class SpacerComposables {
    public static void Spacer(Object composer, b0.q_2 modifier) {
        standin.LayoutEmit.leaf(composer, modifier);
    }

    public static void spacer(Object composer, b0.q_2 modifier) {
        standin.LayoutEmit.leaf(composer, modifier);
    }
}
