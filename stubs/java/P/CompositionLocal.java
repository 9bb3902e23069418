// Stand-in for Compose's ProvidableCompositionLocal (androidx.compose.runtime), under the name the code uses.
package P;

import kotlin.jvm.functions.Function0;

public class CompositionLocal extends app.compose.core.CompositionLocalKey {
    public CompositionLocal(Function0 defaultValue) {
        super(defaultValue);
    }
}
