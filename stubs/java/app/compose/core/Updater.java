// Stand-in for Compose runtime top-level functions (androidx.compose.runtime: Updater, SnapshotStateKt,
// CompositionLocalKt, EffectsKt, ComposerKt), under the name the code uses; the other Updater names extend it.
package app.compose.core;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import standin.RuntimeEffect;
import standin.RuntimeProvided;
import standin.RuntimeState;

public class Updater {
    protected Updater() {
    }

    /** Updater.set: hands the node being set up and the value to the setter. */
    public static void set(Function2 setter, Object composer, Object value) {
        Object node = ((Composer) composer).currentNode();
        if (node != null) {
            setter.invoke(node, value);
        }
    }

    public static int updateChangedFlags(int flags) {
        return flags;
    }

    public static RuntimeState mutableStateOf(Object value, Object policy) {
        return new RuntimeState(value);
    }

    /** rememberUpdatedState: a remembered state given the newest value on each pass. */
    public static RuntimeState rememberState(Object value, Object composer) {
        Composer c = (Composer) composer;
        Object slot = c.rememberedValue();
        if (slot == ComposerKeys.Empty) {
            slot = new RuntimeState(value);
            c.updateRememberedValue(slot);
        }
        ((RuntimeState) slot).setValue(value);
        return (RuntimeState) slot;
    }

    /** rememberCompositionContext: the stand-in's compositions have no parent. */
    public static ParentContext compositionContext(Object composer) {
        return null;
    }

    /** CompositionLocalProvider(value, content) */
    public static void content(RuntimeProvided value, Function2 content, Object composer, int changed) {
        ((Composer) composer).provide(new RuntimeProvided[] {value}, content, changed);
    }

    /** DisposableEffect(key, effect) */
    public static void observe(Object key, Function1 effect, Object composer) {
        RuntimeEffect.remember(composer, new Object[] {key}, effect, null);
    }

    /** SideEffect(effect): runs after each pass. */
    public static void dispose(Function0 effect, Object composer) {
        ((Composer) composer).composition.afterPass(effect);
    }

    /** LaunchedEffect(vararg keys, block) */
    public static void LaunchedEffect(Object[] keys, Function2 block, Object composer) {
        RuntimeEffect.remember(composer, keys, null, block);
    }

    public static void fail(String message) {
        throw new IllegalStateException(message);
    }
}
