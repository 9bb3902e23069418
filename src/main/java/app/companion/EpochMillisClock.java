/*
 * A function object that gives the current wall-clock time as a Long from
 * System.currentTimeMillis. CompanionController uses it as its clock for expiry checks and for
 * building commands.
 */
package app.companion;

import C4.Function0;
import D4.i_2;

public final class EpochMillisClock extends i_2 implements Function0 {
    public static final EpochMillisClock INSTANCE = new EpochMillisClock(0, System.class, "currentTimeMillis", "currentTimeMillis()J", 0);

    public EpochMillisClock(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override 
    public final Object invoke() {
        return Long.valueOf(System.currentTimeMillis());
    }
}
