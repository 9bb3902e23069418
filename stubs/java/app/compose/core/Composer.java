// Stand-in for Compose's Composer (androidx.compose.runtime.Composer / ComposerImpl), under the name the code
// uses; the other composer names are the classes it extends. Each pass runs the whole content from the root
// (never skipping) and emits a fresh View tree; remembered values live in a slot table keyed by the
// group-key path and the position inside the group, so they outlive the pass.
package app.compose.core;

import android.view.View;
import android.view.ViewGroup;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import standin.RuntimeComposition;
import standin.RuntimeProvided;

public final class Composer extends app.compose.GroupComposer {
    /** This pass's slot table (group path -> slots in order), taken over by the composition after the pass. */
    public final Map<String, List<Object>> slots = new LinkedHashMap<>();
    public final RuntimeComposition composition;
    private final Map<String, List<Object>> previous;
    private final ArrayDeque<View> nodes = new ArrayDeque<>();
    private Map<CompositionLocalKey, Object> locals;
    private CompositionLocalMap localMap;
    private Group group = new Group(null, "", 0);
    private boolean lastWasRead;

    private static final class Group {
        final Group parent;
        final String path;
        final int hash;
        final Map<String, Integer> children = new HashMap<>();
        int cursor;

        Group(Group parent, String path, int hash) {
            this.parent = parent;
            this.path = path;
            this.hash = hash;
        }
    }

    public Composer(RuntimeComposition composition, Map<String, List<Object>> previous, ViewGroup root) {
        this.composition = composition;
        this.previous = previous;
        this.locals = new HashMap<>();
        nodes.push(root);
        // The inserting flag is set here and never cleared, so every pass reports that it is
        // inserting; Compose's composer is inserting only while it writes groups that are new to
        // the slot table.
        O = true;
        inserting = true;
        sync();
    }

    private void sync() {
        P_3 = group.hash;
        compoundKeyHash = group.hash;
        compositeKeyHash = group.hash;
    }

    // ---- groups

    public void startGroup(int key, Object dataKey) {
        String id = dataKey == null ? Integer.toString(key) : key + "=" + dataKey.hashCode();
        int n = group.children.merge(id, 1, Integer::sum) - 1;
        int hash = Integer.rotateLeft(group.hash, 3) ^ (dataKey == null ? key : key ^ dataKey.hashCode());
        group = new Group(group, group.path + "/" + id + (n == 0 ? "" : "#" + n), hash);
        lastWasRead = false;
        sync();
    }

    public void startGroup(int key) {
        startGroup(key, null);
    }

    public void endGroup() {
        if (group.parent != null) {
            group = group.parent;
        }
        lastWasRead = false;
        sync();
    }

    @Override
    public void startReplaceGroup(int key) {
        startGroup(key);
    }

    @Override
    public void startReplaceableGroup(int key) {
        startGroup(key);
    }

    @Override
    public Composer startRestartGroup(int key) {
        startGroup(key);
        return this;
    }

    /**
     * A new scope is returned on every call; Compose's endRestartGroup returns null when nothing
     * in the group used its scope.
     */
    @Override
    public RecomposeScope endRestartGroup() {
        endGroup();
        return new RecomposeScope();
    }

    @Override
    public void end(boolean isNode) {
        if (isNode) {
            nodes.pop();
        } else {
            endGroup();
        }
    }

    public void endNode(boolean isNode) {
        end(isNode);
    }

    @Override
    public void endReplaceableGroup(boolean isNode) {
        end(isNode);
    }

    @Override
    public void startDefaults() {
        startGroup(-127);
    }

    @Override
    public void endDefaults() {
        endGroup();
    }

    @Override
    public boolean getDefaultsInvalid() {
        return false;
    }

    @Override
    public void endReplaceGroup(boolean isNode) {
        end(isNode);
    }

    /**
     * This and the two methods below always return false, so composable bodies never skip in this
     * stub; Compose returns true where a restart group's inputs are unchanged and its body may be
     * skipped.
     */
    @Override
    public boolean getSkipping() {
        return false;
    }

    @Override
    public boolean isSkipping() {
        return false;
    }

    @Override
    public boolean skipping() {
        return false;
    }

    /**
     * The body is empty, so nothing is skipped here; Compose's version moves past the rest of the
     * current group and keeps its slots and nodes as they were.
     */
    @Override
    public void skipToGroupEnd() {
    }

    // ---- slots

    private Object previousSlot() {
        List<Object> list = previous.get(group.path);
        return list != null && group.cursor < list.size() ? list.get(group.cursor) : ComposerKeys.Empty;
    }

