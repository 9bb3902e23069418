// Part of the Compose stand-in (no library class): the graphics modifier elements (clip to a shape, graphics
// layer) acting on their node's View.
package standin;

import android.graphics.Outline;
import android.view.View;
import android.view.ViewOutlineProvider;
import kotlin.jvm.functions.Function1;

public final class GraphicsElement extends LayoutElement {
    private final GraphicsShape clip;
    private final Function1 layer;

    private GraphicsElement(GraphicsShape clip, Function1 layer) {
        this.clip = clip;
        this.layer = layer;
    }

    public static LayoutModifier clip(b0.q_2 modifier, GraphicsShape shape) {
        return modifier.e(new GraphicsElement(shape, null));
    }

    public static LayoutModifier layer(b0.q_2 modifier, Function1 block) {
        return modifier.e(new GraphicsElement(null, block));
    }

    public void applyTo(View view) {
        if (clip != null) {
            view.setOutlineProvider(new ViewOutlineProvider() {
                public void getOutline(View v, Outline outline) {
                    outline.setRoundRect(0, 0, v.getWidth(), v.getHeight(), clip.radius(v.getWidth(), v.getHeight()));
                }
            });
            view.setClipToOutline(true);
        } else {
            app.canvas.GraphicsLayerScope scope = new app.canvas.GraphicsLayerScope();
            layer.invoke(scope);
            // Only scaleX and scaleY from the layer block reach the view. Compose's graphicsLayer
            // also applies alpha, rotation, translation and shadow.
            view.setScaleX(scope.scaleX);
            view.setScaleY(scope.scaleY);
        }
    }
}
