// Stand-in for Compose's Arrangement.HorizontalOrVertical (androidx.compose.foundation.layout), under the name the code uses (values: standin.LayoutArrangement).
package y;

public interface e_2 {
}
