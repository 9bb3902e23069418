package app.coroutines;

/**
 * The app's copy of Kotlin's CoroutineContext.Key: identifies one element of a CoroutineContext.
 */
public interface CoroutineKey extends kotlin.coroutines.CoroutineContext.Key<CoroutineElement> {
}
