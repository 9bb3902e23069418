// Stand-in for Compose's columnMeasurePolicy (ColumnKt), under the name the code uses.
package y;

public final class ColumnPolicies {
    public static standin.LayoutPolicy columnMeasurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return standin.LayoutPolicy.column(arrangement, alignment);
    }
}
