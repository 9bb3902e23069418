// Stand-in for Guava's DirectExecutor (runs each task at once), under the invented name the code uses.
package futures;

import java.util.concurrent.Executor;

public enum Noop implements Executor {
    INSTANCE;

    @Override
    public void execute(Runnable command) {
        command.run();
    }
}
