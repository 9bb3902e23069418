/*
 * Repeats a ComposeScreens.myUniverseSection call with the stored snapshot, callback and flags,
 * using the composer passed as the first argument. The second argument is only unboxed, which
 * throws if it is null.
 */
package app.radio.ui;

import app.recommend.MyUniverseSnapshot;

public final class RecomposeWrapper implements C4.e_2 {
    public final int variant;
    public final MyUniverseSnapshot state;
    public final C4.c_2 onChange;
    /**
     * Flags from the original call. Bit 0 is forced on before reuse, so 6 becomes 7 before it goes
     * through P.d_2.Y.
     */
    public final int changedBits;

    public RecomposeWrapper(MyUniverseSnapshot state, C4.c_2 onChange, int changedBits, int variant) {
        this.variant = variant;
        this.state = state;
        this.onChange = onChange;
        this.changedBits = changedBits;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int variant = this.variant;
        P.p_2 composer = (P.p_2) obj;
        ((Integer) obj2).intValue();
        switch (variant) {
            case 0: {
                // Both variants are identical: they set bit 0 of changedBits, pass it through
                // P.d_2.Y, and call myUniverseSection again with the same state and callback.
                int updatedFlags = P.d_2.Y(this.changedBits | 1);
                ComposeScreens.myUniverseSection(this.state, this.onChange, composer, updatedFlags);
                return p4.n_2.a;
            }
            default: {
                int updatedFlags = P.d_2.Y(this.changedBits | 1);
                ComposeScreens.myUniverseSection(this.state, this.onChange, composer, updatedFlags);
                return p4.n_2.a;
            }
        }
    }
}
