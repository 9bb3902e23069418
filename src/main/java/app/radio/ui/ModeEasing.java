/*
 * Maps a level to an eased value within 0 to 1 according to a curve mode. The result is zero
 * unless both enabled and inverted are true.
 */
package app.radio.ui;

import C3.IllegalStateException;
import C4.Consumer;
import D4.Intrinsics;
import L3.MathUtils;
import app.radio.model.AudioSpectrumMode;

public final class ModeEasing implements Consumer {
    public final boolean enabled;
    public final boolean inverted;
    public final AudioSpectrumMode curveMode;

    public ModeEasing(boolean enabled, boolean inverted, AudioSpectrumMode curveMode) {
        this.enabled = enabled;
        this.inverted = inverted;
        this.curveMode = curveMode;
    }

    @Override
    public final Object invoke(Object obj) {
        float floatValue = (Float) obj;
        boolean enabled = this.enabled;
        float result = 0.0f;
        // When either flag is false, the method returns 0 for every input, however large.
        if (enabled && this.inverted) {
            AudioSpectrumMode curveMode = this.curveMode;
            Intrinsics.checkNotNullParameter(curveMode, "mode");
            // Clamping first keeps the power curves within range: 1.7 becomes 1.0 and -0.3 becomes
            // 0.0.
            float clamped = MathUtils.coerceIn(floatValue, 0.0f, 1.0f);
            int ordinal = curveMode.ordinal();
            // The first mode leaves the value at zero.
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        // Any mode with an ordinal above 2 is rejected with an exception.
                        throw new IllegalStateException();
                    }
                    // For example, an input of 0.5 gives 0.5^1.06, about 0.48.
                    result = MathUtils.coerceIn((float) Math.pow(clamped, 1.06f), 0.0f, 1.0f);
                } else {
                    // For example, 0.5 gives 0.5^1.28, about 0.412, times 0.84, about 0.346. An
                    // input of 1.0 gives at most 0.84.
                    result = MathUtils.coerceIn((float) Math.pow(clamped, 1.28f) * 0.84f, 0.0f, 1.0f);
                }
            }
        }
        return Float.valueOf(result);
    }
}
