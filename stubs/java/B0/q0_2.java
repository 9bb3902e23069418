// Stand-in for Compose's CalculateMatrixToWindow (androidx.compose.ui.platform), under the shrunk name the code uses.
package B0;

import android.view.View;

public interface q0_2 {
    void a(View view, float[] matrix);
}
