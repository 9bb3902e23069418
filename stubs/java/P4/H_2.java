// Stand-in for kotlinx.coroutines' StateFlowKt (kotlinx.coroutines.flow.StateFlowKt), under the shrunk name the code uses; b is MutableStateFlow(value).
package P4;

public final class H_2 {
    public static S_2 b(Object value) {
        return new S_2(value);
    }
}
