/*
 * Coroutine body that, when isEnabled is set, resets a shared query state to an empty string. With
 * isEnabled false it completes without touching the state. invoke builds a fresh instance through
 * create and runs invokeSuspend on it at once, so each launch works on its own copy that carries
 * the same flag and state.
 */
package app.radio.ui;

import app.coroutines.Continuation;
import app.mapping.CoroutineScope;
import app.util.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import functions.SuspendFunction2;
import app.radio.Failures;
import runtime.MutableState;
import suspending.ContinuationBase;
import java.time.format.DateTimeFormatter;

public final class ClearSearchQueryEffect extends ContinuationBase implements SuspendFunction2, C4.e_2 {
    public final boolean isEnabled;
    public final MutableState queryState;

    public ClearSearchQueryEffect(boolean enabled, MutableState queryState, Continuation completion) {
        super(2, completion);
        this.isEnabled = enabled;
        this.queryState = queryState;
    }

    @Override // suspending.ContinuationBase
    public final Continuation create(Object value, Continuation continuation) {
        return new ClearSearchQueryEffect(this.isEnabled, this.queryState, continuation);
    }

    @Override // functions.SuspendFunction2
    public final Object invoke(Object scope, Object completion) {
        ClearSearchQueryEffect effect = (ClearSearchQueryEffect) create((CoroutineScope) scope, (Continuation) completion);
        Unit unit = Unit.INSTANCE;
        // The body never suspends, so its return value is not checked and Unit is returned
        // directly.
        effect.invokeSuspend(unit);
        return unit;
    }

    @Override // suspending.ContinuationBase
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failed resume result is rethrown here, before any state is changed.
        Failures.throwOnFailure(result);
        if (this.isEnabled) {
            DateTimeFormatter dateTimeFormatter = LyricsScreenKt.timeFormatter;
            this.queryState.setValue("");
        }
        return Unit.INSTANCE;
    }
}
