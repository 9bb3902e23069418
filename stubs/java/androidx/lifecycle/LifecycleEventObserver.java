// Stand-in for AndroidX's LifecycleEventObserver (androidx.lifecycle.LifecycleEventObserver).
package androidx.lifecycle;

public interface LifecycleEventObserver extends LifecycleObserver {
    void onStateChanged(LifecycleOwner owner, Lifecycle.Event event);
}
