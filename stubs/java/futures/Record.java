// Stand-in for Guava's AbstractFuture.Waiter (a waiting thread node), under the invented name the code uses.
package futures;

public class Record {
}
