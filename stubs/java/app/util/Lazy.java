// Stand-in for Kotlin's Lazy (kotlin.Lazy), under the name the code uses, with only getValue (what the code's
// lazy classes implement).
package app.util;

public interface Lazy {
    Object getValue();
}
