// Part of the Compose stand-in (no library class): the one state object behind every state name the code
// uses (MutableState, State, MutableIntState, MutableFloatState...). A write of a different value
// (structural equality) schedules a recomposition of the running compositions.
package standin;

import java.util.Objects;

public final class RuntimeState implements P.MutableState, P.b0_2, P.a0_2, P.MutableFloatState, runtime.MutableState,
        app.runtime.MutableState, app.runtime.MutableIntState, app.compose.core.MutableState, app.compose.core.StateSlot,
        app.compose.MutableValue, app.compose.ReadableValue, runtime.StateHolder {
    private volatile Object value;

    public RuntimeState(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return value;
    }

    @Override
    public void setValue(Object next) {
        if (!Objects.equals(value, next)) {
            value = next;
            RuntimeComposition.invalidateAll();
        }
    }

    @Override
    public int g() {
        return getIntValue();
    }

    @Override
    public int getIntValue() {
        return ((Number) value).intValue();
    }

    @Override
    public void setIntValue(int next) {
        setValue(next);
    }

    @Override
    public float getFloatValue() {
        return ((Number) value).floatValue();
    }

    @Override
    public void h(float next) {
        setValue(next);
    }
}
