/*
 * Immutable hue, saturation and value triple with field-by-field equality, a hash mixing all three
 * components, and a readable Hsv(...) form.
 */
package app.radio.ui;

import helpers.ComposeGroupUtils;

public final class HsvColor {
    public final float hue;
    public final float saturation;
    public final float value;

    /**
     * Values are stored as given with no range check, so NaN or negative values are kept.
     */
    public HsvColor(float f, float f2, float f3) {
        this.hue = f;
        this.saturation = f2;
        this.value = f3;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HsvColor)) {
            return false;
        }
        HsvColor hsvColor = (HsvColor) obj;
        // Float.compare makes two NaN components equal but keeps 0.0f and -0.0f distinct.
        return Float.compare(this.hue, hsvColor.hue) == 0 && Float.compare(this.saturation, hsvColor.saturation) == 0 && Float.compare(this.value, hsvColor.value) == 0;
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(this.value) + ComposeGroupUtils.combineHash(this.saturation, Float.hashCode(this.hue) * 31, 31);
    }

    @Override
    public final String toString() {
        float f = this.hue;
        float f2 = this.saturation;
        float f3 = this.value;
        // For 120, 0.5 and 1 this builds Hsv(hue=120.0, saturation=0.5, value=1.0).
        StringBuilder sb = new StringBuilder("Hsv(hue=");
        sb.append(f);
        sb.append(", saturation=");
        sb.append(f2);
        sb.append(", value=");
        sb.append(f3);
        sb.append(")");
        return sb.toString();
    }
}
