// Stand-in for WorkManager's Data (androidx.work.Data), under the shrunk name the code uses; b is Data.EMPTY.
package Y2;

import java.util.Collections;
import java.util.Map;

public final class i_2 extends work.Data {
    public static final i_2 b = new i_2(Collections.emptyMap());

    public i_2(Map<String, Object> values) {
        super(values);
    }
}
