// Part of the Compose stand-in (no library class): a modifier element that acts on its node's View.
package standin;

public abstract class LayoutElement implements LayoutModifier, ViewModifier {
}
