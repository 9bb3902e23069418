// Stand-in for Compose's CornerSize (androidx.compose.foundation.shape.CornerSize: percent or dp), under the shrunk name the code uses.
package E;

public final class c_2 {
    final float percent;
    final float dp;

    public c_2(int percent) {
        this(percent, 0f);
    }

    c_2(float percent, float dp) {
        this.percent = percent;
        this.dp = dp;
    }

    float px(float width, float height) {
        return percent > 0 ? Math.min(width, height) * percent / 100f : dp * standin.Graphics.density();
    }
}
