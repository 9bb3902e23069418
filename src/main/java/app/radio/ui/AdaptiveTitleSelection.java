/*
 * Immutable value pairing a font step index with a marquee flag; equality and hashing use both
 * fields, so two selections match only when the index and the flag both agree.
 */
package app.radio.ui;

public final class AdaptiveTitleSelection {
    public final int fontStepIndex;
    public final boolean marqueeRequired;

    public AdaptiveTitleSelection(int i, boolean z) {
        this.fontStepIndex = i;
        this.marqueeRequired = z;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AdaptiveTitleSelection)) {
            return false;
        }
        AdaptiveTitleSelection adaptiveTitleSelection = (AdaptiveTitleSelection) obj;
        if (this.fontStepIndex != adaptiveTitleSelection.fontStepIndex) {
            return false;
        }
        return this.marqueeRequired == adaptiveTitleSelection.marqueeRequired;
    }

    /**
     * The hash is 31 times the index hash plus the Boolean hash, so (2, true) gives 2 * 31 + 1231
     * = 1293.
     */
    public final int hashCode() {
        int iHashCode = Integer.hashCode(this.fontStepIndex) * 31;
        return Boolean.hashCode(this.marqueeRequired) + iHashCode;
    }

    public final String toString() {
        return "AdaptiveTitleSelection(fontStepIndex=" + this.fontStepIndex + ", marqueeRequired=" + this.marqueeRequired + ")";
    }
}
