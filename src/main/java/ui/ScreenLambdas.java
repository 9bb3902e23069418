package ui;

/**
 * The settings sheet's default onResetTopStats handler (kind 0): it does nothing.
 */
public final class ScreenLambdas implements C4.a_2 {
    public ScreenLambdas(int kind) {
    }

    @Override
    public final Object b() {
        return p4.n_2.a;
    }
}
