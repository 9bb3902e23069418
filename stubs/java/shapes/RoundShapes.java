// Stand-in for Compose's CircleShape (androidx.compose.foundation.shape.RoundedCornerShapeKt), under the invented name the code uses.
package shapes;

public final class RoundShapes {
    public static final E.CornerShape CIRCLE = E.e_2.a;
}
