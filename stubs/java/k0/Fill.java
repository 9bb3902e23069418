// Stand-in for Compose's Fill draw style (androidx.compose.ui.graphics.drawscope.Fill), under the name the code uses.
package k0;

public final class Fill {
    public static final Fill INSTANCE = new Fill();

    private Fill() {
    }
}
