// Stand-in for Compose's Alignment.Vertical (androidx.compose.ui), under the name the code uses (values: standin.LayoutAlignment).
package b0;

public interface h_2 {
}
