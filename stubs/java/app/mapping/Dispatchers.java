// Stand-in for kotlinx.coroutines' Dispatchers (kotlinx.coroutines.Dispatchers), under the invented name the code uses.
package app.mapping;

import app.dispatchers.DispatcherHolder;

public final class Dispatchers {
    public static final DispatcherHolder DEFAULT = new DispatcherHolder(kotlinx.coroutines.Dispatchers.getDefault());

    private Dispatchers() {
    }
}
