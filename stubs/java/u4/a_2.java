// Stand-in for Kotlin's CoroutineSingletons (kotlin.coroutines.intrinsics.CoroutineSingletons), under the shrunk name the code uses (an enum cannot be extended; the other names now import Kotlin's own).
package u4;

public enum a_2 {
    COROUTINE_SUSPENDED,
    UNDECIDED,
    RESUMED
}
