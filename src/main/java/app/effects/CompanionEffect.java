/*
 * a() ignores its scope and kind and returns a disposer that captures host and controller, so both
 * are closed only when that disposer runs, not when a() is called.
 */
package app.effects;

import app.companion.CompanionController;
import app.companion.CompanionHostCoordinator;

/** DisposableEffect body: when the screen leaves, the companion host and controller are closed. */
public final class CompanionEffect implements C4.c_2 {
    public final int kind;
    public final CompanionHostCoordinator host;
    public final CompanionController controller;

    public CompanionEffect(int kind, CompanionHostCoordinator host, CompanionController controller) {
        this.kind = kind;
        this.host = host;
        this.controller = controller;
    }

    @Override
    public final Object a(Object scope) {
        return (P.E_2) () -> {
            // Host closes before controller; if host.close() throws, the controller is left open.
            this.host.close();
            this.controller.close();
        };
    }
}
