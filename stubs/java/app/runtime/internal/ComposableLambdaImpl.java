// Stand-in for Compose's ComposableLambdaImpl (androidx.compose.runtime.internal), under the name the code
// uses; the other composable-lambda names extend it. Invoking it runs the block inside a group with the
// lambda's key; rememberComposableLambda keeps one instance and gives it the newest block. It is a Kotlin
// Lambda (app.util.Lambda), as the code casts Lambda-typed values to it.
package app.runtime.internal;

import app.compose.core.Composer;
import app.compose.core.ComposerKeys;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;

@SuppressWarnings("rawtypes")
public class ComposableLambdaImpl extends app.util.Lambda implements Function2, Function3, Function4, Function5, functional.ComposableFunction,
        lambdas.ComposableLambdaHolder, app.compose.ComposableSpec {
    private final int key;
    private Object block;

    public ComposableLambdaImpl(int key, Object block, boolean tracked) {
        super(2);
        this.key = key;
        this.block = block;
    }

    /** rememberComposableLambda: the remembered lambda (or a new one made by `create`), given the block. */
    public static Object remember(Object composer, Object block, java.util.function.Supplier<ComposableLambdaImpl> create) {
        Composer c = (Composer) composer;
        Object slot = c.rememberedValue();
        if (slot == ComposerKeys.Empty) {
            slot = create.get();
            c.updateRememberedValue(slot);
        }
        ((ComposableLambdaImpl) slot).block = block;
        return slot;
    }

    private Composer start(Object composer) {
        Composer c = (Composer) composer;
        c.startGroup(key);
        return c;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer c = start(composer);
        Object result = ((Function2) block).invoke(composer, changed);
        c.endGroup();
        return result;
    }

    @Override
    public Object invoke(Object p1, Object composer, Object changed) {
        Composer c = start(composer);
        Object result = ((Function3) block).invoke(p1, composer, changed);
        c.endGroup();
        return result;
    }

    @Override
    public Object invoke(Object p1, Object p2, Object composer, Object changed) {
        Composer c = start(composer);
        Object result = ((Function4) block).invoke(p1, p2, composer, changed);
        c.endGroup();
        return result;
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object composer, Object changed) {
        Composer c = start(composer);
        Object result = ((Function5) block).invoke(p1, p2, p3, composer, changed);
        c.endGroup();
        return result;
    }
}
