// Stand-in for Guava's AbstractFuture (com.google.common.util.concurrent), under the name the code uses.
package futures;

public abstract class FutureState {
}
