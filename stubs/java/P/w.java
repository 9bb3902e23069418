// Stand-in for Compose's CompositionScopedCoroutineScopeCanceller (androidx.compose.runtime), under the
// shrunk name the code uses: holds a rememberCoroutineScope scope (`i`) and cancels it when it leaves the
// composition.
package P;

import kotlinx.coroutines.CoroutineScopeKt;
import standin.RuntimeRemembered;

public final class w implements RuntimeRemembered {
    public final R4.c_2 i;

    public w(R4.c_2 scope) {
        this.i = scope;
    }

    @Override
    public void onRemembered() {
    }

    @Override
    public void onForgotten() {
        CoroutineScopeKt.cancel(i, null);
    }
}
