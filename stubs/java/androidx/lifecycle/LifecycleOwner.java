// Stand-in for AndroidX's LifecycleOwner (androidx.lifecycle.LifecycleOwner); t_2 is its shrunk name.
package androidx.lifecycle;

public interface LifecycleOwner extends t_2 {
}
