// Stand-in for Compose's RoundedCornerShapeKt (RoundedCornerShape(dp), CircleShape), under the shrunk name the code uses.
package E;

public final class e_2 {
    public static final CornerShape a = new CornerShape(new c_2(50));

    private e_2() {
    }

    public static CornerShape a(float dp) {
        return new CornerShape(new c_2(0f, dp));
    }
}
