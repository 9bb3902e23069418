// Part of the Compose stand-in (no library class): a remembered DisposableEffect or LaunchedEffect. When it
// enters the slot table (after the pass) the effect runs or its coroutine is launched on the composition's
// main-thread scope; when it leaves (keys changed, group gone, composition disposed) the effect's result is
// disposed or the coroutine cancelled. It is also the DisposableEffectScope handed to the effect.
package standin;

import app.compose.core.Composer;
import app.compose.core.ComposerKeys;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public final class RuntimeEffect implements RuntimeRemembered, app.runtime.DisposableEffectScope,
        runtime.DisposableEffectScope {
    private final RuntimeComposition composition;
    private final Function1 disposable;
    private final Function2 launched;
    private Object result;
    private Job job;

    private RuntimeEffect(RuntimeComposition composition, Function1 disposable, Function2 launched) {
        this.composition = composition;
        this.disposable = disposable;
        this.launched = launched;
    }

    /** remember(keys) { effect }: a new effect replaces the old one when a key changed. */
    public static void remember(Object composer, Object[] keys, Function1 disposable, Function2 launched) {
        Composer c = (Composer) composer;
        boolean changed = false;
        for (Object key : keys) {
            changed |= c.changed(key);
        }
        Object slot = c.rememberedValue();
        if (changed || slot == ComposerKeys.Empty) {
            c.updateRememberedValue(new RuntimeEffect(c.composition, disposable, launched));
        }
    }

    @Override
    public void onRemembered() {
        if (disposable != null) {
            result = disposable.invoke(this);
        } else {
            // Launched as the code's launch does, so the block gets the scope and Continuation under the code's names.
            job = M4.y_2.t(composition.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, launched, 0).job;
        }
    }

    @Override
    public void onForgotten() {
        if (result instanceof P.E_2) {
            ((P.E_2) result).a();
        }
        if (job != null) {
            job.cancel(null);
        }
    }
}
