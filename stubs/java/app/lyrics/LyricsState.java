// Stand-in for Compose's Density (androidx.compose.ui.unit.Density, see V0.b_2), under the name the code uses.
package app.lyrics;

public interface LyricsState extends V0.b_2 {
}
