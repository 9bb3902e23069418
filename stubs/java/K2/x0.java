// Stand-in for Media3 session's holder of the maximum bitmap size supplier (K), under the shrunk name the code uses.
package K2;

import java.util.function.Supplier;

public final class x0 {
    public static final Supplier<Object> K = () -> 1024;
}
