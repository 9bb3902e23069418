// Stand-in for AndroidX's ProcessLifecycleOwner (androidx.lifecycle.ProcessLifecycleOwner), under the shrunk name
// the code uses: q is the process owner, n its registry (the same ones as ProcessLifecycleOwner.newInstance).
package androidx.lifecycle;

public final class D_2 {
    public static final D_2 q = new D_2();
    public final v_2 n = ProcessLifecycleOwner.newInstance.registry;
}
