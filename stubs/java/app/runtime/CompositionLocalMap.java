// Stand-in for Compose's CompositionLocalMap (androidx.compose.runtime.CompositionLocalMap), under the name the code uses.
package app.runtime;

public interface CompositionLocalMap {
}
