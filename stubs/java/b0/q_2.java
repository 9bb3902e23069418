// Stand-in for Compose's Modifier (androidx.compose.ui.Modifier), under the shrunk name the code uses; the
// other Modifier names extend it, and standin.LayoutModifier (what the modifier functions return) extends them all.
package b0;

public interface q_2 {
    // then(other)
    default standin.LayoutModifier e(q_2 other) {
        return standin.LayoutChain.then(this, other);
    }

    default standin.LayoutModifier then(q_2 other) {
        return e(other);
    }
}
