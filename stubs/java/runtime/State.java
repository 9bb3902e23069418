// Stand-in for Compose's State (androidx.compose.runtime.State), under the name the code uses.
package runtime;

public interface State extends P.N0_2 {
}
