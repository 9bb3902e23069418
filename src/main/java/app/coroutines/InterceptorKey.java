package app.coroutines;

/**
 * The app's copy of Kotlin's ContinuationInterceptor.Key.
 */
public final class InterceptorKey implements CoroutineKey {
    public static final InterceptorKey INSTANCE = new InterceptorKey();
}
