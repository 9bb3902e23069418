// Stand-in for Compose's MutableIntState (androidx.compose.runtime.MutableIntState), under the shrunk name the code uses.
package P;

public interface b0_2 extends X_2 {
    int g();
}
