// Stand-in for Compose's LocalSaveableStateRegistry (androidx.compose.runtime.saveable), under the name the code uses;
// the stand-in provides no registry.
package app.store;

import app.compose.core.ProvidableLocal;

public final class CompositionLocalStore {
    public static final ProvidableLocal local = new ProvidableLocal(null);
}
