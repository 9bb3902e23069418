// Stand-in for Compose's RoundedCornerShape (androidx.compose.foundation.shape.RoundedCornerShape), under the invented name the code uses.
// Every rounded shape is made as this class, so it passes under each of the shape names.
package E;

public class CornerShape extends shapes.RoundedShape {
    CornerShape(c_2 corner) {
        super(corner);
    }
}
