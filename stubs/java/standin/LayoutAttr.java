// Part of the Compose stand-in (no library class): the layout modifier elements (size, fill, padding, offset,
// weight, align, click, scroll, a grid item's full span) and what each does to its node's View.
package standin;

import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

public class LayoutAttr extends LayoutElement {
    public static final int SIZE = 0, PADDING = 1, OFFSET = 2, WEIGHT = 3, ALIGN = 4, CLICK = 5, SCROLL = 6, MIN_SIZE = 7, FULL_SPAN = 8;
    // size values: a dp, or one of these
    public static final float UNSET = Float.NaN, FILL = -1f;
    // view tag: the padding the chain's padding elements added so far (horizontal, vertical px)
    private static final int R_PADDING = 0x025a0001;

    final int kind;
    final float a, b, c, d;
    final Object action;

    public LayoutAttr(int kind, float a, float b, float c, float d, Object action) {
        this.kind = kind;
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.action = action;
    }

    public static LayoutModifier then(b0.q_2 modifier, int kind, float a, float b, float c, float d, Object action) {
        return LayoutChain.then(modifier, new LayoutAttr(kind, a, b, c, d, action));
    }

    public static LayoutModifier size(b0.q_2 modifier, float width, float height) {
        return then(modifier, SIZE, width, height, 0, 0, null);
    }

    public static LayoutModifier padding(b0.q_2 modifier, float start, float top, float end, float bottom) {
        return then(modifier, PADDING, start, top, end, bottom, null);
    }

    private static int px(float dp) {
        return dp == FILL ? ViewGroup.LayoutParams.MATCH_PARENT : Graphics.px(dp);
    }

    @Override
    public void applyTo(View view) {
        ViewGroup.LayoutParams lp = view.getLayoutParams();
        if (lp == null) {
            lp = new LayoutNodeView.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        }
        switch (kind) {
            case SIZE:
                // a padding earlier in the chain lies outside the size (padding(8).size(40) is 56 wide)
                int[] outside = view.getTag(R_PADDING) instanceof int[] ? (int[]) view.getTag(R_PADDING) : new int[2];
                if (!Float.isNaN(a)) {
                    // A later size element in the chain overwrites lp.width, so size(40).size(80)
                    // ends 80 wide. Compose keeps the first size, 40, as the outer constraint.
                    lp.width = a == FILL ? px(a) : px(a) + outside[0];
                }
                if (!Float.isNaN(b)) {
                    lp.height = b == FILL ? px(b) : px(b) + outside[1];
                }
                break;
            case MIN_SIZE:
                if (!Float.isNaN(a)) {
                    view.setMinimumWidth(Graphics.px(a));
                }
                if (!Float.isNaN(b)) {
                    view.setMinimumHeight(Graphics.px(b));
                }
                break;
            case PADDING:
                int[] added = view.getTag(R_PADDING) instanceof int[] ? (int[]) view.getTag(R_PADDING) : new int[2];
                added[0] += Graphics.px(a) + Graphics.px(c);
                added[1] += Graphics.px(b) + Graphics.px(d);
                view.setTag(R_PADDING, added);
                view.setPaddingRelative(view.getPaddingStart() + Graphics.px(a), view.getPaddingTop() + Graphics.px(b),
                        view.getPaddingEnd() + Graphics.px(c), view.getPaddingBottom() + Graphics.px(d));
                break;
            case OFFSET:
                // The x offset is added as is, even in right-to-left layouts. Compose's offset
                // mirrors x under an RTL layout direction, so an offset of 8 moves right here
                // where Compose moves the node left.
                view.setTranslationX(view.getTranslationX() + Graphics.px(a));
                view.setTranslationY(view.getTranslationY() + Graphics.px(b));
                break;
            case WEIGHT:
                if (lp instanceof LayoutNodeView.LayoutParams) {
                    ((LayoutNodeView.LayoutParams) lp).weight = a;
                } else if (lp instanceof LinearLayout.LayoutParams) {
                    ((LinearLayout.LayoutParams) lp).weight = a;
                }
                break;
            case ALIGN:
                if (lp instanceof LayoutNodeView.LayoutParams) {
                    ((LayoutNodeView.LayoutParams) lp).gravity = (int) a;
                } else if (lp instanceof LinearLayout.LayoutParams) {
                    ((LinearLayout.LayoutParams) lp).gravity = (int) a;
                } else if (lp instanceof FrameLayout.LayoutParams) {
                    ((FrameLayout.LayoutParams) lp).gravity = (int) a;
                }
                break;
            case CLICK:
                if (a == 0) {
                    view.setOnClickListener(v -> ((kotlin.jvm.functions.Function0) action).invoke());
                }
                break;
            case FULL_SPAN:
                if (lp instanceof LayoutNodeView.LayoutParams) {
                    ((LayoutNodeView.LayoutParams) lp).fullSpan = true;
                }
                break;
            case SCROLL:
                if (view instanceof LayoutNodeView) {
                    ((LayoutNodeView) view).scrolls = true;
                }
                break;
            default:
                break;
        }
        view.setLayoutParams(lp);
    }
}
