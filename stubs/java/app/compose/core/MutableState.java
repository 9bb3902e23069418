// Stand-in for Compose's MutableState (androidx.compose.runtime.MutableState), under the name the code uses.
package app.compose.core;

public interface MutableState extends P.X_2 {
}
