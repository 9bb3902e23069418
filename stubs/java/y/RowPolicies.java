// Stand-in for Compose's rowMeasurePolicy (RowKt), under the name the code uses.
package y;

public final class RowPolicies {
    public static standin.LayoutPolicy rowMeasurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return standin.LayoutPolicy.row(arrangement, alignment);
    }
}
