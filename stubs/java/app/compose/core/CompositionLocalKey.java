// Stand-in for Compose's ProvidableCompositionLocal (androidx.compose.runtime.ProvidableCompositionLocal),
// under the name the code uses; the other local names extend it. Unprovided, a local gives its default.
package app.compose.core;

import kotlin.jvm.functions.Function0;

public class CompositionLocalKey {
    private final Function0 defaultValue;

    public CompositionLocalKey(Function0 defaultValue) {
        this.defaultValue = defaultValue;
    }

    public final Object defaultValue() {
        return defaultValue == null ? null : defaultValue.invoke();
    }

    public final standin.RuntimeProvided provides(Object value) {
        return new standin.RuntimeProvided(this, value);
    }
}
