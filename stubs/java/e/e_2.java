// Stand-in for AndroidX Activity Compose's ManagedActivityResultLauncher (androidx.activity.compose), under the shrunk
// name the code uses; a(input) is launch. It is registered with the activity's result registry while remembered in
// the composition, and results go to the latest callback given.
package e;

import activity.ComponentActivity;
import contract.ResultContract;
import java.util.UUID;
import kotlin.jvm.functions.Function1;
import standin.RuntimeRemembered;

public final class e_2 implements RuntimeRemembered {
    private final ComponentActivity activity;
    private final String key = UUID.randomUUID().toString();
    public ResultContract contract;
    public Function1 callback;

    public e_2(ComponentActivity activity) {
        this.activity = activity;
    }

    public void a(Object input) {
        activity.activityResultRegistry.launch(key, contract, input);
    }

    @Override
    public void onRemembered() {
        activity.activityResultRegistry.registerKey(key);
        activity.activityResultRegistry.startDelivering(key, contract, result -> callback.invoke(result));
    }

    @Override
    public void onForgotten() {
        activity.activityResultRegistry.unregister(key);
    }
}
