// Stand-in for Compose's Composer.Empty type (androidx.compose.runtime), under the name the code uses.
package P;

public abstract class EmptyComposerSlot extends runtime.Snapshot {
}
