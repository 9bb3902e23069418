package app.coroutines;

/**
 * Stand-in for Kotlin's ContinuationInterceptor.Key.
 */
public final class InterceptorKey implements CoroutineKey {
    public static final InterceptorKey INSTANCE = new InterceptorKey();
}
