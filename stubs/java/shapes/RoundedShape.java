// Stand-in for Compose's RoundedCornerShape (androidx.compose.foundation.shape.RoundedCornerShape), under the invented name the code uses.
package shapes;

public abstract class RoundedShape extends E.d_2 {
    protected RoundedShape(E.c_2 corner) {
        super(corner, corner, corner, corner);
    }
}
