/*
 * Adapts FilterEvaluator.matches into a one-argument Boolean function that tests a FilterInput
 * against the fixed argument given at construction. A null result from the evaluator becomes
 * false.
 */
package app.radio.bridge;

import app.filter.FilterEvaluator;
import app.filter.FilterInput;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ArgumentPredicate extends Lambda implements Function1 {
    public final int mode;
    public final int argument;

    public ArgumentPredicate(int argument, int i) {
        super(1);
        this.mode = i;
        this.argument = argument;
    }

    @Override
    public final Object invoke(Object obj) {
        // Every mode value takes the same path, so mode does not change the result.
        switch (this.mode) {
            case 0:
                Boolean bool = FilterEvaluator.matches((FilterInput) obj, this.argument);
                return Boolean.valueOf(bool != null ? bool.booleanValue() : false);
            default:
                Boolean bool2 = FilterEvaluator.matches((FilterInput) obj, this.argument);
                return Boolean.valueOf(bool2 != null ? bool2.booleanValue() : false);
        }
    }
}