    private void put(Object value) {
        List<Object> list = slots.computeIfAbsent(group.path, k -> new ArrayList<>());
        while (list.size() < group.cursor) {
            list.add(ComposerKeys.Empty);
        }
        if (list.size() == group.cursor) {
            list.add(value);
        } else {
            list.set(group.cursor, value);
        }
        group.cursor++;
    }

    @Override
    public Object rememberedValue() {
        Object value = previousSlot();
        put(value);
        lastWasRead = true;
        return value;
    }

    @Override
    public void updateRememberedValue(Object value) {
        if (lastWasRead) {
            slots.get(group.path).set(group.cursor - 1, value);
        } else {
            put(value);
        }
        lastWasRead = false;
    }

    @Override
    public boolean changed(Object value) {
        Object old = previousSlot();
        put(value);
        lastWasRead = false;
        return !Objects.equals(old, value);
    }

    @Override
    public Object nextSlot() {
        return rememberedValue();
    }

    @Override
    public void updateValue(Object value) {
        updateRememberedValue(value);
    }

    @Override
    public boolean changedBool(boolean value) {
        return changed(value);
    }

    @Override
    public boolean changedInstance(Object value) {
        Object old = previousSlot();
        put(value);
        lastWasRead = false;
        return old != value;
    }

    public boolean changedInt(int value) {
        return changed(value);
    }

    // ---- composition locals

    @Override
    public Object consume(CompositionLocalKey local) {
        return locals.containsKey(local) ? locals.get(local) : local.defaultValue();
    }

    @Override
    public CompositionLocalMap currentCompositionLocalMap() {
        if (localMap == null || localMap.values != locals) {
            localMap = new CompositionLocalMap(locals);
        }
        return localMap;
    }

    @Override
    public CompositionLocalMap getCurrentCompositionLocalMap() {
        return currentCompositionLocalMap();
    }

    /** CompositionLocalProvider: runs the content with the given locals provided. */
    public void provide(RuntimeProvided[] values, Function2 content, int changed) {
        Map<CompositionLocalKey, Object> saved = locals;
        locals = new HashMap<>(saved);
        for (RuntimeProvided value : values) {
            locals.put(value.local, value.value);
        }
        try {
            content.invoke(this, changed);
        } finally {
            locals = saved;
        }
    }

    // ---- nodes

    @Override
    public void startNode() {
    }

    @Override
    public void startReusableNode() {
    }

    @Override
    public void createNode(Function0 factory) {
        View view = (View) factory.invoke();
        View parent = nodes.peek();
        if (parent instanceof ViewGroup) {
            ((ViewGroup) parent).addView(view);
        }
        nodes.push(view);
    }

    @Override
    public void useNode() {
    }

    /** The node being set up (Updater.set hands it to the setter). */
    public View currentNode() {
        return nodes.peek();
    }

    @Override
    public int getCurrentCompositeKeyHash() {
        return group.hash;
    }

    // ---- the shrunk names of the same calls

    @Override
    public boolean A() {
        return true;
    }

    @Override
    public boolean B() {
        return false;
    }

    @Override
    public Object K() {
        return rememberedValue();
    }

    @Override
    public void P() {
    }

    @Override
    public void Q(Object dataKey, int key, Object data, int kind) {
        startGroup(key, dataKey);
    }

    @Override
    public void R() {
        startDefaults();
    }

    @Override
    public void U(int key) {
        startGroup(key);
    }

    @Override
    public Composer V(int key) {
        return startRestartGroup(key);
    }

    @Override
    public void X() {
    }

    @Override
    public boolean c(float value) {
        return changed(value);
    }

    @Override
    public boolean d(int value) {
        return changed(value);
    }

    @Override
    public void d0(Object value) {
        updateRememberedValue(value);
    }

    @Override
    public boolean e(long value) {
        return changed(value);
    }

    @Override
    public boolean f(Object value) {
        return changed(value);
    }

    @Override
    public boolean g(boolean value) {
        return changed(value);
    }

    @Override
    public void g0() {
    }

    @Override
    public boolean h(Object value) {
        return changedInstance(value);
    }

    @Override
    public Object k(CompositionLocalKey local) {
        return consume(local);
    }

    @Override
    public void l(Function0 factory) {
        createNode(factory);
    }

    @Override
    public CompositionLocalMap m() {
        return currentCompositionLocalMap();
    }

    @Override
    public void p(boolean isNode) {
        end(isNode);
    }

    @Override
    public void q() {
        endDefaults();
    }

    @Override
    public void r() {
        end(true);
    }

    @Override
    public void s() {
        end(false);
    }

    @Override
    public RecomposeScope t() {
        return endRestartGroup();
    }

    @Override
    public CompositionLocalMap x() {
        return currentCompositionLocalMap();
    }

    @Override
    public boolean z() {
        return getDefaultsInvalid();
    }
}
