// Stand-in for Guava's AbstractFuture.Listener (com.google.common.util.concurrent), under the name the code uses.
package futures;

public final class Delta {
}
