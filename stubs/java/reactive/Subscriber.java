// Stand-in for Guava's FutureCallback (com.google.common.util.concurrent), under the name the code uses.
package reactive;

public interface Subscriber {
}
