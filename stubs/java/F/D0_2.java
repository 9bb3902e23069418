// Stand-in for Compose's UndoManager (androidx.compose.foundation.text), under the shrunk name the code uses; f is forceNextSnapshot.
package F;

public final class D0_2 {
    public boolean f;
}
