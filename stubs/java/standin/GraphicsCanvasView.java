// Part of the Compose stand-in (no library class): the View of a Canvas composable; each draw hands the code's
// onDraw lambda a DrawScope over the android Canvas.
package standin;

import android.content.Context;
import android.graphics.Canvas;
import android.view.View;
import kotlin.jvm.functions.Function1;

public final class GraphicsCanvasView extends View {
    private final Function1 onDraw;

    public GraphicsCanvasView(Context context, Function1 onDraw) {
        super(context);
        this.onDraw = onDraw;
    }

    protected void onDraw(Canvas canvas) {
        onDraw.invoke(new H2.K(canvas, getWidth(), getHeight()));
    }
}
