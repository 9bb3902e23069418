// Stand-in for Compose's IntOffset (androidx.compose.ui.unit.IntOffset: equals, toString), under the shrunk name the code uses.
package V0;

public final class h_2 {
    public static boolean a(long first, long second) {
        return first == second;
    }

    public static String d(long packed) {
        return "(" + (int) (packed >> 32) + ", " + (int) packed + ")";
    }
}
