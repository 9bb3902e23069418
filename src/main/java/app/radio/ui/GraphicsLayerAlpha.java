/*
 * Graphics-layer block that applies its one stored float as both scaleX and scaleY, so a value of
 * 0.5 sets both scales to 0.5.
 */
package app.radio.ui;

import app.canvas.GraphicsLayerScope;
import app.functions.Consumer;
import app.intrinsics.Intrinsics;
import app.util.Unit;

public final class GraphicsLayerAlpha implements Consumer, C4.Function1 {
    public final float alpha;

    public GraphicsLayerAlpha(float f) {
        this.alpha = f;
    }

    @Override
    public final Object invoke(Object obj) {
        GraphicsLayerScope graphicsLayerScope = (GraphicsLayerScope) obj;
        // A null receiver is rejected before any property is set.
        Intrinsics.checkNotNullParameter(graphicsLayerScope, "$this$graphicsLayer");
        graphicsLayerScope.setScaleX(this.alpha);
        graphicsLayerScope.setScaleY(this.alpha);
        return Unit.INSTANCE;
    }
}
