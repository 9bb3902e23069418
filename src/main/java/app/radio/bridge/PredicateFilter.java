/*
 * Adapts FilterEvaluator.matches into a one-argument predicate that tests a FilterInput against
 * the id of the FilterSpec given at construction.
 */
package app.radio.bridge;

import app.filter.FilterEvaluator;
import app.filter.FilterInput;
import app.filter.FilterSpec;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class PredicateFilter extends Lambda implements Function1 {
    public final int mode;
    public final FilterSpec source;

    public PredicateFilter(FilterSpec filterSpec, int mode) {
        super(1);
        this.mode = mode;
        this.source = filterSpec;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.mode) {
            case 0: {
                Boolean matches = FilterEvaluator.matches((FilterInput) obj, this.source.id);
                // A null evaluation counts as a match, so inputs the evaluator cannot decide pass.
                // Both modes behave the same way.
                return Boolean.valueOf(matches != null ? matches.booleanValue() : true);
            }
            default: {
                Boolean matches = FilterEvaluator.matches((FilterInput) obj, this.source.id);
                return Boolean.valueOf(matches != null ? matches.booleanValue() : true);
            }
        }
    }
}
