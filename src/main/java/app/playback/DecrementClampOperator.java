/*
 * Integer update that subtracts one but never returns below zero, e.g. 3 gives 2 and 0 gives 0.
 */
package app.playback;

import java.util.function.IntUnaryOperator;

public final class DecrementClampOperator implements IntUnaryOperator {
    @Override
    public final int applyAsInt(int operand) {
        int next = operand - 1;
        if (next < 0) {
            return 0;
        }
        return next;
    }
}
