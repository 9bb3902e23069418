// Stand-in for Compose's Alignment.Horizontal (androidx.compose.ui), under the name the code uses (values: standin.LayoutAlignment).
package ui;

public interface HorizontalAlignment {
}
