// Stand-in for Compose's ColumnMeasurePolicy, under the name the code uses (value: standin.LayoutPolicy).
package y;

public interface ColumnMeasurePolicy extends y0.D_2 {
}
