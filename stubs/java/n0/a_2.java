// Stand-in for Compose's BitmapPainter (androidx.compose.ui.graphics.painter.BitmapPainter), under the shrunk name the code uses.
package n0;

public final class a_2 extends b_2 {
    public final app.canvas.g_2 image;
    public int h;

    public a_2(app.canvas.g_2 image, long srcOffset, long srcSize) {
        this.image = image;
    }
}
