// Stand-in for Compose's FontFamily.Resolver (androidx.compose.ui.text.font.FontFamily.Resolver), under the shrunk name the code uses.
package O0;

public interface d_2 {
}
