// Stand-in for Compose's window-insets padding element, under the shrunk name the code uses; the stand-in
// applies no insets.
package F;

public final class B0_2 extends standin.LayoutElement {
    public B0_2(int sides, Object insets) {
    }

    @Override
    public void applyTo(android.view.View view) {
    }
}
