// Stand-in for Material3's ButtonColors (androidx.compose.material3.ButtonColors), under the invented name the code uses.
package material;

public final class ButtonPalette extends M.B_2 {
    public ButtonPalette(long container) {
        super(container);
    }
}
