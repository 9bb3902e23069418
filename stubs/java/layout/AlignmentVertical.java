// Stand-in for Compose's ColumnMeasurePolicy, under the name the code uses (value: standin.LayoutPolicy).
package layout;

public interface AlignmentVertical extends y0.D_2 {
}
