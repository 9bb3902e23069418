// Stand-in for AndroidX Activity's ComponentActivity (androidx.activity.ComponentActivity), under the name the code
// uses: an Activity that is a LifecycleOwner (its registry follows onCreate..onDestroy and tells the process
// lifecycle) and holds an activity result registry fed by onActivityResult and onRequestPermissionsResult, and an
// OnBackPressedDispatcher that the activity's back goes to.
package activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ProcessLifecycleOwner;
import androidx.lifecycle.v_2;
import contract.ResultContract;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * Unlike AndroidX, where ReportFragment reports the lifecycle events and the result registry's
 * request codes survive recreation through saved state, this stub moves its registry from its own
 * callbacks and saves nothing.
 */
public class ComponentActivity extends Activity implements LifecycleOwner {
    public static final AtomicInteger nextLocalRequestCode = new AtomicInteger();
    public final v_2 lifecycleRegistry = new v_2(this);
    public final ActivityResultRegistry activityResultRegistry = new ActivityResultRegistry(this);
    private final OnBackPressedDispatcher onBackPressedDispatcher = new OnBackPressedDispatcher(() -> super.onBackPressed());

    @Override
    public v_2 d() {
        return lifecycleRegistry;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_CREATE);
    }

    @Override
    protected void onStart() {
        super.onStart();
        moved(Lifecycle.Event.ON_START);
    }

    @Override
    protected void onResume() {
        super.onResume();
        moved(Lifecycle.Event.ON_RESUME);
    }

    @Override
    protected void onPause() {
        moved(Lifecycle.Event.ON_PAUSE);
        super.onPause();
    }

    @Override
    protected void onStop() {
        moved(Lifecycle.Event.ON_STOP);
        super.onStop();
    }

    @Override
    protected void onDestroy() {
        lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_DESTROY);
        super.onDestroy();
    }

    private void moved(Lifecycle.Event event) {
        lifecycleRegistry.handleLifecycleEvent(event);
        // In the library, ProcessLifecycleOwner follows activity lifecycle callbacks on its own;
        // here the activity feeds it.
        ProcessLifecycleOwner.newInstance.activityEvent(event);
    }

    public final OnBackPressedDispatcher getOnBackPressedDispatcher() {
        return onBackPressedDispatcher;
    }

    @Override
    public void onBackPressed() {
        onBackPressedDispatcher.onBackPressed();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (!activityResultRegistry.dispatchResult(requestCode, resultCode, data)) {
            super.onActivityResult(requestCode, resultCode, data);
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        Intent data = new Intent().putExtra(ResultContract.EXTRA_PERMISSIONS, permissions)
                .putExtra(ResultContract.EXTRA_PERMISSION_GRANT_RESULTS, grantResults);
        if (!activityResultRegistry.dispatchResult(requestCode, RESULT_OK, data)) {
            super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        }
    }
}
