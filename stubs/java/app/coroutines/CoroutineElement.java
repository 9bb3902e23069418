package app.coroutines;

/**
 * Stand-in for Kotlin's CoroutineContext.Element: a context of one element, found by its key.
 */
public interface CoroutineElement extends CoroutineContext, kotlin.coroutines.CoroutineContext.Element {
    @Override
    CoroutineKey getKey();
}
