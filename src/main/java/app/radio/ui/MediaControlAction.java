/*
 * Zero-argument callback that maps its action code to a PlayerAction and passes it to the
 * consumer, then returns p4.n_2.a. Codes 0–2 pass null, 3 passes PREVIOUS_FAVORITE, 4 passes
 * PLAY_PAUSE, 5 passes NEXT_FAVORITE, and any other code passes STOP.
 */
package app.radio.ui;

import app.companion.PlayerAction;

public final class MediaControlAction implements C4.a_2 {
    public final int action;
    public final C4.c_2 callback;

    public MediaControlAction(int i, C4.c_2 consumer) {
        this.action = i;
        this.callback = consumer;
    }

    @Override
    public final Object b() {
        switch (this.action) {
            case 0:
                // Codes 0, 1 and 2 behave identically, each passing null rather than an action.
                this.callback.a(null);
                return p4.n_2.a;
            case 1:
                this.callback.a(null);
                return p4.n_2.a;
            case 2:
                this.callback.a(null);
                return p4.n_2.a;
            case 3:
                PlayerAction playerAction = PlayerAction.PREVIOUS_FAVORITE;
                this.callback.a(playerAction);
                return p4.n_2.a;
            case 4:
                PlayerAction playerAction2 = PlayerAction.PLAY_PAUSE;
                this.callback.a(playerAction2);
                return p4.n_2.a;
            case 5:
                PlayerAction playerAction3 = PlayerAction.NEXT_FAVORITE;
                this.callback.a(playerAction3);
                return p4.n_2.a;
            // Any code outside 0–5, negative ones included, maps to STOP.
            default:
                PlayerAction playerAction4 = PlayerAction.STOP;
                this.callback.a(playerAction4);
                return p4.n_2.a;
        }
    }
}
