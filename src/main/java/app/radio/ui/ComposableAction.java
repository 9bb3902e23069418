/*
 * Draws RadioScreens.FavouritesHeader for a fixed count whenever it is invoked with a composer,
 * passing the stored flags with bit 0 set through P.d_2.Y, so flags 0 go in as 1.
 */
package app.radio.ui;

import app.radio.RadioScreens;

public final class ComposableAction implements C4.e_2 {
    public ComposableAction(int count, int flags) {
        this.count = count;
        this.flags = flags;
    }

    public final int count;
    public final int flags;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        P.p_2 composer = (P.p_2) obj;
        ((Integer) obj2).intValue();
        int changed = P.d_2.Y(flags | 1);
        RadioScreens.FavouritesHeader(count, composer, changed);
        return p4.n_2.a;
    }
}
