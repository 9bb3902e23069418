// Stand-in for Compose's ComposableLambda type (androidx.compose.runtime.internal), under the name the code uses.
package app.compose;

public interface ComposableSpec {
}
