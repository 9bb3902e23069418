// Stand-in for Kotlin's CoroutineSingletons (kotlin.coroutines.intrinsics.CoroutineSingletons), under the shrunk name the code uses (an enum cannot be extended).
package u4;

public enum a_2 {
    COROUTINE_SUSPENDED,
    UNDECIDED,
    RESUMED
}
