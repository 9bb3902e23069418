// Stand-in for AndroidX Activity's OnBackPressedCallback (androidx.activity.OnBackPressedCallback), under the name the code
// uses: a back handler added to an OnBackPressedDispatcher, taken while enabled, until removed.
package activity;

public abstract class OnBackPressedCallback {
    private final boolean enabled;
    OnBackPressedDispatcher dispatcher;

    public OnBackPressedCallback(boolean enabled) {
        this.enabled = enabled;
    }

    public abstract void handleOnBackPressed();

    public final boolean isEnabled() {
        return enabled;
    }

    public final void remove() {
        if (dispatcher != null) {
            dispatcher.callbacks.remove(this);
            dispatcher = null;
        }
    }
}
