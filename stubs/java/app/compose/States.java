// Stand-in for Compose's SnapshotStateKt.mutableStateOf (androidx.compose.runtime), under the name the code uses.
package app.compose;

public final class States {
    private States() {
    }

    public static MutableValue mutableValueOf(Object value, Object policy) {
        return new standin.RuntimeState(value);
    }
}
