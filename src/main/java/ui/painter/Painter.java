/*
 * Base for painters. draw pushes alpha and color filter to subclasses only when they change, then
 * calls n on the draw context with the size difference before onDraw and with the negated
 * difference after it.
 */
package ui.painter;

import H2.K;

import M3.u8;

import V0.k_2;

import h0.f_2;

import app.canvas.l_2;

public abstract class Painter {

    public K drawScope;
    public l_2 colorFilter;
    public float alpha = 1.0f;
    public k_2 layoutDirection = k_2.Ltr;

    public abstract void applyAlpha(float alpha);

    public abstract void applyColorFilter(l_2 colorFilter);

    /**
     * For a 200 by 120 context and a 150 by 100 size, the insets are 50 and 20. onDraw runs only
     * when alpha is positive and the size has positive width and height, but the negated call runs
     * on every path, including when onDraw throws.
     */
    public final void draw(A0.K drawScope, long size, float alpha, l_2 colorFilter) {
        if (this.alpha != alpha) {
            applyAlpha(alpha);
            this.alpha = alpha;
        }
        if (!D4.k_2.a(this.colorFilter, colorFilter)) {
            applyColorFilter(colorFilter);
            this.colorFilter = colorFilter;
        }
        k_2 layoutDirection = drawScope.getLayoutDirection();
        if (this.layoutDirection != layoutDirection) {
            this.layoutDirection = layoutDirection;
        }
        k0.b_2 drawContext = drawScope.i;
        float insetWidth = f_2.d(drawContext.d()) - f_2.d(size);
        float insetHeight = f_2.b(drawContext.d()) - f_2.b(size);
        ((u8) drawContext.j.j_2).n(0.0f, 0.0f, insetWidth, insetHeight);
        if (alpha > 0.0f) {
            try {
                if (f_2.d(size) > 0.0f && f_2.b(size) > 0.0f) {
                    onDraw(drawScope);
                }
            } catch (Throwable th) {
                ((u8) drawContext.j.j_2).n(-0.0f, -0.0f, -insetWidth, -insetHeight);
                throw th;
            }
        }
        ((u8) drawContext.j.j_2).n(-0.0f, -0.0f, -insetWidth, -insetHeight);
    }

    public abstract long getIntrinsicSize();

    public abstract void onDraw(A0.K drawScope);
}
