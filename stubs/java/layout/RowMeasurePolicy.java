// Stand-in for Compose's RowMeasurePolicy, under the name the code uses (value: standin.LayoutPolicy).
package layout;

public interface RowMeasurePolicy extends y0.D_2 {
}
