// Stand-in for Compose's State (androidx.compose.runtime.State), under the name the code uses.
package app.compose;

public interface ReadableValue extends P.N0_2 {
}
