// Part of the Compose stand-in (no library class): the Painter painterResource gives, naming a drawable resource.
package standin;

public final class GraphicsResourcePainter extends n0.b_2 {
    public final int id;

    public GraphicsResourcePainter(int id) {
        this.id = id;
    }
}
