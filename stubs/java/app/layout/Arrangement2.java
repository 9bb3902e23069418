// Stand-in for Compose's Arrangement, under the name the code uses.
package app.layout;

public final class Arrangement2 {
    public static final y.g_2 cardColumn = y.j.c, screenColumn = y.j.c;

    public static y.g_2 spacedBy(float spaceDp) {
        return y.j.g(spaceDp);
    }
}
