/*
 * Immutable styling values for a spectrum visual: two packed long colours and four alpha floats.
 * Equality checks the colours through ColorUtils.colorEquals and the floats through Float.compare.
 * Hashing folds all six fields in declaration order, and toString prints the colours via
 * ColorUtils.toColorString.
 */
package app.radio.ui;

import app.canvas.ColorUtils;
import app.text.ComposeGroupUtils;

public final class SpectrumPalette {
    public final float centerAlpha;
    public final float edgeAlpha;
    public final float fillAlpha;
    public final float glowAlpha;
    public final long highlight;
    public final long primary;

    public SpectrumPalette(long j, long j2, float f, float f2, float f3, float f4) {
        this.primary = j;
        this.highlight = j2;
        this.fillAlpha = f;
        this.edgeAlpha = f2;
        this.centerAlpha = f3;
        this.glowAlpha = f4;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SpectrumPalette)) {
            return false;
        }
        SpectrumPalette spectrumPalette = (SpectrumPalette) obj;
        if (!ColorUtils.colorEquals(this.primary, spectrumPalette.primary)) {
            return false;
        }
        // Float.compare treats NaN as equal to NaN and tells 0.0f apart from -0.0f, unlike ==,
        // which keeps equals consistent with Float.hashCode.
        if (!ColorUtils.colorEquals(this.highlight, spectrumPalette.highlight) || Float.compare(this.fillAlpha, spectrumPalette.fillAlpha) != 0 || Float.compare(this.edgeAlpha, spectrumPalette.edgeAlpha) != 0 || Float.compare(this.centerAlpha, spectrumPalette.centerAlpha) != 0) {
            return false;
        }
        return Float.compare(this.glowAlpha, spectrumPalette.glowAlpha) == 0;
    }

    public final int hashCode() {
        int i = ColorUtils.hashBase;
        // Working from the innermost call: primary's hash times 31 is combined with highlight.
        // Then fillAlpha, edgeAlpha and centerAlpha are each folded in with 31, and glowAlpha's
        // hash is added last.
        return Float.hashCode(this.glowAlpha) + ComposeGroupUtils.combineFloatHash(this.centerAlpha, ComposeGroupUtils.combineFloatHash(this.edgeAlpha, ComposeGroupUtils.combineFloatHash(this.fillAlpha, ComposeGroupUtils.combineLongHash(Long.hashCode(this.primary) * 31, 31, this.highlight), 31), 31), 31);
    }

    public final String toString() {
        return "SpectrumPalette(primary=" + ColorUtils.toColorString(this.primary) + ", highlight=" + ColorUtils.toColorString(this.highlight) + ", fillAlpha=" + this.fillAlpha + ", edgeAlpha=" + this.edgeAlpha + ", centerAlpha=" + this.centerAlpha + ", glowAlpha=" + this.glowAlpha + ")";
    }
}
