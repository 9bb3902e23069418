// Stand-in for AndroidX Activity's ActivityResultRegistry as ComponentActivity holds it (androidx.activity.result),
// under the name the code uses: a key gets a request code, a launch starts the contract's intent (or asks for the
// permissions) for it, and the answer is parsed and handed to the key's callback, or kept until it starts.
package activity;

import android.app.Activity;
import android.content.Intent;
import contract.ResultContract;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import kotlin.jvm.functions.Function1;
import result.ObserverHolder;

public class ActivityResultRegistry {
    public final LinkedHashMap<String, ObserverHolder> keyToLifecycleContainers = new LinkedHashMap<>();
    private final Activity activity;
    private final Map<String, Integer> keyToRc = new HashMap<>();
    private final Map<Integer, String> rcToKey = new HashMap<>();
    private final Map<String, Object[]> keyToCallback = new HashMap<>();
    private final Map<String, Object[]> pendingResults = new HashMap<>();
    private int nextRc = 0x10000;

    public ActivityResultRegistry(Activity activity) {
        this.activity = activity;
    }

    public void registerKey(String key) {
        if (!keyToRc.containsKey(key)) {
            keyToRc.put(key, nextRc);
            rcToKey.put(nextRc++, key);
        }
    }

    /** Results for the key go to the callback from now on (a null callback keeps them pending); one kept is handed over. */
    public void startDelivering(String key, ResultContract contract, Function1 callback) {
        if (callback == null) {
            keyToCallback.remove(key);
            return;
        }
        keyToCallback.put(key, new Object[] {contract, callback});
        Object[] pending = pendingResults.remove(key);
        if (pending != null) {
            callback.invoke(contract.parseResult((Integer) pending[0], (Intent) pending[1]));
        }
    }

    public void launch(String key, ResultContract contract, Object input) {
        Integer rc = keyToRc.get(key);
        if (rc == null) {
            throw new IllegalStateException("Attempting to launch an unregistered ActivityResultLauncher with contract "
                    + contract + " and input " + input + ". You must ensure the ActivityResultLauncher is registered before calling launch().");
        }
        Intent intent = contract.createIntent(input);
        if (ResultContract.ACTION_REQUEST_PERMISSIONS.equals(intent.getAction())) {
            activity.requestPermissions(intent.getStringArrayExtra(ResultContract.EXTRA_PERMISSIONS), rc);
        } else {
            activity.startActivityForResult(intent, rc);
        }
    }

    /** The activity's answer for a request code; false when the code is not one of this registry's. */
    public boolean dispatchResult(int requestCode, int resultCode, Intent data) {
        String key = rcToKey.get(requestCode);
        if (key == null) {
            return false;
        }
        Object[] entry = keyToCallback.get(key);
        if (entry == null) {
            pendingResults.put(key, new Object[] {resultCode, data});
        } else {
            ((Function1) entry[1]).invoke(((ResultContract) entry[0]).parseResult(resultCode, data));
        }
        return true;
    }

    public void unregister(String key) {
        Integer rc = keyToRc.remove(key);
        if (rc != null) {
            rcToKey.remove(rc);
        }
        keyToCallback.remove(key);
        pendingResults.remove(key);
        ObserverHolder holder = keyToLifecycleContainers.remove(key);
        if (holder != null) {
            holder.clearObservers();
        }
    }
}
