// Stand-in for Compose's Arrangement, under the name the code uses.
package y;

public final class Arrangements {
    public static final g_2 Start = j.a, Top = j.c;

    public static SpacedArrangement spacedBy(float spaceDp) {
        return new SpacedArrangement(spaceDp, null);
    }
}
