// Stand-in for Compose's ColumnMeasurePolicy, under the name the code uses (value: standin.LayoutPolicy).
package y;

public interface v_2 extends y0.D_2 {
}
