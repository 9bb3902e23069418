// Stand-in for Compose's Recomposer (androidx.compose.runtime.Recomposer), under the name the code uses. The
// stand-in's composition recomposes from the root on the main looper, so no recompose loop waits here.
package app.compose;

public class RecomposeLoop {
    public final Object lock = new Object();
    public boolean paused;

    public app.coroutines.AwaitingContinuation takeAwaiter() {
        return null;
    }

    public void cancel() {
    }
}
