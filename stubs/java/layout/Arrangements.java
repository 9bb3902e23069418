// Stand-in for Compose's Arrangement, under the name the code uses.
package layout;

public final class Arrangements {
    public static final y.g_2 columnArrangement = y.j.c, start = y.j.a, top = y.j.c;

    public static y.g_2 spacedBy(float spaceDp) {
        return y.j.g(spaceDp);
    }
}
