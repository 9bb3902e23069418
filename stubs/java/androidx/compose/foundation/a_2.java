// Stand-in for Compose's BackgroundKt / ClickableKt / BasicMarqueeKt, under the shrunk name the code uses:
// a(m, brush) and b(m, color, shape) and c(m, color) background, d(m, iterations) basicMarquee (left out),
// g(m, enabled, label, onClick, defaults) clickable.
package androidx.compose.foundation;

import standin.LayoutAttr;
import standin.LayoutBackground;
import standin.LayoutModifier;

public final class a_2 {
    public static LayoutModifier a(b0.q_2 modifier, standin.GraphicsBrush brush) {
        return modifier.e(new LayoutBackground(0L, brush, null, 0));
    }

    public static LayoutModifier b(b0.q_2 modifier, long color, standin.GraphicsShape shape) {
        return modifier.e(new LayoutBackground(color, null, shape, 0));
    }

    public static LayoutModifier c(b0.q_2 modifier, long color) {
        return b(modifier, color, null);
    }

    public static LayoutModifier d(b0.q_2 modifier, int iterations) {
        return standin.LayoutChain.of(modifier);
    }

    public static LayoutModifier g(b0.q_2 modifier, boolean enabled, String onClickLabel, kotlin.jvm.functions.Function0 onClick,
            int defaults) {
        boolean on = (defaults & 1) != 0 || enabled;
        return LayoutAttr.then(modifier, LayoutAttr.CLICK, on ? 0 : 1, 0, 0, 0, onClick);
    }
}
