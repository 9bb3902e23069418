// Stand-in for the empty MediaController.Listener that Media3's MediaController.Builder uses by default, under the shrunk name the code uses.
package B3;

public final class g_2 {
    public g_2(int kind) {
    }
}
