// Stand-in for Compose's KeyEventType equality (androidx.compose.ui.input.key.KeyEventType), under the shrunk name the code uses.
package M3;

public final class O4_2 {
    public static boolean a(int first, int second) {
        return first == second;
    }
}
