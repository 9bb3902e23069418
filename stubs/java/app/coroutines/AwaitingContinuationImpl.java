// Stand-in for kotlinx.coroutines' CancellableContinuationImpl (kotlinx.coroutines.CancellableContinuationImpl), under
// the invented name the code uses; it extends the real one.
package app.coroutines;

public class AwaitingContinuationImpl extends kotlinx.coroutines.CancellableContinuationImpl implements AwaitingContinuation {
    public AwaitingContinuationImpl(kotlin.coroutines.Continuation delegate, int resumeMode) {
        super(delegate, resumeMode);
    }
}
