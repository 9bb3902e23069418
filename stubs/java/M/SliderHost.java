// Stand-in for Material3's Slider (androidx.compose.material3.SliderKt), under the half-shrunk name the code uses.
package M;

import kotlin.ranges.ClosedFloatingPointRange;

public final class SliderHost extends m2_2 {
    private SliderHost() {
    }

    public static void show(float value, Object onValueChange, b0.q_2 modifier, boolean enabled, ClosedFloatingPointRange valueRange, int steps,
            Object onFinished, Object colors, Object interaction, P.p_2 composer, int changed, int mask) {
        b(value, onValueChange, modifier, enabled, valueRange, steps, onFinished, colors, interaction, composer, changed, mask);
    }
}
