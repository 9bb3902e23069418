// Stand-in for Compose's DialogProperties (androidx.compose.ui.window), under the name the code uses; the
// stand-in's dialogs use the platform defaults.
package app.ui.compose;

public class CompositionParent {
}
