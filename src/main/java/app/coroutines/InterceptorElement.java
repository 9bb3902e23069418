package app.coroutines;

/**
 * The app's copy of Kotlin's ContinuationInterceptor: the element stored under InterceptorKey.
 */
public interface InterceptorElement extends CoroutineElement {
}
