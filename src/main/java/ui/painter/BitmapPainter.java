/*
 * Draws one rectangular region of an image, stretched to the current draw size, through the
 * Painter base. The constructor checks the region once. Alpha, color filter and filter quality are
 * stored on the painter and passed to the draw call each time onDraw runs.
 */
package ui.painter;

import A0.K;

import D4.k_2;

import L3.i6;

import P0.p_2;

import V0.h_2;
import V0.j;

import h0.f_2;

import app.canvas.J_2;
import app.canvas.g_2;
import app.canvas.l_2;

import k0.d_2;

public final class BitmapPainter extends Painter {
    public l_2 colorFilter;
    public final g_2 image;
    public final long srcOffset;
    public final long srcSize;
    public int filterQuality;
    public final long dstSize;
    public float alpha;

    /**
     * For a srcSize of (100L << 32) | 50, the width is 100 and the height is 50. Both offset parts
     * and both size parts must be non-negative, and the size may not exceed the width and height
     * of image.a; otherwise the constructor throws IllegalArgumentException.
     */
    public BitmapPainter(g_2 image, long srcOffset, long srcSize) {
        this.image = image;
        this.srcOffset = srcOffset;
        this.srcSize = srcSize;
        // 1 is the "Low" filter quality
        this.filterQuality = 1;
        // Offset and size are packed as two ints: high 32 bits and low 32 bits
        int width = (int) (srcSize >> 32);
        int height = (int) (srcSize & 0xffffffffL);
        if ((int) (srcOffset >> 32) < 0 || (int) (srcOffset & 0xffffffffL) < 0 || width < 0 || height < 0
                || width > image.a.getWidth() || height > image.a.getHeight()) {
            throw new IllegalArgumentException("Failed requirement.");
        }
        // The intrinsic size is the source region size.
        this.dstSize = srcSize;
        this.alpha = 1.0f;
    }

    @Override
    public final void applyAlpha(float alpha) {
        this.alpha = alpha;
    }

    @Override
    public final void applyColorFilter(l_2 colorFilter) {
        this.colorFilter = colorFilter;
    }

    @Override
    public final long getIntrinsicSize() {
        return i6.b(this.dstSize);
    }

    @Override
    public final void onDraw(K drawScope) {
        k0.b_2 drawContext = drawScope.i;
        // The draw size is rounded to whole pixels and packed with i6.a, so a 99.6 by 40.2 area
        // becomes 100 by 40, and the region is drawn at that size.
        long drawSize = i6.a(Math.round(f_2.d(drawContext.d())), Math.round(f_2.b(drawContext.d())));
        d_2.o0(drawScope, this.image, this.srcOffset, this.srcSize, drawSize, this.alpha, this.colorFilter,
                this.filterQuality, 328);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BitmapPainter)) {
            return false;
        }
        BitmapPainter bitmapPainter = (BitmapPainter) obj;
        // alpha and colorFilter are left out, so painters of the same region and quality are equal
        // even when their alpha differs; hashCode uses the same four fields.
        return k_2.a(this.image, bitmapPainter.image) && h_2.a(this.srcOffset, bitmapPainter.srcOffset)
                && j.a(this.srcSize, bitmapPainter.srcSize) && J_2.r(this.filterQuality, bitmapPainter.filterQuality);
    }

    @Override
    public final int hashCode() {
        int hash = p_2.c(p_2.c(this.image.hashCode() * 31, 31, this.srcOffset), 31, this.srcSize);
        return Integer.hashCode(this.filterQuality) + hash;
    }

    @Override
    public final String toString() {
        String str;
        StringBuilder sb2 = new StringBuilder("BitmapPainter(image=");
        sb2.append(this.image);
        sb2.append(", srcOffset=");
        sb2.append((Object) h_2.d(this.srcOffset));
        sb2.append(", srcSize=");
        sb2.append((Object) j.d(this.srcSize));
        sb2.append(", filterQuality=");
        // Values 0 to 3 print as None, Low, Medium and High, and any other value prints Unknown.
        int quality = this.filterQuality;
        if (J_2.r(quality, 0)) {
            str = "None";
        } else if (J_2.r(quality, 1)) {
            str = "Low";
        } else if (J_2.r(quality, 2)) {
            str = "Medium";
        } else {
            str = J_2.r(quality, 3) ? "High" : "Unknown";
        }
        sb2.append((Object) str);
        sb2.append(')');
        return sb2.toString();
    }
}
