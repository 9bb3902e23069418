// Stand-in for Compose's MutableFloatState (androidx.compose.runtime.MutableFloatState), under the shrunk name the code uses.
package P;

public interface a0_2 extends X_2 {
    void h(float value);
}
