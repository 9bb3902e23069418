// Stand-in for Compose's SaveableStateRegistry (androidx.compose.runtime.saveable), under the name the code uses.
package app.store;

public interface StateStore {
}
