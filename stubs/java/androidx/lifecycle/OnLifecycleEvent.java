// Stand-in for AndroidX's OnLifecycleEvent (androidx.lifecycle.OnLifecycleEvent): marks an observer method that
// LifecycleRegistry calls when the event is dispatched.
package androidx.lifecycle;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.METHOD)
public @interface OnLifecycleEvent {
    Lifecycle.Event value();
}
