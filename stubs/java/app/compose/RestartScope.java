// Stand-in for Compose's RecomposeScopeImpl (androidx.compose.runtime), under the name the code uses.
package app.compose;

public abstract class RestartScope extends runtime.ScopeHolder {
}
