/*
 * Immutable set of three packed long colours: a background start, a background end and an accent.
 * ArtworkPaletteExtractor.extract returns one of these for sampled artwork. Equality compares each
 * colour through ColorUtils.colorEquals rather than ==, hashing folds the three longs together,
 * and toString renders each one with ColorUtils.toColorString.
 */
package app.radio.ui;

import app.canvas.ColorUtils;
import app.text.ComposeGroupUtils;

public final class AmbientArtworkPalette {
    public final long accent;
    public final long backgroundEnd;
    public final long backgroundStart;

    public AmbientArtworkPalette(long j, long j2, long j3) {
        this.backgroundStart = j;
        this.backgroundEnd = j2;
        this.accent = j3;
    }

    public final long getAccent() {
        return this.accent;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AmbientArtworkPalette)) {
            return false;
        }
        AmbientArtworkPalette ambientArtworkPalette = (AmbientArtworkPalette) obj;
        // Colours are compared in the order start, end, accent, and the first mismatch returns
        // false without checking the rest.
        if (!ColorUtils.colorEquals(this.backgroundStart, ambientArtworkPalette.backgroundStart)) {
            return false;
        }
        if (ColorUtils.colorEquals(this.backgroundEnd, ambientArtworkPalette.backgroundEnd)) {
            return ColorUtils.colorEquals(this.accent, ambientArtworkPalette.accent);
        }
        return false;
    }

    public final int hashCode() {
        int i = ColorUtils.hashBase;
        // backgroundStart's hash is multiplied by 31 and combined with backgroundEnd, then
        // accent's hash is added last, following the same field order that equals uses.
        return ComposeGroupUtils.combineLongHash(Long.hashCode(this.backgroundStart) * 31, 31, this.backgroundEnd) + Long.hashCode(this.accent);
    }

    public final String toString() {
        String strI = ColorUtils.toColorString(this.backgroundStart);
        String strI2 = ColorUtils.toColorString(this.backgroundEnd);
        String strI3 = ColorUtils.toColorString(this.accent);
        return ComposeGroupUtils.finishWith(new StringBuilder("AmbientArtworkPalette(backgroundStart=").append(strI).append(", backgroundEnd=").append(strI2).append(", accent="), strI3, ")");
    }
}
