// Stand-in for the key iterator of Kotlin's SetBuilder (kotlin.collections.builders.MapBuilder.KeysItr), under the shrunk name the code uses; same iterator as r4.c_2.
package r4;

import java.util.Iterator;

public final class e_2 extends c_2 {
    public e_2(Iterator iterator) {
        super(iterator);
    }
}
