/*
 * Fold step with two modes fixed at construction. Mode 0 joins elements into a comma-separated
 * string. Any other mode merges one element into an accumulated context. The merge first drops any
 * element with the same key, so the newest one wins. It then rebuilds the result with an
 * InterceptorElement, if one is present, as the first CombinedContext argument.
 */
package app.coroutines;

import D4.l_2;

public final class ContextCombiner extends l_2 implements C4.e_2 {
    public static final ContextCombiner TO_STRING = new ContextCombiner(2, 0);
    public static final ContextCombiner MERGE = new ContextCombiner(2, 1);
    public final int mode;

    public ContextCombiner(int i, int i2) {
        super(i);
        this.mode = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.mode) {
            case 0:
                String acc = (String) obj;
                CoroutineElement element = (CoroutineElement) obj2;
                D4.k_2.e(acc, "acc");
                D4.k_2.e(element, "element");
                // The first element is returned alone, so the string has no leading separator;
                // e.g. elements A then B give "A", then "A, B".
                if (acc.length() == 0) {
                    return element.toString();
                }
                return acc + ", " + element;
            default:
                CoroutineContext acc2 = (CoroutineContext) obj;
                CoroutineElement element2 = (CoroutineElement) obj2;
                CoroutineContext result = element2;
                D4.k_2.e(acc2, "acc");
                D4.k_2.e(result, "element");
                CoroutineContext minusKey = acc2.minusKey(element2.getKey());
                EmptyContext emptyContext = EmptyContext.INSTANCE;
                // If removing the key leaves nothing, the new element alone is the result; e.g.
                // adding B to a context holding only an element with B's key returns B.
                if (minusKey != emptyContext) {
                    InterceptorKey interceptorKey = InterceptorKey.INSTANCE;
                    InterceptorElement interceptorElement = (InterceptorElement) minusKey.get(interceptorKey);
                    if (interceptorElement == null) {
                        result = new CombinedContext(element2, minusKey);
                    } else {
                        CoroutineContext minusKey2 = minusKey.minusKey(interceptorKey);
                        if (minusKey2 == emptyContext) {
                            result = new CombinedContext(interceptorElement, result);
                        } else {
                            result = new CombinedContext(interceptorElement, new CombinedContext(element2, minusKey2));
                        }
                    }
                }
                return result;
        }
    }
}
