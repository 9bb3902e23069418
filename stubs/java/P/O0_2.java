// Stand-in for Compose's ProvidableCompositionLocal (androidx.compose.runtime), under the name the code uses.
package P;

import kotlin.jvm.functions.Function0;

public class O0_2 extends app.compose.core.CompositionLocalKey {
    public O0_2(Function0 defaultValue) {
        super(defaultValue);
    }
}
