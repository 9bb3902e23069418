// Stand-in for kotlinx.coroutines' Dispatchers.IO (DefaultIoScheduler), under the invented name the code uses.
package app.dispatchers;

public final class IoDispatcher extends DispatcherHolder {
    public static final IoDispatcher INSTANCE = new IoDispatcher();

    private IoDispatcher() {
        super(kotlinx.coroutines.Dispatchers.getIO());
    }
}
