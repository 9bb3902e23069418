// Stand-in for Compose's LocalView (androidx.compose.ui.platform.AndroidCompositionLocals), under the name the code
// uses; unprovided, it gives the View the composition is hosted in.
package app.radio.bridge;

import app.compose.core.ProvidableLocal;
import standin.RuntimeComposition;

public final class ViewLocals {
    public static final ProvidableLocal view = new ProvidableLocal(() -> RuntimeComposition.current().root);
}
