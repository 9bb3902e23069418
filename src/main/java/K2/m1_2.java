package K2;

/**
 * Runs once the controller future is done: a connected controller becomes the state's value. A failed or cancelled
 * connection leaves the state as it is.
 */
public final class m1_2 implements Runnable {
    public final P.F_2 effectScope;
    public final A_2 future;
    public final P.X_2 state;

    public m1_2(P.F_2 effectScope, A_2 future, P.X_2 state) {
        this.effectScope = effectScope;
        this.future = future;
        this.state = state;
    }

    @Override
    public final void run() {
        if (future.isDone() && !future.isCancelled()) {
            try {
                state.setValue(future.get());
            } catch (Exception failed) {
                // The controller did not connect.
            }
        }
    }
}
