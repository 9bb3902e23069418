// Stand-in for Guava's ImmutableList (m = the empty list, ImmutableList.of()), under the shrunk name the code uses.
package S3;

import java.util.AbstractList;

public class G0_2 extends AbstractList<Object> {
    public static final G0_2 m = new G0_2();

    @Override
    public Object get(int index) {
        throw new IndexOutOfBoundsException();
    }

    @Override
    public int size() {
        return 0;
    }
}
