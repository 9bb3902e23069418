// Stand-in for Compose's Modifier.Companion (the empty Modifier), under the shrunk name the code uses; the
// other companion names extend it.
package b0;

public class n_2 implements standin.LayoutModifier {
    public static final n_2 a = new n_2();
}
