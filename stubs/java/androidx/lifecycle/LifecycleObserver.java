// Stand-in for AndroidX's LifecycleObserver (androidx.lifecycle.LifecycleObserver).
package androidx.lifecycle;

public interface LifecycleObserver {
}
