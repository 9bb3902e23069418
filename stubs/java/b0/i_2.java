// Stand-in for Compose's Alignment (androidx.compose.ui), under the name the code uses (values: standin.LayoutAlignment).
package b0;

public interface i_2 {
}
