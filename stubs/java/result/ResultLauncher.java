// Stand-in for the ActivityResultLauncher that AndroidX Activity's ActivityResultRegistry.register returns
// (androidx.activity.result), under the name the code uses.
package result;

import activity.ActivityResultRegistry;
import contract.ResultContract;

public final class ResultLauncher {
    private final ActivityResultRegistry registry;
    private final String key;
    private final ResultContract contract;

    /** kind tells the registration with a lifecycle (0) from the one without; both launch alike. */
    public ResultLauncher(ActivityResultRegistry registry, String key, ResultContract contract, int kind) {
        this.registry = registry;
        this.key = key;
        this.contract = contract;
    }

    public void launch(Object input) {
        registry.launch(key, contract, input);
    }
}
