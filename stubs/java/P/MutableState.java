// Stand-in for Compose's MutableState (androidx.compose.runtime.MutableState), under the name the code uses.
package P;

public interface MutableState extends X_2 {
}
