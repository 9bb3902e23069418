// Stand-in for Compose's TextOverflow equality (androidx.compose.ui.text.style.TextOverflow), under the shrunk name the code uses.
package L3;

public final class X5 {
    public static boolean a(int first, int second) {
        return first == second;
    }
}
