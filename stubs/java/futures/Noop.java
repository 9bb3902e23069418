// Stand-in for Guava's DirectExecutor (com.google.common.util.concurrent), under the name the code uses.
package futures;

import java.util.concurrent.Executor;

public enum Noop implements Executor {
    INSTANCE;

    @Override
    public void execute(Runnable command) {
        command.run();
    }
}
