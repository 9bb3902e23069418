// Stand-in for Material3's Slider (androidx.compose.material3.SliderKt), under the shrunk name the code uses: a SeekBar
// node over the value range (steps + 1 intervals, or 1000); a change calls onValueChange with the new value.
package M;

import android.widget.SeekBar;
import kotlin.jvm.functions.Function1;
import kotlin.ranges.ClosedFloatingPointRange;
import standin.GraphicsNodes;

public class m2_2 {
    protected m2_2() {
    }

    // Slider(value, onValueChange, modifier, enabled, valueRange, steps, onValueChangeFinished, colors, interactionSource)
    public static void b(float value, Object onValueChange, b0.q_2 modifier, boolean enabled, ClosedFloatingPointRange valueRange, int steps,
            Object onFinished, Object colors, Object interaction, P.p_2 composer, int changed, int mask) {
        float start = valueRange == null ? 0f : ((Number) valueRange.getStart()).floatValue();
        float end = valueRange == null ? 1f : ((Number) valueRange.getEndInclusive()).floatValue();
        int max = steps > 0 ? steps + 1 : 1000;
        SeekBar view = new SeekBar(GraphicsNodes.context());
        view.setMax(max);
        view.setProgress(end > start ? Math.round((value - start) / (end - start) * max) : 0);
        view.setEnabled((mask & 8) != 0 || enabled);
        view.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            public void onProgressChanged(SeekBar bar, int progress, boolean fromUser) {
                ((Function1) onValueChange).invoke(start + (end - start) * progress / max);
            }

            public void onStartTrackingTouch(SeekBar bar) {
            }

            public void onStopTrackingTouch(SeekBar bar) {
                if (onFinished != null) {
                    ((kotlin.jvm.functions.Function0) onFinished).invoke();
                }
            }
        });
        GraphicsNodes.leaf(composer, view, modifier);
    }
}
