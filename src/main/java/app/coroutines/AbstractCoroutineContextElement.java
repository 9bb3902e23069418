/*
 * Holds exactly one element under its key: fold applies the operation once to this element, get
 * and minusKey hand off to c5_2, and plus merges another context in by folding it onto this
 * element.
 */
package app.coroutines;

import M3.c5_2;

public abstract class AbstractCoroutineContextElement implements CoroutineElement {
    public final CoroutineKey key;

    public AbstractCoroutineContextElement(CoroutineKey key) {
        this.key = key;
    }

    @Override
    public final Object fold(Object initial, C4.e_2 operation) {
        return operation.invoke(initial, this);
    }

    @Override
    public CoroutineContext minusKey(CoroutineKey cls) {
        return c5_2.b(this, cls);
    }
    @Override
    public CoroutineElement get(CoroutineKey cls) {
        return c5_2.a(this, cls);
    }

    @Override
    public final CoroutineContext plus(CoroutineContext context) {
        // Adding the empty context returns this element itself, with no fold.
        return context == EmptyContext.INSTANCE ? this : (CoroutineContext) context.fold(this, ContextCombiner.MERGE);
    }
    @Override
    public final CoroutineKey getKey() {
        return this.key;
    }
}
