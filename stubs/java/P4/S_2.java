// Stand-in for kotlinx.coroutines' StateFlowImpl (kotlinx.coroutines.flow.MutableStateFlow), under the shrunk name the code uses;
// same class as flow.MutableStateFlow / app.flow.SettingsFlow (which hand on to a real MutableStateFlow); i sets the value.
package P4;

public final class S_2 extends flow.MutableStateFlow {
    public S_2(Object value) {
        super(value);
    }

    public void i(Object value) {
        setValue(value);
    }
}
