// Stand-in for Compose's SnapshotStateKt.collectAsState (androidx.compose.runtime), under the shrunk name the
// code uses: a remembered state that follows the flow while it stays in the composition.
package M3;

import app.compose.core.Composer;
import app.compose.core.ComposerKeys;
import kotlin.Unit;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.StateFlow;
import standin.RuntimeComposition;
import standin.RuntimeRemembered;
import standin.RuntimeState;

/**
 * Keeps one remembered state per flow instance and recreates it when the flow changes; collecting
 * starts in onRemembered, and its job is cancelled in onForgotten.
 */
public final class z5 implements RuntimeRemembered {
    private final StateFlow flow;
    private final RuntimeComposition composition;
    private final RuntimeState state;
    private Job job;

    private z5(StateFlow flow, RuntimeComposition composition) {
        this.flow = flow;
        this.composition = composition;
        this.state = new RuntimeState(flow.getValue());
    }

    /** collectAsState(flow) */
    public static P.X_2 a(StateFlow flow, P.p_2 composer) {
        Composer c = (Composer) composer;
        boolean changed = c.changedInstance(flow);
        Object slot = c.rememberedValue();
        if (changed || slot == ComposerKeys.Empty) {
            slot = new z5(flow, c.composition);
            c.updateRememberedValue(slot);
        }
        return ((z5) slot).state;
    }

    @Override
    public void onRemembered() {
        state.setValue(flow.getValue());
        job = FlowKt.launchIn(FlowKt.onEach(flow, (value, continuation) -> {
            state.setValue(value);
            return Unit.INSTANCE;
        }), composition.scope);
    }

    @Override
    public void onForgotten() {
        job.cancel(null);
    }
}
