// Stand-in for the holder of a window recomposer's duration-scale listener (androidx.compose.ui.platform), under the
// invented name the code uses.
package app.internal;

public class ListenerHolder {
}
