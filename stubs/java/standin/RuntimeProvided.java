// Part of the Compose stand-in (no library class): a composition local with the value provided for it
// (Compose's ProvidedValue).
package standin;

import app.compose.core.CompositionLocalKey;

public final class RuntimeProvided {
    public final CompositionLocalKey local;
    public final Object value;

    public RuntimeProvided(CompositionLocalKey local, Object value) {
        this.local = local;
        this.value = value;
    }
}
