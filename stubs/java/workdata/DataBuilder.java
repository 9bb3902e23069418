// Stand-in for WorkManager's Data.Builder (androidx.work.Data.Builder), under the name the code uses: put takes the
// value first, then the key.
package workdata;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public class DataBuilder {
    private final Map<String, Object> values = new LinkedHashMap<>();

    /** kind is the shrunk class's lambda-group number (1, the builder). */
    public DataBuilder(int kind) {
    }

    public DataBuilder put(Object value, String key) {
        values.put(key, value);
        return this;
    }

    public Y2.i_2 build() {
        return new Y2.i_2(Collections.unmodifiableMap(new LinkedHashMap<>(values)));
    }
}
