// Stand-in for Compose's Saver (androidx.compose.runtime.saveable.SaverKt.Saver(save, restore)), under the name the
// code uses; the stand-in saves nothing, so it only holds the two lambdas.
package app.resources;

public final class ResourceKey {
    public final Object save, restore;

    public ResourceKey(Object save, Object restore) {
        this.save = save;
        this.restore = restore;
    }
}
