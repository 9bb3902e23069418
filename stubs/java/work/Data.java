// Stand-in for WorkManager's Data (androidx.work.Data), under the name the code uses: a worker's input or output
// values by key (a is the map, under the shrunk name the code reads). Y2.i_2 is its shrunk name.
package work;

import java.util.Map;

public class Data {
    public final Map<String, Object> a;

    public Data(Map<String, Object> values) {
        this.a = values;
    }
}
