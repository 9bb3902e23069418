/*
 * Chains contexts as Kotlin's CombinedContext does, but overrides no equals or hashCode, so two
 * chains with the same elements compare by identity.
 */
package app.coroutines;

/**
 * Stand-in for Kotlin's CombinedContext: element put in front of the context left.
 */
public final class CombinedContext implements CoroutineContext {
    public final CoroutineElement element;
    public final CoroutineContext left;

    public CombinedContext(CoroutineElement element, CoroutineContext left) {
        this.element = element;
        this.left = left;
    }

    public CoroutineElement get(CoroutineKey key) {
        CoroutineElement found = this.element.get(key);
        return found != null ? found : this.left.get(key);
    }

    public Object fold(Object initial, C4.e_2 operation) {
        return operation.invoke(this.left.fold(initial, operation), this.element);
    }

    public CoroutineContext minusKey(CoroutineKey key) {
        if (this.element.get(key) != null) {
            return this.left;
        }
        CoroutineContext newLeft = this.left.minusKey(key);
        if (newLeft == this.left) {
            return this;
        }
        return newLeft == EmptyContext.INSTANCE ? this.element : new CombinedContext(this.element, newLeft);
    }

    public CoroutineContext plus(CoroutineContext context) {
        return context == EmptyContext.INSTANCE ? this : (CoroutineContext) context.fold(this, ContextCombiner.MERGE);
    }
}
