// Stand-in for Compose's Spacer (SpacerKt), under the name the code uses.
package app.layout;

public final class Spacers {
    public static void Spacer(Object composer, b0.q_2 modifier) {
        standin.LayoutEmit.leaf(composer, modifier);
    }
}
