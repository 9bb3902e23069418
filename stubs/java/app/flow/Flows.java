// Stand-in for kotlinx.coroutines' MutableStateFlow(value) builder (kotlinx.coroutines.flow.StateFlowKt), under the invented name the code uses.
package app.flow;

public final class Flows {
    private Flows() {
    }

    public static SettingsFlow mutableFlow(Object value) {
        return new SettingsFlow(value);
    }
}
