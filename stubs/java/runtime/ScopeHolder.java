// Stand-in for Compose's RecomposeScopeImpl (androidx.compose.runtime), under the name the code uses.
package runtime;

public abstract class ScopeHolder extends RestartScope {
}
