// Stand-in for Compose's Composer (androidx.compose.runtime.Composer), under the name the code uses; the
// implementation is app.compose.core.Composer.
package app.compose;

public abstract class GroupComposer extends app.runtime.Composer {
    public abstract void endReplaceableGroup(boolean isNode);
}
