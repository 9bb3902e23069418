// Stand-in for Material3's RadioButton (androidx.compose.material3.RadioButtonKt), under the shrunk name the code uses:
// a RadioButton node; a click calls onClick.
package M;

import android.widget.RadioButton;
import standin.GraphicsNodes;

public final class y1_2 {
    // RadioButton(selected, onClick, enabled, colors, interactionSource)
    public static void a(boolean selected, Object onClick, boolean enabled, Object colors, Object interaction, P.p_2 composer, int changed) {
        RadioButton view = new RadioButton(GraphicsNodes.context());
        view.setChecked(selected);
        view.setClickable(onClick != null);
        if (onClick != null) {
            GraphicsNodes.click(view, onClick, true);
        }
        GraphicsNodes.leaf(composer, view, null);
    }
}
