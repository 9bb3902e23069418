// Stand-in for Compose's PersistentCompositionLocalMap (androidx.compose.runtime), under the name the code
// uses; the other map names are interfaces it implements. Holds the locals provided where it was taken.
package app.compose.core;

import java.util.Map;

public final class CompositionLocalMap implements P.h0_2, P.CompositionLocalMap, runtime.CompositionLocalMap,
        runtime.PersistentCompositionLocalMap, app.runtime.CompositionLocalMap {
    final Map<CompositionLocalKey, Object> values;

    CompositionLocalMap(Map<CompositionLocalKey, Object> values) {
        this.values = values;
    }

    public Object get(CompositionLocalKey local) {
        return values.containsKey(local) ? values.get(local) : local.defaultValue();
    }
}
