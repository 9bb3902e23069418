// Stand-in for Compose's Alignment.Horizontal (androidx.compose.ui), under the name the code uses (values: standin.LayoutAlignment).
package b0;

public interface g_2 {
}
