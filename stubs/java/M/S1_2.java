// Stand-in for Material3's SheetState (androidx.compose.material3.SheetState), under the shrunk name the code uses.
package M;

public class S1_2 {
    public final boolean skipPartiallyExpanded;

    public S1_2(boolean skipPartiallyExpanded) {
        this.skipPartiallyExpanded = skipPartiallyExpanded;
    }
}
