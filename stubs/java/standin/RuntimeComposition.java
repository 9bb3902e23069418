// Part of the Compose stand-in (no library class): a composition hosted in a ViewGroup. Each pass runs the
// content from the root through a fresh app.compose.core.Composer, which emits a fresh View tree into the
// root; the slot table is carried from pass to pass, remembered effects are told when they enter or leave
// it, and a state write schedules one new pass on the main looper.
package standin;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.ViewGroup;
import app.compose.core.Composer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArrayList;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;

public final class RuntimeComposition {
    private static final List<RuntimeComposition> ACTIVE = new CopyOnWriteArrayList<>();
    private static final Handler MAIN = new Handler(Looper.getMainLooper());
    private static RuntimeComposition composing;

    public final ViewGroup root;
    /** The main-thread scope LaunchedEffect and rememberCoroutineScope use; cancelled on dispose. */
    public final CoroutineScope scope = RuntimeMainDispatcher.newScope();
    private Function2 content;
    private Map<String, List<Object>> slots = new HashMap<>();
    private final List<Function0> sideEffects = new ArrayList<>();
    private boolean scheduled;
    private boolean disposed;

    public RuntimeComposition(ViewGroup root, Function2 content) {
        this.root = root;
        this.content = content;
    }

    /** Runs the first pass now and follows state writes from then on. */
    public void start() {
        if (!ACTIVE.contains(this)) {
            ACTIVE.add(this);
        }
        compose();
    }

    public void setContent(Function2 content) {
        this.content = content;
        invalidate();
    }

    /** The composition being composed on the main thread now (null between passes). */
    public static RuntimeComposition current() {
        return composing;
    }

    /** The context of the composition being composed, for node factories. */
    public static Context context() {
        return composing.root.getContext();
    }

    public static void invalidateAll() {
        for (RuntimeComposition composition : ACTIVE) {
            composition.invalidate();
        }
    }

    public synchronized void invalidate() {
        if (!scheduled && !disposed) {
            scheduled = true;
            MAIN.post(this::compose);
        }
    }

    private void compose() {
        synchronized (this) {
            scheduled = false;
            if (disposed) {
                return;
            }
        }
        RuntimeComposition outer = composing;
        composing = this;
        Composer composer = new Composer(this, slots, root);
        root.removeAllViews();
        try {
            content.invoke(composer, 0);
        } finally {
            composing = outer;
        }
        Map<String, List<Object>> old = slots;
        slots = composer.slots;
        apply(old, slots);
        for (Function0 effect : new ArrayList<>(sideEffects)) {
            effect.invoke();
        }
        sideEffects.clear();
    }

    /** SideEffect: run once this pass is applied. */
    public void afterPass(Function0 effect) {
        sideEffects.add(effect);
    }

    public void dispose() {
        disposed = true;
        ACTIVE.remove(this);
        apply(slots, Collections.emptyMap());
        slots = new HashMap<>();
        CoroutineScopeKt.cancel(scope, null);
    }

    /** Tells remembered values that left the table they are forgotten, and new ones they are remembered. */
    private static void apply(Map<String, List<Object>> old, Map<String, List<Object>> now) {
        List<Object> before = values(old);
        List<Object> after = values(now);
        Set<Object> kept = Collections.newSetFromMap(new IdentityHashMap<>());
        kept.addAll(after);
        for (int i = before.size() - 1; i >= 0; i--) {
            if (!kept.remove(before.get(i))) {
                ((RuntimeRemembered) before.get(i)).onForgotten();
            }
        }
        Set<Object> known = Collections.newSetFromMap(new IdentityHashMap<>());
        known.addAll(before);
        for (Object value : after) {
            if (!known.contains(value)) {
                ((RuntimeRemembered) value).onRemembered();
            }
        }
    }

    /** The remembered values of a table in composition order, each once. */
    private static List<Object> values(Map<String, List<Object>> table) {
        Set<Object> seen = Collections.newSetFromMap(new IdentityHashMap<>());
        List<Object> out = new ArrayList<>();
        for (List<Object> list : table.values()) {
            for (Object value : list) {
                if (value instanceof RuntimeRemembered && seen.add(value)) {
                    out.add(value);
                }
            }
        }
        return out;
    }
}
