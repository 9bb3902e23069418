// Stand-in for Compose's LocalPinnableContainer (androidx.compose.ui.layout), under the name the code uses.
package app.compose.locals;

import app.compose.core.ProvidableLocal;

public final class BindingLocal {
    public static final ProvidableLocal local = new ProvidableLocal(null);
}
