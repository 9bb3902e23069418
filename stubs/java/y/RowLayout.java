// Stand-in for Compose's rowMeasurePolicy (RowKt), under the name the code uses.
package y;

public final class RowLayout {
    public static standin.LayoutPolicy measurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return standin.LayoutPolicy.row(arrangement, alignment);
    }
}
