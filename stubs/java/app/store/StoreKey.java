// Stand-in for Compose's autoSaver (androidx.compose.runtime.saveable.SaverKt), under the name the code uses.
package app.store;

import app.resources.ResourceKey;

public final class StoreKey {
    public static final ResourceKey defaultKey = new ResourceKey(null, null);
}
