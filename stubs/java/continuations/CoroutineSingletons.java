// Stand-in for Kotlin's CoroutineSingletons (kotlin.coroutines.intrinsics.CoroutineSingletons), under the
// invented name the code uses (an enum cannot be extended, so each name is its own).
package continuations;

public enum CoroutineSingletons {
    COROUTINE_SUSPENDED
}
