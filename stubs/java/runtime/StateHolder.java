// Stand-in for Compose's State (androidx.compose.runtime.State), under the name the code uses.
package runtime;

public interface StateHolder extends P.N0_2 {
}
