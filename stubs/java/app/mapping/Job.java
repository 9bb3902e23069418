// Stand-in for kotlinx.coroutines' Job (kotlinx.coroutines.Job), under the invented name the code uses; same type as
// M4.f0_2 (M4.m0_2 implements it and hands on to the real job); cancel(cause) is d(cause).
package app.mapping;

import java.util.concurrent.CancellationException;

public interface Job extends M4.f0_2 {
    default void cancel(CancellationException cause) {
        d(cause);
    }
}
