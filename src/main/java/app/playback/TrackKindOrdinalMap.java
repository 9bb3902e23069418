/*
 * Lookup table sized to ContentKind's constant count, mapping ordinals 0 and 1 to switch case
 * labels 1 and 2. Every other slot stays 0.
 */
package app.playback;

import app.radio.model.ContentKind;

public abstract class TrackKindOrdinalMap {
    // Ordinal lookup table used by switches over ContentKind
    public static final int[] $SwitchMap$app$radio$model$ContentKind;

    static {
        int[] map = new int[ContentKind.values().length];
        try {
            map[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            map[1] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$radio$model$ContentKind = map;
    }
}
