// Stand-in for Compose runtime top-level functions (androidx.compose.runtime: SnapshotStateKt, Updater,
// ComposerKt, EffectsKt), under the shrunk name the code uses.
package P;

import app.compose.core.Composer;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import standin.RuntimeEffect;
import standin.RuntimeState;

public final class d_2 {
    private d_2() {
    }

    /** currentCompositeKeyHash */
    public static int G(p_2 composer) {
        return composer.P_3;
    }

    /** createCompositionCoroutineScope: a child scope of the composition's main-thread scope. */
    public static R4.c_2 z(p_2 composer) {
        kotlin.coroutines.CoroutineContext context = ((Composer) composer).composition.scope.getCoroutineContext();
        return new R4.c_2(context.plus(kotlinx.coroutines.JobKt.Job(kotlinx.coroutines.JobKt.getJob(context))));
    }

    /** mutableIntStateOf */
    public static b0_2 L(int value) {
        return new RuntimeState(value);
    }

    /** mutableStateOf(value, policy) */
    public static X_2 M(Object value, Object policy) {
        return new RuntimeState(value);
    }

    /** mutableStateOf(value) */
    public static X_2 N(Object value) {
        return new RuntimeState(value);
    }

    /** Updater.set: hands the node being set up and the value to the setter. */
    public static void U(Function2 setter, p_2 composer, Object value) {
        app.compose.core.Updater.set(setter, composer, value);
    }

    /** updateChangedFlags */
    public static int Y(int flags) {
        return flags;
    }

    /** DisposableEffect(key, effect) */
    public static void c(Object key, Function1 effect, p_2 composer) {
        RuntimeEffect.remember(composer, new Object[] {key}, effect, null);
    }

    /** DisposableEffect(key1, key2, effect) */
    public static void d(Object key1, Object key2, Function1 effect, p_2 composer) {
        RuntimeEffect.remember(composer, new Object[] {key1, key2}, effect, null);
    }

    /** LaunchedEffect(key, block) */
    public static void e(Function2 block, p_2 composer, Object key) {
        RuntimeEffect.remember(composer, new Object[] {key}, null, block);
    }

    /** LaunchedEffect(key1, key2, key3, block) */
    public static void f(Object key1, Object key2, Object key3, Function2 block, p_2 composer) {
        RuntimeEffect.remember(composer, new Object[] {key1, key2, key3}, null, block);
    }

    /** LaunchedEffect(key1, key2, block) */
    public static void g(Object key1, Object key2, Function2 block, p_2 composer) {
        RuntimeEffect.remember(composer, new Object[] {key1, key2}, null, block);
    }

    /** LaunchedEffect(vararg keys, block) */
    public static void h(Object[] keys, Function2 block, p_2 composer) {
        RuntimeEffect.remember(composer, keys, null, block);
    }
}
