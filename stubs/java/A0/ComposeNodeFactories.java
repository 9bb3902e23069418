// Stand-in for Compose's ComposeUiNode.Companion (node constructor and setters), under the name the code uses.
package A0;

public class ComposeNodeFactories {
    public static final standin.LayoutNodeFactory Constructor = standin.LayoutNodeFactory.NODE;
    public static final standin.LayoutSetter SetCompositeKeyHash = standin.LayoutSetter.KEY_HASH;
    public static final standin.LayoutSetter SetMeasurePolicy = standin.LayoutSetter.MEASURE_POLICY;
    public static final standin.LayoutSetter SetModifier = standin.LayoutSetter.MODIFIER;
    public static final standin.LayoutSetter SetResolvedCompositionLocals = standin.LayoutSetter.LOCALS;
}
