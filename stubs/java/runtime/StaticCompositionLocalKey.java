// Stand-in for Compose's ProvidableCompositionLocal (androidx.compose.runtime), under the name the code uses.
package runtime;

import kotlin.jvm.functions.Function0;

public class StaticCompositionLocalKey extends app.compose.core.CompositionLocalKey {
    public StaticCompositionLocalKey(Function0 defaultValue) {
        super(defaultValue);
    }
}
