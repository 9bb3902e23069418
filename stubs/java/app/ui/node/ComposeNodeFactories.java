// Stand-in for Compose's ComposeUiNode.Companion (node constructor and setters), under the name the code uses; the same
// fields as A0.ComposeNodeFactories.
package app.ui.node;

public final class ComposeNodeFactories extends A0.ComposeNodeFactories {
}
