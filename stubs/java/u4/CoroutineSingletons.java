// Stand-in for Kotlin's CoroutineSingletons (kotlin.coroutines.intrinsics.CoroutineSingletons), under the name the code uses (an enum cannot be extended).
package u4;

public enum CoroutineSingletons {
    COROUTINE_SUSPENDED
}
