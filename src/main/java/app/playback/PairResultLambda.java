/*
 * Four-argument suspend lambda that packs two flags and a millisecond value into a Triple. invoke
 * copies the first three arguments into a new instance, uses the fourth as the continuation and
 * runs invokeSuspend immediately. A failed result is rethrown before the Triple is built.
 */
package app.playback;

import app.coroutines.Continuation;
import app.util.Triple;
import app.util.Unit;
import functions.Function4;
import lambda.SuspendLambda;
import shared.ResultKt;

public final class PairResultLambda extends SuspendLambda implements Function4 {
    public boolean flagFirst;
    public boolean flagSecond;
    public long timeMillis;

    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object p4) {
        PairResultLambda pairResultLambda = new PairResultLambda(4, (Continuation) p4);
        // Unboxing throws if either flag argument is null.
        pairResultLambda.flagFirst = (Boolean) p1;
        pairResultLambda.flagSecond = (Boolean) p2;
        // The time is read through Number, so any boxed numeric type is accepted; longValue drops
        // any fraction.
        pairResultLambda.timeMillis = ((Number) p3).longValue();
        return pairResultLambda.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        ResultKt.throwOnFailure($result);
        boolean flagFirst = this.flagFirst;
        boolean flagSecond = this.flagSecond;
        long timeMillis = this.timeMillis;
        return new Triple(flagFirst, flagSecond, new Long(timeMillis));
    }

    public PairResultLambda(int arity, Continuation completion) {
        super(arity, completion);
    }
}
