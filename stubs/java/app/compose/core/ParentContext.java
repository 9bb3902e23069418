// Stand-in for Compose's CompositionContext (androidx.compose.runtime), under the name the code uses: the
// stand-in's compositions have no parent, so it carries nothing.
package app.compose.core;

public final class ParentContext {
    private ParentContext() {
    }
}
