package app.coroutines;

/**
 * Stand-in for Kotlin's CoroutineContext.Key: identifies one element of a CoroutineContext.
 */
public interface CoroutineKey extends kotlin.coroutines.CoroutineContext.Key<CoroutineElement> {
}
