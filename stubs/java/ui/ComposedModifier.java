// Stand-in for Compose's materializeModifier (androidx.compose.ui.ComposedModifierKt), under the name the code uses.
package ui;

public final class ComposedModifier {
    public static standin.LayoutModifier materialize(Object composer, b0.q_2 modifier) {
        return b0.a_2.d(composer, modifier);
    }
}
