// Stand-in for AndroidX's LifecycleRegistry (androidx.lifecycle.LifecycleRegistry): keeps the owner's state and
// brings each observer to it event by event (LifecycleEventObserver, or @OnLifecycleEvent methods).
package androidx.lifecycle;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Unlike AndroidX's LifecycleRegistry, no method here checks that it runs on the main thread.
 */
public class LifecycleRegistry extends Lifecycle {
    public Lifecycle.State state = Lifecycle.State.INITIALIZED;
    /** The same state under the shrunk name the code reads. */
    public Lifecycle.State c = state;
    private final LifecycleOwner owner;
    private final Map<LifecycleObserver, Lifecycle.State> observers = new LinkedHashMap<>();

    public LifecycleRegistry(LifecycleOwner owner) {
        this.owner = owner;
    }

    public void addObserver(LifecycleObserver observer) {
        if (!observers.containsKey(observer)) {
            observers.put(observer, state == Lifecycle.State.DESTROYED ? Lifecycle.State.DESTROYED : Lifecycle.State.INITIALIZED);
            sync(false);
        }
    }

    public void removeObserver(LifecycleObserver observer) {
        observers.remove(observer);
    }

    /**
     * Going from INITIALIZED straight to DESTROYED passes here; the library throws
     * IllegalStateException for it.
     */
    public void handleLifecycleEvent(Lifecycle.Event event) {
        Lifecycle.State before = state;
        state = c = event.getTargetState();
        sync(state.compareTo(before) < 0);
        if (state == Lifecycle.State.DESTROYED) {
            observers.clear();
        }
    }

    /** Moves every observer to the current state: upwards in the order added, downwards in reverse. */
    private void sync(boolean down) {
        List<LifecycleObserver> order = new ArrayList<>(observers.keySet());
        for (int i = 0; i < order.size(); i++) {
            LifecycleObserver observer = order.get(down ? order.size() - 1 - i : i);
            Lifecycle.State at;
            while ((at = observers.get(observer)) != null && at != state) {
                Lifecycle.Event event = at.compareTo(state) < 0 ? Lifecycle.Event.upFrom(at) : Lifecycle.Event.downFrom(at);
                if (event == null) {
                    break;
                }
                observers.put(observer, event.getTargetState());
                dispatch(observer, event);
            }
        }
    }

    private void dispatch(LifecycleObserver observer, Lifecycle.Event event) {
        if (observer instanceof LifecycleEventObserver) {
            ((LifecycleEventObserver) observer).onStateChanged(owner, event);
            return;
        }
        Set<String> called = new HashSet<>();
        for (Class<?> type = observer.getClass(); type != null; type = type.getSuperclass()) {
            callAnnotated(type, observer, event, called);
        }
    }

    /** Calls the type's (and its interfaces') methods marked for the event or ON_ANY, each name once. */
    private void callAnnotated(Class<?> type, LifecycleObserver observer, Lifecycle.Event event, Set<String> called) {
        for (Method method : type.getDeclaredMethods()) {
            OnLifecycleEvent mark = method.getAnnotation(OnLifecycleEvent.class);
            if (mark != null && (mark.value() == event || mark.value() == Lifecycle.Event.ON_ANY) && called.add(method.getName())) {
                try {
                    method.setAccessible(true);
                    Object[] args = {owner, event};
                    // The library rejects annotated methods whose parameters are not (), (owner)
                    // or, for ON_ANY only, (owner, event); this stub checks nothing and passes
                    // that many of owner and event.
                    method.invoke(observer, java.util.Arrays.copyOf(args, method.getParameterCount()));
                } catch (IllegalAccessException e) {
                    throw new IllegalStateException(e);
                } catch (InvocationTargetException e) {
                    throw new RuntimeException(e.getCause());
                }
            }
        }
        for (Class<?> parent : type.getInterfaces()) {
            callAnnotated(parent, observer, event, called);
        }
    }
}
