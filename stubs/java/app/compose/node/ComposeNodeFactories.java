// Stand-in for Compose's ComposeUiNode.Companion (node constructor and setters), under the name the code uses.
package app.compose.node;

public final class ComposeNodeFactories {
    public static final standin.LayoutNodeFactory constructor = standin.LayoutNodeFactory.NODE;
    public static final standin.LayoutSetter setComposeUi = standin.LayoutSetter.MEASURE_POLICY;
    public static final standin.LayoutSetter setCompositeKey = standin.LayoutSetter.KEY_HASH;
    public static final standin.LayoutSetter setLocalMap = standin.LayoutSetter.LOCALS;
    public static final standin.LayoutSetter setModifier = standin.LayoutSetter.MODIFIER;
}
