// Stand-in for Guava's AbstractFuture.Listener (a listener list node), under the invented name the code uses.
package futures;

public class Delta {
}
