// Stand-in for AndroidX's LifecycleRegistry (androidx.lifecycle.LifecycleRegistry), under the shrunk name the code
// uses; a(observer) is addObserver.
package androidx.lifecycle;

public class v_2 extends LifecycleRegistry {
    public v_2(LifecycleOwner owner) {
        super(owner);
    }

    public void a(LifecycleObserver observer) {
        addObserver(observer);
    }
}
