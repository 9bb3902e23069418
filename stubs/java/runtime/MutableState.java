// Stand-in for Compose's MutableState (androidx.compose.runtime.MutableState), under the name the code uses.
package runtime;

public interface MutableState extends State, P.X_2 {
}
