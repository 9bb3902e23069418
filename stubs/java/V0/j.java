// Stand-in for Compose's IntSize (androidx.compose.ui.unit.IntSize: equals, toString), under the shrunk name the code uses.
package V0;

public final class j {
    public static boolean a(long first, long second) {
        return first == second;
    }

    public static String d(long packed) {
        return (int) (packed >> 32) + " x " + (int) packed;
    }
}
