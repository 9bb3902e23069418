// Stand-in for Compose's Rect (androidx.compose.ui.geometry.Rect: left, top, right, bottom), under the shrunk name the code uses.
package h0;

public final class d_2 extends app.geometry.Bounds {
    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public d_2(float left, float top, float right, float bottom) {
        this.a = left;
        this.b = top;
        this.c = right;
        this.d = bottom;
    }
}
