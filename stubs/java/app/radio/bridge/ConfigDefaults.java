// Stand-in for a Compose library ComposableSingletons lambda (an empty content block), under the name the code uses.
package app.radio.bridge;

import kotlin.jvm.functions.Function2;

public final class ConfigDefaults implements Function2 {
    public static final ConfigDefaults INSTANCE = new ConfigDefaults();

    @Override
    public Object invoke(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
