// Part of the Compose stand-in (no library class): the View of a Column, Row or Box node. The measure-policy
// setter picks the mode; children are stacked vertically, horizontally, or on top of each other (or, for a lazy
// grid, put in rows of cells at least `cell` px wide).
package standin;

import android.content.Context;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;

/**
 * Lays out the children of a Column, Row, Box or lazy-grid node inside the platform View system,
 * in the mode that setPolicy copies from a LayoutPolicy. onMeasure sizes the children for the
 * current mode. In grid mode it also stores each child's position in its LayoutParams x and y,
 * which onLayout reads back. In the other modes onLayout places the children from their measured
 * sizes, the arrangement, the spacing and the gravity. A scrolling Column or Row moves its own
 * content with scrollTo in response to drags.
 */
public class LayoutNodeView extends ViewGroup {
    public static final int BOX = 0, COLUMN = 1, ROW = 2, GRID = 3;

    public int mode = BOX;
    // main-axis arrangement: Gravity START/CENTER/END bits, or one of the spread kinds below
    public int arrangement = Gravity.START;
    public static final int SPACE_EVENLY = -1, SPACE_BETWEEN = -2, SPACE_AROUND = -3;
    public int spacing;
    // cross-axis alignment of children (Column: horizontal gravity, Row: vertical), or the Box content gravity
    public int alignment = Gravity.TOP | Gravity.START;
    public boolean scrolls;
    public int cell;
    private float lastTouch;

    public LayoutNodeView(Context context) {
        super(context);
    }

    public void setPolicy(LayoutPolicy policy) {
        mode = policy.mode;
        arrangement = policy.arrangement;
        spacing = policy.spacing;
        alignment = policy.alignment;
        cell = policy.cell;
        requestLayout();
    }

    public static class LayoutParams extends MarginLayoutParams {
        public float weight;
        public int gravity = -1;
        public boolean fullSpan;
        int x, y;

        public LayoutParams(int width, int height) {
            super(width, height);
        }

        public LayoutParams(ViewGroup.LayoutParams source) {
            super(source);
            if (source instanceof LayoutParams) {
                weight = ((LayoutParams) source).weight;
                gravity = ((LayoutParams) source).gravity;
                fullSpan = ((LayoutParams) source).fullSpan;
            }
        }
    }

    @Override
    protected LayoutParams generateDefaultLayoutParams() {
        return new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
    }

    @Override
    protected boolean checkLayoutParams(ViewGroup.LayoutParams p) {
        return p instanceof LayoutParams;
    }

    @Override
    protected LayoutParams generateLayoutParams(ViewGroup.LayoutParams p) {
        return new LayoutParams(p);
    }

    @Override
    public LayoutParams generateLayoutParams(android.util.AttributeSet attrs) {
        return generateDefaultLayoutParams();
    }

    private static int size(int spec, int fallback) {
        return MeasureSpec.getMode(spec) == MeasureSpec.UNSPECIFIED ? fallback : MeasureSpec.getSize(spec);
    }

