// Stand-in for Compose's TextPreparedSelectionState (androidx.compose.foundation.text.selection), under the shrunk name the code uses; a is the cached x.
package J;

public final class W_2 {
    public Float a;
}
