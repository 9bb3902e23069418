// Part of the Compose stand-in (no library class): the Shape that clip, background, border, Surface and
// Card take; it answers the corner radius in pixels for a view of the given size.
package standin;

public abstract class GraphicsShape {
    public abstract float radius(float width, float height);
}
