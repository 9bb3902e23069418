// Stand-in for Kotlin's CoroutineStackFrame (kotlin.coroutines.jvm.internal.CoroutineStackFrame), under the shrunk name the code uses.
package v4;

public interface d_2 {
    d_2 getCallerFrame();
}
