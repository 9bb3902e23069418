// Stand-in for Kotlin's Continuation (kotlin.coroutines.Continuation), under the shrunk name the code uses; same type as app.coroutines.Continuation.
package t4;

public interface d_2 extends app.coroutines.Continuation {
}
