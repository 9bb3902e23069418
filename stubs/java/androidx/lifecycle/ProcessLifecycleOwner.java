// Stand-in for AndroidX's ProcessLifecycleOwner (androidx.lifecycle.ProcessLifecycleOwner): CREATED from process
// start, STARTED while an activity is started and RESUMED while one is resumed (ComponentActivity reports them).
package androidx.lifecycle;

public final class ProcessLifecycleOwner implements LifecycleOwner {
    public static final ProcessLifecycleOwner newInstance = new ProcessLifecycleOwner();
    public final v_2 registry = new v_2(this);
    private int started;
    private int resumed;

    private ProcessLifecycleOwner() {
        registry.handleLifecycleEvent(Lifecycle.Event.ON_CREATE);
    }

    @Override
    public v_2 d() {
        return registry;
    }

    /** An activity's ON_START/ON_RESUME/ON_PAUSE/ON_STOP: the first start or resume and the last pause or stop move the process. */
    public void activityEvent(Lifecycle.Event event) {
        boolean moves = switch (event) {
            case ON_START -> started++ == 0;
            case ON_RESUME -> resumed++ == 0;
            case ON_PAUSE -> --resumed == 0;
            case ON_STOP -> --started == 0;
            default -> false;
        };
        if (moves) {
            registry.handleLifecycleEvent(event);
        }
    }
}
