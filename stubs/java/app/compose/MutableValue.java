// Stand-in for Compose's MutableState (androidx.compose.runtime.MutableState), under the name the code uses.
package app.compose;

public interface MutableValue extends P.X_2 {
}
