// Stand-in for Compose's ComposeUiNode.Companion (node constructor and setters), under the name the code uses.
package A0;

public final class NodeSetters {
    public static final standin.LayoutNodeFactory CONSTRUCTOR = standin.LayoutNodeFactory.NODE;
    public static final standin.LayoutSetter SET_COMPOSITE_KEY_HASH = standin.LayoutSetter.KEY_HASH;
    public static final standin.LayoutSetter SET_MEASURE_POLICY = standin.LayoutSetter.MEASURE_POLICY;
    public static final standin.LayoutSetter SET_MODIFIER = standin.LayoutSetter.MODIFIER;
    public static final standin.LayoutSetter SET_LOCALS = standin.LayoutSetter.LOCALS;
}
