// Stand-in for Compose's ComposeUiNode.Companion (node constructor and setters), under the name the code uses.
package nodes;

public final class ComposeNodeFactories {
    public static final standin.LayoutNodeFactory nodeConstructor = standin.LayoutNodeFactory.NODE;
    public static final standin.LayoutSetter setCompositeKeyHash = standin.LayoutSetter.KEY_HASH;
    public static final standin.LayoutSetter setCompositionLocalMap = standin.LayoutSetter.LOCALS;
    public static final standin.LayoutSetter setMeasurePolicy = standin.LayoutSetter.MEASURE_POLICY;
    public static final standin.LayoutSetter setModifier = standin.LayoutSetter.MODIFIER;
}
