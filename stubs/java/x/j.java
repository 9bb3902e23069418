// Stand-in for Compose's InteractionSource (androidx.compose.foundation.interaction), under the shrunk name the code uses.
package x;

public interface j {
}
