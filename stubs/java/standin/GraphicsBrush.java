// Part of the Compose stand-in (no library class): the Brush that SolidColor and the gradients extend; it
// sets up an android Paint for an area of the given size.
package standin;

import android.graphics.Paint;

public abstract class GraphicsBrush {
    public abstract void applyTo(Paint paint, float width, float height);
}
