// Stand-in for Compose's RowMeasurePolicy, under the name the code uses (value: standin.LayoutPolicy).
package y;

public interface T_2 extends y0.D_2 {
}
