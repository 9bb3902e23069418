// Stand-in for Guava's ListenableFuture (com.google.common.util.concurrent), under the name the code uses.
package futures;

import java.util.concurrent.Executor;

public interface Source {
    void subscribe(Subscription listener, Executor executor);
}
