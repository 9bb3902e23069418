// Part of the Compose stand-in (no library class): a Modifier under every name the code uses, so modifier
// values pass between files whatever name they are declared with.
package standin;

public interface LayoutModifier extends b0.Modifier, app.ui.Modifier, app.compose.modifier.Modifier, modifier.Modifier,
        modifiers.Modifier, ui.Modifier, ui.UiModifier {
}
