// Stand-in for Compose's columnMeasurePolicy (ColumnKt), under the name the code uses.
package app.layout;

public final class BoxLayout {
    public static standin.LayoutPolicy measurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return standin.LayoutPolicy.column(arrangement, alignment);
    }

    public static standin.LayoutPolicy rowPolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return standin.LayoutPolicy.column(arrangement, alignment);
    }
}
