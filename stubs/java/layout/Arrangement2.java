// Stand-in for Compose's Arrangement (Top / Start), under the name the code uses.
package layout;

public final class Arrangement2 {
    public static final y.g_2 COLUMN_DEFAULT = y.j.c, ROW_DEFAULT = y.j.a;
}
