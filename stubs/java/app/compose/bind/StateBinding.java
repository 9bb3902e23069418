// Stand-in for Compose's LazyLayoutPinnableItem (androidx.compose.foundation.lazy.layout), under the name the code
// uses: index, the parent container (pending) and the parent's pin handle (current). The stand-in's lazy lists keep
// every item, so pinning and releasing do nothing.
package app.compose.bind;

import app.compose.core.StateSlot;
import java.util.ArrayList;
import standin.RuntimeState;

public final class StateBinding {
    public final RuntimeState index = new RuntimeState(-1);
    public final StateSlot current = new RuntimeState(null), pending = new RuntimeState(null);
    public final ArrayList observers = new ArrayList();

    public StateBinding(Object key, StateSource pinnedItems) {
    }

    public void activate() {
    }

    public void dispose() {
    }
}
