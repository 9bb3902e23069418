// Stand-in for kotlinx.coroutines' MainDispatcherLoader (kotlinx.coroutines.internal.MainDispatcherLoader), under the shrunk name the code uses; a.n is the main dispatcher (the Android main looper).
// As kotlinx-coroutines-android's HandlerContext (immediate): it runs at once when already on the main thread, posts
// otherwise, and delays with Handler.postDelayed, so the main looper's clock drives delay() and timeouts.
package R4;

import android.os.Handler;
import android.os.Looper;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CancellableContinuation;
import kotlinx.coroutines.Delay;
import kotlinx.coroutines.DisposableHandle;
import kotlinx.coroutines.MainCoroutineDispatcher;

public final class m_2 {
    public static final m_2 a = new m_2();
    public final MainCoroutineDispatcher n = new HandlerContext(new Handler(Looper.getMainLooper()));

    static final class HandlerContext extends MainCoroutineDispatcher implements Delay {
        private static final long MAX_DELAY = Long.MAX_VALUE / 2;
        private final Handler handler;

        HandlerContext(Handler handler) {
            this.handler = handler;
        }

        @Override
        public MainCoroutineDispatcher getImmediate() {
            return this;
        }

        @Override
        public boolean isDispatchNeeded(CoroutineContext context) {
            return Looper.myLooper() != handler.getLooper();
        }

        @Override
        public void dispatch(CoroutineContext context, Runnable block) {
            handler.post(block);
        }

        @Override
        public void scheduleResumeAfterDelay(long timeMillis, CancellableContinuation<? super Unit> continuation) {
            Runnable resume = () -> continuation.resumeUndispatched(this, Unit.INSTANCE);
            handler.postDelayed(resume, Math.min(timeMillis, MAX_DELAY));
            continuation.invokeOnCancellation(cause -> {
                handler.removeCallbacks(resume);
                return Unit.INSTANCE;
            });
        }

        @Override
        public DisposableHandle invokeOnTimeout(long timeMillis, Runnable block, CoroutineContext context) {
            handler.postDelayed(block, Math.min(timeMillis, MAX_DELAY));
            return () -> handler.removeCallbacks(block);
        }

        @Override
        public Object delay(long time, Continuation<? super Unit> continuation) {
            return Delay.DefaultImpls.delay(this, time, continuation);
        }

        @Override
        public String toString() {
            return "Main.immediate";
        }
    }
}
