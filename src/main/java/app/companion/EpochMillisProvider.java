/*
 * A function object that returns System.currentTimeMillis as a Long. CompanionHostCoordinator uses
 * it to start session lifetimes and to time the expiry task.
 */
package app.companion;

import C4.Function0;
import D4.i_2;

public final class EpochMillisProvider extends i_2 implements Function0 {
    public static final EpochMillisProvider INSTANCE = new EpochMillisProvider(0, System.class, "currentTimeMillis", "currentTimeMillis()J", 0);

    public EpochMillisProvider(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override 
    public final Object invoke() {
        return Long.valueOf(System.currentTimeMillis());
    }
}
