// Stand-in for kotlinx.coroutines' StateFlowImpl (MutableStateFlow), under the invented name the code uses.
package flow;

public class SettingsFlow extends app.flow.SettingsFlow {
    public SettingsFlow(Object initialValue) {
        super(initialValue);
    }
}
