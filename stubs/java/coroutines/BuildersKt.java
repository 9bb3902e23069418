// Stand-in for kotlinx.coroutines' BuildersKt (kotlinx.coroutines.BuildersKt), under the invented name the code uses.
package coroutines;

public final class BuildersKt {
    private BuildersKt() {
    }

    public static kotlinx.coroutines.Job launch$default(kotlinx.coroutines.CoroutineScope scope,
            kotlin.coroutines.CoroutineContext context, kotlinx.coroutines.CoroutineStart start,
            kotlin.jvm.functions.Function2 block, int defaults) {
        return app.mapping.CoroutineDelay.launch(scope, context, start, block, defaults);
    }
}
