// Stand-in for Compose's Box and rememberBoxMeasurePolicy (BoxKt), under the name the code uses.
package layout;

public final class BoxLayouts {
    public static void Box(b0.q_2 modifier, Object composer, int changed) {
        standin.LayoutEmit.leaf(composer, modifier);
    }

    public static standin.LayoutPolicy boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return standin.LayoutPolicy.box(alignment);
    }
}
