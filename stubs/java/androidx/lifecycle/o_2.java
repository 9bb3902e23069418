// Stand-in for AndroidX's Lifecycle.State (androidx.lifecycle.Lifecycle.State), under the shrunk name the code uses;
// the enum Lifecycle.State implements it and it names the constant the code compares with.
package androidx.lifecycle;

public interface o_2 {
    Lifecycle.State STARTED = Lifecycle.State.STARTED;
}
