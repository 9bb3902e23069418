// Stand-in for Kotlin's MapBuilder (kotlin.collections.builders.MapBuilder), under the shrunk name the code uses; b() is build.
package r4;

import java.util.AbstractMap;
import java.util.Map;
import java.util.Set;

public class f_2 extends AbstractMap {
    private Map map = kotlin.collections.MapsKt.createMapBuilder();

    public Map b() {
        map = kotlin.collections.MapsKt.build(map);
        return this;
    }

    @Override
    public Object put(Object key, Object value) {
        return map.put(key, value);
    }

    @Override
    public Set entrySet() {
        return map.entrySet();
    }
}
