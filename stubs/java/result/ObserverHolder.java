// Stand-in for AndroidX Activity's ActivityResultRegistry.LifecycleContainer (androidx.activity.result), under the
// name the code uses: the lifecycle a registration follows and the observers added to it.
package result;

import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleRegistry;
import java.util.ArrayList;

public final class ObserverHolder {
    public final LifecycleRegistry lifecycle;
    public final ArrayList<LifecycleObserver> observers = new ArrayList<>();

    public ObserverHolder(LifecycleRegistry lifecycle) {
        this.lifecycle = lifecycle;
    }

    public void clearObservers() {
        for (LifecycleObserver observer : observers) {
            lifecycle.removeObserver(observer);
        }
        observers.clear();
    }
}
