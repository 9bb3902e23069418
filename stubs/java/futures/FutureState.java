// Stand-in for Guava's AbstractFuture (the future whose state the atomic helper reads), under the invented name the code uses.
package futures;

public class FutureState {
}
