/*
 * Operations every context offers: fold over its elements, look up or remove an element by key,
 * and combine with another context.
 */
package app.coroutines;

public interface CoroutineContext {
    public Object fold(Object initial, C4.e_2 operation);

    public CoroutineContext minusKey(CoroutineKey key);

    public CoroutineContext plus(CoroutineContext coroutineContext);

    public CoroutineElement get(CoroutineKey key);
}
