// Stand-in for Compose's RoundedCornerShape(dp) factory, under the invented name the code uses.
package E;

public final class CornerShapes {
    public static CornerShape rounded(float dp) {
        return e_2.a(dp);
    }
}
