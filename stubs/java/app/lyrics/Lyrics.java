// Stand-in for Compose's LayoutDirection (androidx.compose.ui.unit.LayoutDirection, see V0.k_2), under the name the code uses.
package app.lyrics;

public interface Lyrics {
}
