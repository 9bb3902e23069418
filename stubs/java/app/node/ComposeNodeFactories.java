// Stand-in for Compose's ComposeUiNode.Companion (node constructor and setters), under the name the code uses.
package app.node;

public final class ComposeNodeFactories {
    public static final standin.LayoutNodeFactory constructor = standin.LayoutNodeFactory.NODE;
    public static final standin.LayoutSetter setKeyHash = standin.LayoutSetter.KEY_HASH;
    public static final standin.LayoutSetter setLocalMap = standin.LayoutSetter.LOCALS;
    public static final standin.LayoutSetter setMeasurePolicy = standin.LayoutSetter.MEASURE_POLICY;
    public static final standin.LayoutSetter setModifier = standin.LayoutSetter.MODIFIER;
}
