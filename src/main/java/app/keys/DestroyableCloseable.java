/*
 * Declares a Closeable that is also a lifecycle observer, so once it is registered with a
 * Lifecycle its close method runs on ON_DESTROY.
 */
package app.keys;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;

import java.io.Closeable;

public interface DestroyableCloseable extends Closeable, LifecycleObserver {
   @Override
   @OnLifecycleEvent(Lifecycle.Event.ON_DESTROY)
   void close();
}
