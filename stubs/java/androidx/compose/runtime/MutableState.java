// Stand-in for Compose's MutableState (androidx.compose.runtime.MutableState); the stand-in's one state
// object is standin.RuntimeState.
package androidx.compose.runtime;

public interface MutableState<T> {
    T getValue();

    void setValue(T value);
}
