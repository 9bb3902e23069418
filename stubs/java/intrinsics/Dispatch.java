// Stand-in for Kotlin's TypeIntrinsics.beforeCheckcastToFunctionOfArity (kotlin.jvm.internal.TypeIntrinsics),
// under the invented name the code uses (arity first, as the code passes it).
package intrinsics;

public final class Dispatch {
    private Dispatch() {
    }

    public static Object dispatch(int arity, Object function) {
        return kotlin.jvm.internal.TypeIntrinsics.beforeCheckcastToFunctionOfArity(function, arity);
    }
}
