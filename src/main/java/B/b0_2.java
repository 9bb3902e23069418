package B;

import K2.A_2;

// Disposal of the controller effect (kind 5): the connecting or connected controller is released
// and the state no longer holds it.
public final class b0_2 implements P.E_2 {
    public final int kind;
    public final A_2 future;
    public final P.X_2 state;

    public b0_2(int kind, A_2 future, P.X_2 state) {
        this.kind = kind;
        this.future = future;
        this.state = state;
    }

    @Override
    public final void a() {
        if (!future.cancel(true)) {
            try {
                future.get().release();
            } catch (Exception failed) {
                // The controller never connected: nothing to release.
            }
        }
        state.setValue(null);
    }
}
