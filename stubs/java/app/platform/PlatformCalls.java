// Stand-in for Compose's platform-API helper object (androidx.compose.ui.platform), under the invented name the code uses:
// tells the autofill manager that the view changed.
package app.platform;

import android.view.View;
import android.view.autofill.AutofillManager;

public final class PlatformCalls {
    public static final PlatformCalls INSTANCE = new PlatformCalls();

    public void notifyViewChanged(Object manager, View view) {
        if (manager instanceof AutofillManager) {
            ((AutofillManager) manager).notifyValueChanged(view);
        }
    }
}
