// Stand-in for Compose's BoxKt, under the shrunk name the code uses: a(m, composer, changed) Box(modifier),
// e(alignment, propagateMinConstraints) maybeCachedBoxMeasurePolicy.
package y;

public final class o_2 {
    public static void a(b0.q_2 modifier, Object composer, int changed) {
        standin.LayoutEmit.leaf(composer, modifier);
    }

    public static standin.LayoutPolicy e(Object alignment, boolean propagateMinConstraints) {
        return standin.LayoutPolicy.box(alignment);
    }
}
