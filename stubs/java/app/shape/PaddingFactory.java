// Stand-in for Compose's RoundedCornerShape(dp) and CircleShape, under the invented name the code uses.
package app.shape;

public final class PaddingFactory {
    public static final E.CornerShape circle = E.e_2.a;

    public static E.CornerShape rounded(float dp) {
        return E.e_2.a(dp);
    }
}
