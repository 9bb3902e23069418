/*
 * Three-argument suspend lambda that keeps the list items found in a key set. invoke copies the
 * set and the list into a fresh instance, uses the third argument as the continuation and runs
 * invokeSuspend at once. The result is a new ArrayList in list order, so an empty list or an empty
 * set gives an empty result.
 */
package app.playback;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import app.coroutines.Continuation;
import app.util.Unit;
import functions.Function3;
import lambda.SuspendLambda;
import shared.ResultKt;

public final class KeyFilterLambda extends SuspendLambda implements Function3 {
    public Set keys;
    public List items;

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        KeyFilterLambda keyFilterLambda = new KeyFilterLambda(3, (Continuation) p3);
        keyFilterLambda.keys = (Set) p1;
        keyFilterLambda.items = (List) p2;
        return keyFilterLambda.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        ResultKt.throwOnFailure($result);
        Set keys = this.keys;
        Iterable items = this.items;
        ArrayList filtered = new ArrayList<>();
        for (Object item : items) {
            // Each list element is tested on its own, so duplicates survive, e.g. keys {a} and
            // items [a, b, a] give [a, a].
            if (keys.contains(item)) {
                filtered.add(item);
            }
        }
        return filtered;
    }

    public KeyFilterLambda(int arity, Continuation completion) {
        super(arity, completion);
    }
}
