// Stand-in for Compose's State (androidx.compose.runtime.State), under the shrunk name the code uses.
package P;

public interface N0_2 {
    Object getValue();
}
