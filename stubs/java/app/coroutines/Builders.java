// Stand-in for kotlinx.coroutines' BuildersKt.launch$default (kotlinx.coroutines.BuildersKt), under the invented
// name the code uses; it hands on to app.mapping.CoroutineDelay.launch, which starts a real kotlinx coroutine.
package app.coroutines;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineStart;

public final class Builders {
    private Builders() {
    }

    public static kotlinx.coroutines.Job launch(kotlinx.coroutines.CoroutineScope scope, CoroutineContext context,
            CoroutineStart start, Function2 block, int defaults) {
        return app.mapping.CoroutineDelay.launch(scope, context, start, block, defaults);
    }
}
