// Stand-in for Media3's Assertions (androidx.media3.common.util.Assertions: checkArgument, checkState), under the shrunk name the code uses.
package L3;

public final class M5 {
    public static void e(boolean expression) {
        if (!expression) {
            throw new IllegalArgumentException();
        }
    }

    public static void p(boolean expression) {
        if (!expression) {
            throw new IllegalStateException();
        }
    }
}
