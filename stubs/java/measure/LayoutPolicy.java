// Stand-in for Compose's MeasurePolicy, under the name the code uses (value: standin.LayoutPolicy).
package measure;

public interface LayoutPolicy extends y0.D_2 {
}
