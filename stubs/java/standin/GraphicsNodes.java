// Part of the Compose stand-in (no library class): how the text, icon, button, surface and control composables
// emit their Android View as a node through the composer, set it up, and run their content lambdas.
package standin;

import android.content.Context;
import android.graphics.Typeface;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class GraphicsNodes {
    // LocalContentColor: what Text and Icon use when given no colour; Surface sets it for its content.
    public static long contentColor = Graphics.color(0xFFE8F4FA);

    private GraphicsNodes() {
    }

    public static Context context() {
        return RuntimeComposition.context();
    }

    /** Emits view as a node (the current node until close) and applies the modifier to it. */
    public static <T extends View> T open(P.p_2 composer, T view, Object modifier) {
        composer.X();
        composer.l(() -> view);
        if (modifier != null) {
            P.d_2.U(A0.i_2.c, composer, modifier);
        }
        return view;
    }

    public static void close(P.p_2 composer) {
        composer.p(true);
    }

    public static <T extends View> T leaf(P.p_2 composer, T view, Object modifier) {
        open(composer, view, modifier);
        close(composer);
        return view;
    }

    public static void content(Object lambda, P.p_2 composer) {
        if (lambda != null) {
            ((Function2) lambda).invoke(composer, 0);
        }
    }

    public static void content(Object lambda, Object scope, P.p_2 composer) {
        if (lambda != null) {
            ((Function3) lambda).invoke(scope, composer, 0);
        }
    }

    /** Runs content with the given content colour as LocalContentColor. */
    public static void content(Object lambda, Object scope, long color, P.p_2 composer, boolean withScope) {
        long outer = contentColor;
        if (color != 0L && color != Graphics.UNSPECIFIED_COLOR) {
            contentColor = color;
        }
        try {
            if (withScope) {
                content(lambda, scope, composer);
            } else {
                content(lambda, composer);
            }
        } finally {
            contentColor = outer;
        }
    }

    public static LayoutNodeView container(int mode, int alignment) {
        LayoutNodeView view = new LayoutNodeView(context());
        view.mode = mode;
        view.alignment = alignment;
        view.arrangement = mode == LayoutNodeView.ROW ? Gravity.CENTER_HORIZONTAL : Gravity.TOP;
        return view;
    }

    public static void click(View view, Object onClick, boolean enabled) {
        view.setClickable(true);
        view.setEnabled(enabled);
        if (onClick != null) {
            view.setOnClickListener(v -> ((Function0) onClick).invoke());
        }
    }

    public static void fill(View view, long color, GraphicsShape shape, t.t_2 border) {
        view.setBackground(new GraphicsFill(color, null, shape, border == null ? 0f : border.width, border == null ? 0L : border.color));
        if (shape != null) {
            view.setClipToOutline(true);
        }
    }

    public static void padding(View view, int horizontalDp, int verticalDp) {
        view.setPadding(Graphics.px(horizontalDp), Graphics.px(verticalDp), Graphics.px(horizontalDp), Graphics.px(verticalDp));
    }

    /** Text(text, modifier, color, fontSize, ..., style): the mask's set bits mark the arguments left at their default. */
    public static TextView text(P.p_2 composer, String text, Object modifier, long color, long fontSize, app.text.font.FontWeight weight,
            long letterSpacing, int overflow, int maxLines, text.TextStyle style, int mask) {
        TextView view = new TextView(context());
        view.setText(text);
        view.setIncludeFontPadding(false);
        long textColor = (mask & 4) == 0 ? color : style != null ? style.color : Graphics.UNSPECIFIED_COLOR;
        view.setTextColor(Graphics.argb(textColor == Graphics.UNSPECIFIED_COLOR ? contentColor : textColor));
        long size = (mask & 8) == 0 && fontSize != 0L ? fontSize : style != null ? style.fontSize : 0L;
        view.setTextSize(Graphics.isSp(size) ? TypedValue.COMPLEX_UNIT_SP : TypedValue.COMPLEX_UNIT_DIP,
                size == 0L ? 14f : Graphics.unitValue(size));
        app.text.font.FontWeight fontWeight = weight != null ? weight : style != null ? style.fontWeight : null;
        if (fontWeight != null) {
            view.setTypeface(Typeface.create(Typeface.DEFAULT, fontWeight.weight, false));
        }
        if (maxLines > 0 && maxLines < Integer.MAX_VALUE) {
            view.setMaxLines(maxLines);
        }
        if (overflow == 2) {
            view.setEllipsize(TextUtils.TruncateAt.END);
        }
        return leaf(composer, view, modifier);
    }

    /** Icon(imageVector, contentDescription, modifier, tint). */
    public static ImageView icon(P.p_2 composer, app.vector.ImageVector vector, String description, Object modifier, long tint, boolean tintGiven) {
        ImageView view = new ImageView(context());
        view.setImageDrawable(new GraphicsVectorDrawable(vector, tintGiven && tint != 0L ? tint : contentColor));
        view.setContentDescription(description);
        view.setScaleType(ImageView.ScaleType.FIT_CENTER);
        return leaf(composer, view, modifier);
    }

    /** A Button-like node: a clickable container in the shape, filled with the container colour and bordered. */
    public static LayoutNodeView button(P.p_2 composer, Object onClick, Object modifier, boolean enabled, GraphicsShape shape,
            long container, t.t_2 border, int mode) {
        LayoutNodeView view = container(mode, Gravity.CENTER);
        fill(view, container, shape, border);
        view.setMinimumHeight(Graphics.px(40));
        padding(view, mode == LayoutNodeView.BOX ? 0 : 16, mode == LayoutNodeView.BOX ? 0 : 8);
        click(view, onClick, enabled);
        return open(composer, view, modifier);
    }

    /** Like a clickable Compose node, which merges its descendants' semantics: the first content description inside becomes its own. */
    public static void mergeDescription(android.view.ViewGroup view) {
        for (int i = 0; i < view.getChildCount() && view.getContentDescription() == null; i++) {
            View child = view.getChildAt(i);
            if (child instanceof android.view.ViewGroup) {
                mergeDescription((android.view.ViewGroup) child);
                view.setContentDescription(child.getContentDescription());
            } else {
                view.setContentDescription(child.getContentDescription());
            }
        }
    }

    /** Moves a sheet or dialog node, once emitted, onto the composition's root, above the screen. */
    public static void overlay(View view) {
        android.view.ViewGroup root = RuntimeComposition.current().root;
        if (view.getParent() != root) {
            ((android.view.ViewGroup) view.getParent()).removeView(view);
            root.addView(view, new android.widget.FrameLayout.LayoutParams(-1, -1));
        }
        view.setTranslationZ(1000f);
        view.setClickable(true);
    }
}
