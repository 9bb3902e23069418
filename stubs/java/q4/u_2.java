// Stand-in for Kotlin's EmptyMap (kotlin.collections.EmptyMap), under the shrunk name the code uses.
package q4;

import java.util.AbstractMap;
import java.util.Set;

public final class u_2 extends AbstractMap implements java.io.Serializable {
    public static final u_2 i = new u_2();

    @Override
    public Set entrySet() {
        return kotlin.collections.MapsKt.emptyMap().entrySet();
    }
}
