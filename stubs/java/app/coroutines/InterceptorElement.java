package app.coroutines;

/**
 * Stand-in for Kotlin's ContinuationInterceptor: the element stored under InterceptorKey.
 */
public interface InterceptorElement extends CoroutineElement {
}
