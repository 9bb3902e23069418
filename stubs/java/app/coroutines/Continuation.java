// Stand-in for Kotlin's Continuation (kotlin.coroutines.Continuation), under the name the code uses. getContext
// is declared as Object so that the code's own context type (app.coroutines.CoroutineContext) can narrow it.
package app.coroutines;

public interface Continuation {
    Object getContext();

    void resumeWith(Object result);
}
