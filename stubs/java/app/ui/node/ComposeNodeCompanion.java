// Stand-in for Compose's ComposeUiNode.Companion instance, under the name the code uses.
package app.ui.node;

public final class ComposeNodeCompanion extends A0.j {
    public static final ComposeNodeCompanion Default = new ComposeNodeCompanion();
}
