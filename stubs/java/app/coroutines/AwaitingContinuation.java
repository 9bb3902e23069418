// Stand-in for kotlinx.coroutines' CancellableContinuation (kotlinx.coroutines.CancellableContinuation), under the
// invented name the code uses.
package app.coroutines;

public interface AwaitingContinuation extends kotlinx.coroutines.CancellableContinuation {
}
