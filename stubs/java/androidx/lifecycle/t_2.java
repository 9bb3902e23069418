// Stand-in for AndroidX's LifecycleOwner (androidx.lifecycle.LifecycleOwner), under the shrunk name the code uses;
// d() is getLifecycle().
package androidx.lifecycle;

public interface t_2 {
    v_2 d();
}
