// Stand-in for Guava's ImmediateFuture (com.google.common.util.concurrent), under the name the code uses.
package futures;

public class ImmediateFuture {
    public final Object value;

    public ImmediateFuture(Object value) {
        this.value = value;
    }
}
