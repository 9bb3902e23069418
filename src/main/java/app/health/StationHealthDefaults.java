/*
 * Builds two shared WorkConstraints values that differ only in the third constructor argument,
 * true for ENABLED_CONFIG and false for DISABLED_CONFIG. Both are otherwise built the same way: a
 * fresh NetworkRequestSpec created with null, the value 3, four false flags, -1L twice, and an
 * empty insertion-ordered id set passed through CollectionUtils.toSet.
 */
package app.health;

import java.util.LinkedHashSet;
import java.util.Set;

import app.collections.CollectionUtils;
import app.network.NetworkRequestSpec;
import app.work.WorkConstraints;

public abstract class StationHealthDefaults {
    public static final WorkConstraints DISABLED_CONFIG;
    public static final WorkConstraints ENABLED_CONFIG;

    static {
        Object defaultRequest = NetworkRequestSpec.DEFAULT;
        LinkedHashSet selectedIds = new LinkedHashSet<>();
        NetworkRequestSpec condition = new NetworkRequestSpec(null);
        Set immutableSelectedIds = CollectionUtils.toSet(selectedIds);
        // The third argument, true here, is the only one that differs from DISABLED_CONFIG.
        ENABLED_CONFIG = new WorkConstraints(condition, 3, true, false, false, false, -1L, -1L, immutableSelectedIds);

        Object disabledDefaultRequest = NetworkRequestSpec.DEFAULT;
        LinkedHashSet disabledSelectedIds = new LinkedHashSet<>();
        NetworkRequestSpec disabledCondition = new NetworkRequestSpec(null);
        Set disabledImmutableSelectedIds = CollectionUtils.toSet(disabledSelectedIds);
        // Mirrors ENABLED_CONFIG except that the third argument is false.
        DISABLED_CONFIG = new WorkConstraints(disabledCondition, 3, false, false, false, false, -1L, -1L, disabledImmutableSelectedIds);
    }
}
