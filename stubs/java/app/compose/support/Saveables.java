// Stand-in for Compose's rememberSaveable (androidx.compose.runtime.saveable.RememberSaveableKt), under the name the
// code uses; the stand-in saves nothing across process death, so it remembers the value against the inputs.
package app.compose.support;

import app.compose.core.Composer;
import app.compose.core.ComposerKeys;
import kotlin.jvm.functions.Function0;

public final class Saveables {
    public static Object rememberSaveable(Object[] inputs, Object saver, Function0 init, Composer composer, int changed, int defaults) {
        boolean invalid = false;
        for (Object input : inputs) {
            invalid |= composer.changed(input);
        }
        Object value = composer.rememberedValue();
        if (invalid || value == ComposerKeys.Empty) {
            value = init.invoke();
            composer.updateRememberedValue(value);
        }
        return value;
    }
}
