// Stand-in for Compose's RoundedCornerShape(dp) factory, under the invented name the code uses.
package shapes;

public final class RoundedShapes {
    public static E.CornerShape of(float dp) {
        return E.e_2.a(dp);
    }
}
