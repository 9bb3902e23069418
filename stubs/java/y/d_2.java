// Stand-in for Compose's Arrangement.Vertical (androidx.compose.foundation.layout), under the name the code uses (values: standin.LayoutArrangement).
package y;

public interface d_2 {
}
