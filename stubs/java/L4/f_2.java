// Stand-in for the group-values list of Kotlin's MatcherMatchResult (kotlin.text.MatchResult.groupValues), under the shrunk name the code uses.
package L4;

import java.util.AbstractList;
import java.util.List;

public final class f_2 extends AbstractList {
    private final List values;

    public f_2(List values) {
        this.values = values;
    }

    @Override
    public Object get(int index) {
        return values.get(index);
    }

    @Override
    public int size() {
        return values.size();
    }
}
