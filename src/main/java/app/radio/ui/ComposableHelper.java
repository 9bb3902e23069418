/*
 * Replays a RadioScreens.StationList call with a stored list, text, single-argument callback and
 * b0.q_2 value whenever a composer invokes it. The stored flags get bit 0 set and go through
 * P.d_2.Y before being passed as the changed argument, so flags 4 become 5 before that step.
 */
package app.radio.ui;

import app.radio.RadioScreens;

import java.util.ArrayList;

public final class ComposableHelper implements C4.e_2 {

    public final int kind;
    public final ArrayList list;
    public final String text;
    public final C4.c_2 callback;
    public final b0.q_2 state;
    public final int flags;

    public ComposableHelper(ArrayList list2, String text2, C4.c_2 callback2, b0.q_2 state2, int flags2, int kind) {
        this.kind = kind;
        this.list = list2;
        this.text = text2;
        this.callback = callback2;
        this.state = state2;
        this.flags = flags2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Case 0 and the default branch make the identical call, so every kind value draws the
        // same list. In both branches the Integer second argument is only unboxed and discarded,
        // and a null one throws.
        switch (this.kind) {
            case 0:
                P.p_2 composer = (P.p_2) obj;
                ((Integer) obj2).getClass();
                int changed = P.d_2.Y(this.flags | 1);
                ArrayList list = this.list;
                C4.c_2 callback = this.callback;
                b0.q_2 modifier = this.state;
                RadioScreens.StationList(list, this.text, callback, modifier, composer, changed);
                return p4.n_2.a;
            default:
                P.p_2 composer2 = (P.p_2) obj;
                ((Integer) obj2).getClass();
                int changed2 = P.d_2.Y(this.flags | 1);
                ArrayList list2 = this.list;
                C4.c_2 callback2 = this.callback;
                b0.q_2 modifier2 = this.state;
                RadioScreens.StationList(list2, this.text, callback2, modifier2, composer2, changed2);
                return p4.n_2.a;
        }
    }
}
