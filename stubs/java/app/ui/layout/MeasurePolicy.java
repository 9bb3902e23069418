// Stand-in for Compose's MeasurePolicy, under the name the code uses (value: standin.LayoutPolicy).
package app.ui.layout;

public interface MeasurePolicy extends y0.D_2 {
}
