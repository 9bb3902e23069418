// Part of the Compose stand-in (no library class): the node constructor under every name the code uses; it
// makes a LayoutNodeView in the composition's context.
package standin;

public final class LayoutNodeFactory implements A0.LayoutNodeConstructor, A0.NodeConstructor, node.LayoutNodeConstructor,
        nodes.LayoutNodeConstructor, app.node.LayoutNodeConstructor, app.ui.node.LayoutNodeConstructor,
        app.compose.node.LayoutNodeConstructor {
    public static final LayoutNodeFactory NODE = new LayoutNodeFactory();

    @Override
    public Object invoke() {
        return new LayoutNodeView(RuntimeComposition.context());
    }
}
