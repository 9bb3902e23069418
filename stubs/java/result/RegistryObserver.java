// Stand-in for the lifecycle observer of AndroidX Activity's ActivityResultRegistry.register (androidx.activity.result),
// under the name the code uses: results reach the callback while started; destroy unregisters the key.
package result;

import activity.ActivityResultRegistry;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import contract.ResultContract;
import kotlin.jvm.functions.Function1;

public final class RegistryObserver implements LifecycleEventObserver {
    private final ActivityResultRegistry registry;
    private final String key;
    private final Function1 callback;
    private final ResultContract contract;

    public RegistryObserver(ActivityResultRegistry registry, String key, Function1 callback, ResultContract contract) {
        this.registry = registry;
        this.key = key;
        this.callback = callback;
        this.contract = contract;
    }

    @Override
    public void onStateChanged(LifecycleOwner owner, Lifecycle.Event event) {
        if (event == Lifecycle.Event.ON_START) {
            registry.startDelivering(key, contract, callback);
        } else if (event == Lifecycle.Event.ON_STOP) {
            registry.startDelivering(key, contract, null);
        } else if (event == Lifecycle.Event.ON_DESTROY) {
            registry.unregister(key);
        }
    }
}
