// Stand-in for Compose's Orientation (androidx.compose.foundation.gestures.Orientation), under the shrunk name the code uses.
package v;

public enum W_2 {
    Vertical,
    Horizontal
}
