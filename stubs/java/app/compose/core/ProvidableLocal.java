// Stand-in for Compose's ProvidableCompositionLocal (androidx.compose.runtime), under the name the code uses.
package app.compose.core;

import kotlin.jvm.functions.Function0;

public class ProvidableLocal extends CompositionLocalKey {
    public ProvidableLocal(Function0 defaultValue) {
        super(defaultValue);
    }
}
