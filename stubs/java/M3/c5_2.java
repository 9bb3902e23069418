// Stand-in for Kotlin's CoroutineContext.Element defaults (kotlin.coroutines.CoroutineContext), under the shrunk name the code uses; a is get, b is minusKey, c is plus.
package M3;

import kotlin.coroutines.CoroutineContext;

public final class c5_2 {
    public static <E extends CoroutineContext.Element> E a(CoroutineContext.Element element, CoroutineContext.Key key) {
        return (E) element.get(key);
    }

    public static <C extends CoroutineContext> C b(CoroutineContext.Element element, CoroutineContext.Key key) {
        return (C) element.minusKey(key);
    }

    public static <C extends CoroutineContext> C c(CoroutineContext element, CoroutineContext context) {
        return (C) element.plus(context);
    }
}
