// Stand-in for Compose's TextRange equality (androidx.compose.ui.text.TextRange), under the shrunk name the code uses.
package J0;

public final class J_2 {
    public static boolean a(long first, long second) {
        return first == second;
    }
}