    @Override
    protected void onMeasure(int widthSpec, int heightSpec) {
        int padW = getPaddingLeft() + getPaddingRight(), padH = getPaddingTop() + getPaddingBottom();
        int n = getChildCount();
        if (mode == BOX) {
            int w = 0, h = 0;
            for (int i = 0; i < n; i++) {
                View c = getChildAt(i);
                if (c.getVisibility() == GONE || fills(c)) {
                    continue;
                }
                c.measure(childSpec(widthSpec, padW + margins(c, false), c.getLayoutParams().width),
                        childSpec(heightSpec, padH + margins(c, true), c.getLayoutParams().height));
                w = Math.max(w, c.getMeasuredWidth() + margins(c, true));
                h = Math.max(h, c.getMeasuredHeight() + margins(c, false));
            }
            int width = resolveSize(w + padW, widthSpec), height = resolveSize(h + padH, heightSpec);
            for (int i = 0; i < n; i++) {
                View c = getChildAt(i);
                if (c.getVisibility() != GONE && fills(c)) {
                    width = c.getLayoutParams().width == LayoutParams.MATCH_PARENT ? size(widthSpec, width) : width;
                    height = c.getLayoutParams().height == LayoutParams.MATCH_PARENT ? size(heightSpec, height) : height;
                }
            }
            for (int i = 0; i < n; i++) {
                View c = getChildAt(i);
                if (c.getVisibility() != GONE && fills(c)) {
                    c.measure(fillSpec(c.getLayoutParams().width, width - padW - margins(c, true), widthSpec),
                            fillSpec(c.getLayoutParams().height, height - padH - margins(c, false), heightSpec));
                }
            }
            setMeasuredDimension(width, height);
            return;
        }
        if (mode == GRID) {
            measureGrid(widthSpec, padW, padH);
            return;
        }
        boolean vertical = mode == COLUMN;
        int mainSpec = vertical ? heightSpec : widthSpec, crossSpec = vertical ? widthSpec : heightSpec;
        int padMain = vertical ? padH : padW, padCross = vertical ? padW : padH;
        boolean bounded = !scrolls && MeasureSpec.getMode(mainSpec) != MeasureSpec.UNSPECIFIED;
        int avail = MeasureSpec.getSize(mainSpec) - padMain;
        int used = 0, cross = 0, shown = 0;
        float weights = 0;
        for (int i = 0; i < n; i++) {
            View c = getChildAt(i);
            if (c.getVisibility() == GONE) {
                continue;
            }
            shown++;
            LayoutParams lp = (LayoutParams) c.getLayoutParams();
            if (lp.weight > 0 && bounded) {
                weights += lp.weight;
                continue;
            }
            int mainLp = vertical ? lp.height : lp.width;
            int childMain = bounded ? MeasureSpec.makeMeasureSpec(Math.max(0, avail - used), mainLp == LayoutParams.MATCH_PARENT
                    ? MeasureSpec.EXACTLY : MeasureSpec.AT_MOST) : MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED);
            if (mainLp >= 0) {
                childMain = MeasureSpec.makeMeasureSpec(mainLp, MeasureSpec.EXACTLY);
            }
            int childCross = childSpec(crossSpec, padCross + margins(c, !vertical), vertical ? lp.width : lp.height);
            c.measure(vertical ? childCross : childMain, vertical ? childMain : childCross);
            used += (vertical ? c.getMeasuredHeight() : c.getMeasuredWidth()) + margins(c, vertical);
            cross = Math.max(cross, (vertical ? c.getMeasuredWidth() : c.getMeasuredHeight()) + margins(c, !vertical));
        }
        used += Math.max(0, shown - 1) * spacing;
        if (weights > 0) {
            int free = Math.max(0, avail - used);
            for (int i = 0; i < n; i++) {
                View c = getChildAt(i);
                LayoutParams lp = (LayoutParams) c.getLayoutParams();
                if (c.getVisibility() == GONE || lp.weight <= 0) {
                    continue;
                }
                int share = Math.max(0, (int) (free * lp.weight / weights) - margins(c, vertical));
                int childMain = MeasureSpec.makeMeasureSpec(share, MeasureSpec.EXACTLY);
                int childCross = childSpec(crossSpec, padCross + margins(c, !vertical), vertical ? lp.width : lp.height);
                c.measure(vertical ? childCross : childMain, vertical ? childMain : childCross);
                used += share + margins(c, vertical);
                cross = Math.max(cross, (vertical ? c.getMeasuredWidth() : c.getMeasuredHeight()) + margins(c, !vertical));
            }
        }
        int mainSize = scrolls ? resolveSize(Math.min(used + padMain, size(mainSpec, used + padMain)), mainSpec)
                : resolveSize(used + padMain, mainSpec);
        int crossSize = resolveSize(cross + padCross, crossSpec);
        setMeasuredDimension(vertical ? crossSize : mainSize, vertical ? mainSize : crossSize);
    }

    // like getChildMeasureSpec, but a filling child (fillMax*) takes all of a bounded parent, as in Compose
    private static int childSpec(int parentSpec, int used, int lp) {
        if (lp == LayoutParams.MATCH_PARENT && MeasureSpec.getMode(parentSpec) != MeasureSpec.UNSPECIFIED) {
            return MeasureSpec.makeMeasureSpec(Math.max(0, MeasureSpec.getSize(parentSpec) - used), MeasureSpec.EXACTLY);
        }
        return getChildMeasureSpec(parentSpec, used, lp);
    }

    private void measureGrid(int widthSpec, int padW, int padH) {
        int width = MeasureSpec.getSize(widthSpec) - padW;
        // The column count follows GridCells.Adaptive. For example, width 1001, cell 300 and
        // spacing 20 give 1021 / 320 = 3 columns, and each cell is (1001 - 40) / 3 = 320 px wide.
        // The leftover pixel stays unused here, whereas Compose adds leftover pixels to the first
        // cells.
        int columns = MeasureSpec.getMode(widthSpec) == MeasureSpec.UNSPECIFIED ? 1 : Math.max(1, (width + spacing) / (cell + spacing));
        int cellWidth = Math.max(0, (width - (columns - 1) * spacing) / columns);
        int y = 0, column = 0, rowHeight = 0;
        for (int i = 0; i < getChildCount(); i++) {
            View c = getChildAt(i);
            LayoutParams lp = (LayoutParams) c.getLayoutParams();
            if (c.getVisibility() == GONE) {
                continue;
            }
            if (column > 0 && (lp.fullSpan || column == columns)) {
                y += rowHeight + spacing;
                column = 0;
                rowHeight = 0;
            }
            int w = lp.fullSpan ? width : cellWidth;
            c.measure(MeasureSpec.makeMeasureSpec(w, MeasureSpec.EXACTLY), MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED));
            lp.x = column * (cellWidth + spacing);
            lp.y = y;
            rowHeight = Math.max(rowHeight, c.getMeasuredHeight());
            column = lp.fullSpan ? columns : column + 1;
        }
        setMeasuredDimension(resolveSize(width + padW, widthSpec), y + rowHeight + padH);
    }

    private static boolean fills(View c) {
        ViewGroup.LayoutParams lp = c.getLayoutParams();
        return lp.width == LayoutParams.MATCH_PARENT || lp.height == LayoutParams.MATCH_PARENT;
    }

    private static int fillSpec(int lp, int size, int parentSpec) {
        if (lp == LayoutParams.MATCH_PARENT) {
            return MeasureSpec.makeMeasureSpec(Math.max(0, size), MeasureSpec.EXACTLY);
        }
        if (lp >= 0) {
            return MeasureSpec.makeMeasureSpec(lp, MeasureSpec.EXACTLY);
        }
        return MeasureSpec.makeMeasureSpec(Math.max(0, size), MeasureSpec.AT_MOST);
    }

    private static int margins(View c, boolean vertical) {
        MarginLayoutParams lp = (MarginLayoutParams) c.getLayoutParams();
        return vertical ? lp.topMargin + lp.bottomMargin : lp.leftMargin + lp.rightMargin;
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        int left = getPaddingLeft(), top = getPaddingTop();
        int innerW = r - l - left - getPaddingRight(), innerH = b - t - top - getPaddingBottom();
        int n = getChildCount();
        if (mode == GRID) {
            for (int i = 0; i < n; i++) {
                View c = getChildAt(i);
                LayoutParams lp = (LayoutParams) c.getLayoutParams();
                c.layout(left + lp.x, top + lp.y, left + lp.x + c.getMeasuredWidth(), top + lp.y + c.getMeasuredHeight());
            }
            return;
        }
        if (mode == BOX) {
            for (int i = 0; i < n; i++) {
                View c = getChildAt(i);
                if (c.getVisibility() == GONE) {
                    continue;
                }
                MarginLayoutParams mp = (MarginLayoutParams) c.getLayoutParams();
                int g = gravity(c, alignment);
                int x = left + mp.leftMargin + offset(g & Gravity.HORIZONTAL_GRAVITY_MASK, innerW - c.getMeasuredWidth() - margins(c, false), true);
                int y = top + mp.topMargin + offset(g & Gravity.VERTICAL_GRAVITY_MASK, innerH - c.getMeasuredHeight() - margins(c, true), false);
                c.layout(x, y, x + c.getMeasuredWidth(), y + c.getMeasuredHeight());
            }
            return;
        }
        boolean vertical = mode == COLUMN;
        int shown = 0, used = 0;
        for (int i = 0; i < n; i++) {
            View c = getChildAt(i);
            if (c.getVisibility() != GONE) {
                shown++;
                used += (vertical ? c.getMeasuredHeight() : c.getMeasuredWidth()) + margins(c, vertical);
            }
        }
        int avail = vertical ? innerH : innerW;
        int free = Math.max(0, avail - used - Math.max(0, shown - 1) * spacing);
        int gap = spacing, pos = 0;
        if (arrangement == SPACE_BETWEEN) {
            gap += shown > 1 ? free / (shown - 1) : 0;
        } else if (arrangement == SPACE_EVENLY) {
            gap += free / (shown + 1);
            pos = free / (shown + 1);
        } else if (arrangement == SPACE_AROUND) {
            gap += shown > 0 ? free / shown : 0;
            pos = shown > 0 ? free / shown / 2 : 0;
        } else {
            pos = offset(arrangement & (vertical ? Gravity.VERTICAL_GRAVITY_MASK : Gravity.HORIZONTAL_GRAVITY_MASK), free, !vertical);
        }
        for (int i = 0; i < n; i++) {
            View c = getChildAt(i);
            if (c.getVisibility() == GONE) {
                continue;
            }
            MarginLayoutParams mp = (MarginLayoutParams) c.getLayoutParams();
            int g = gravity(c, alignment);
            if (vertical) {
                int x = left + mp.leftMargin + offset(g & Gravity.HORIZONTAL_GRAVITY_MASK, innerW - c.getMeasuredWidth() - margins(c, false), true);
                int y = top + pos + mp.topMargin;
                c.layout(x, y, x + c.getMeasuredWidth(), y + c.getMeasuredHeight());
                pos += c.getMeasuredHeight() + margins(c, true) + gap;
            } else {
                int x = left + pos + mp.leftMargin;
                int y = top + mp.topMargin + offset(g & Gravity.VERTICAL_GRAVITY_MASK, innerH - c.getMeasuredHeight() - margins(c, true), false);
                c.layout(x, y, x + c.getMeasuredWidth(), y + c.getMeasuredHeight());
                pos += c.getMeasuredWidth() + margins(c, false) + gap;
            }
        }
    }

    private static int gravity(View c, int fallback) {
        int g = ((LayoutParams) c.getLayoutParams()).gravity;
        return g == -1 ? fallback : g;
    }

    private static int offset(int g, int free, boolean horizontal) {
        if (free <= 0) {
            return 0;
        }
        if (g == (horizontal ? Gravity.CENTER_HORIZONTAL : Gravity.CENTER_VERTICAL)) {
            return free / 2;
        }
        if (g == (horizontal ? Gravity.END : Gravity.BOTTOM) || g == (horizontal ? Gravity.RIGHT : Gravity.BOTTOM)) {
            return free;
        }
        return 0;
    }

    // A scrolling Column/Row: content may exceed the node; a drag moves it.
    @Override
    public boolean onInterceptTouchEvent(MotionEvent e) {
        if (scrolls && e.getActionMasked() == MotionEvent.ACTION_DOWN) {
            lastTouch = mode == COLUMN ? e.getY() : e.getX();
        }
        return scrolls && e.getActionMasked() == MotionEvent.ACTION_MOVE
                && Math.abs((mode == COLUMN ? e.getY() : e.getX()) - lastTouch) > 24;
    }

    @Override
    public boolean onTouchEvent(MotionEvent e) {
        if (!scrolls) {
            return super.onTouchEvent(e);
        }
        float now = mode == COLUMN ? e.getY() : e.getX();
        if (e.getActionMasked() == MotionEvent.ACTION_MOVE) {
            scrollByClamped((int) (lastTouch - now));
        }
        lastTouch = now;
        return true;
    }

    /**
     * Clamps the scroll so that the farthest child edge stays within the node. There is no
     * overscroll effect, unlike Compose's scrolling containers.
     */
    public void scrollByClamped(int delta) {
        int content = 0;
        for (int i = 0; i < getChildCount(); i++) {
            View c = getChildAt(i);
            content = Math.max(content, mode == COLUMN ? c.getBottom() : c.getRight());
        }
        int max = Math.max(0, content - (mode == COLUMN ? getHeight() - getPaddingBottom() : getWidth() - getPaddingRight()));
        if (mode == COLUMN) {
            scrollTo(0, Math.max(0, Math.min(max, getScrollY() + delta)));
        } else {
            scrollTo(Math.max(0, Math.min(max, getScrollX() + delta)), 0);
        }
    }
}
