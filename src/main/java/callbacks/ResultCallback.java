package callbacks;

/**
 * The notification-permission request's result callback (kind 26): the answer needs no action, since
 * notifications are checked again where they are posted.
 */
public final class ResultCallback implements C4.c_2 {
    public ResultCallback(int kind) {
    }

    @Override
    public final Object a(Object result) {
        return p4.n_2.a;
    }
}
