/*
 * Click handler: runs action only when withCallback is true, then always calls onResult with null
 * and returns p4.n_2.a. SettingsItemContent builds it for its first variant.
 */
package app.radio.ui;

public final class ConditionalDismissAction implements C4.a_2 {
    public final boolean withCallback;
    public final C4.a_2 action;
    public final C4.c_2 onResult;

    public ConditionalDismissAction(boolean withCallback, C4.a_2 action, C4.c_2 onResult) {
        this.withCallback = withCallback;
        this.action = action;
        this.onResult = onResult;
    }

    @Override
    public final Object b() {
        if (this.withCallback) {
            this.action.b();
        }
        this.onResult.a(null);
        return p4.n_2.a;
    }
}
