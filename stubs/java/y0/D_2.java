// Stand-in for Compose's MeasurePolicy type (androidx.compose.ui.layout.MeasurePolicy), under the shrunk name the code uses;
// the layout stand-in's policies implement it.
package y0;

public interface D_2 {
}
