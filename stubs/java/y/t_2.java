// Stand-in for Compose's columnMeasurePolicy (ColumnKt), under the name the code uses.
package y;

public final class t_2 {
    public static standin.LayoutPolicy a(Object arrangement, Object alignment, Object composer, int changed) {
        return standin.LayoutPolicy.column(arrangement, alignment);
    }
}
