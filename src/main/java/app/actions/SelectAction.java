package app.actions;

import java.util.LinkedHashSet;
import java.util.Set;

/**
 * A chip's click in the routine editor. Kind 2 adds the value to the set in state, or removes it
 * when it is already there (the routine's days); kind 4 makes the value the selection in state (the
 * routine's output).
 */
public final class SelectAction implements C4.a_2 {
    public final int kind;
    public final Object value;
    public final P.N0_2 state;

    public SelectAction(int kind, Object value, P.N0_2 state) {
        this.kind = kind;
        this.value = value;
        this.state = state;
    }

    @Override
    public final Object b() {
        if (this.kind == 2) {
            Set selected = new LinkedHashSet((Set) this.state.getValue());
            if (!selected.remove(this.value)) {
                selected.add(this.value);
            }
            ((P.X_2) this.state).setValue(selected);
        } else {
            ((P.X_2) this.state).setValue(this.value);
        }
        return p4.n_2.a;
    }
}
