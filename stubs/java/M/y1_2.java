// Stand-in for Material3's RadioButton (androidx.compose.material3.RadioButtonKt), under the shrunk name the code uses:
// a RadioButton node; a click calls onClick.
package M;

import android.widget.RadioButton;
import standin.GraphicsNodes;

public final class y1_2 {
    // RadioButton(selected, onClick, modifier, enabled, colors)
    public static void a(boolean selected, Object onClick, b0.q_2 modifier, boolean enabled, Object colors, P.p_2 composer, int changed) {
        RadioButton view = new RadioButton(GraphicsNodes.context());
        view.setChecked(selected);
        view.setClickable(onClick != null);
        if (onClick != null) {
            GraphicsNodes.click(view, onClick, true);
        }
        GraphicsNodes.leaf(composer, view, modifier);
    }
}
