// Stand-in for Material3's Switch (androidx.compose.material3.SwitchKt), under the shrunk name the code uses: a Switch
// (CompoundButton) node whose change calls onCheckedChange with the new state.
package androidx.compose.material3;

import android.widget.Switch;
import kotlin.jvm.functions.Function1;
import standin.GraphicsNodes;

public final class a_2 {
    // Switch(checked, onCheckedChange, modifier, thumbContent, enabled, colors, interactionSource)
    public static void a(boolean checked, Object onCheckedChange, b0.q_2 modifier, Object thumbContent, boolean enabled, Object colors,
            Object interaction, P.p_2 composer, int changed) {
        Switch view = new Switch(GraphicsNodes.context());
        view.setChecked(checked);
        view.setEnabled(onCheckedChange != null);
        if (onCheckedChange != null) {
            view.setOnCheckedChangeListener((button, isChecked) -> ((Function1) onCheckedChange).invoke(isChecked));
        }
        GraphicsNodes.leaf(composer, view, modifier);
    }
}
