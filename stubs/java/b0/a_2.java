// Stand-in for Compose's ComposedModifierKt (materializeModifier) and Modifier.then, under the shrunk name the code uses.
package b0;

public final class a_2 {
    public static standin.LayoutModifier b(q_2 modifier, q_2 other) {
        return standin.LayoutChain.then(modifier, other);
    }

    public static standin.LayoutModifier d(Object composer, q_2 modifier) {
        return standin.LayoutChain.of(modifier);
    }
}
