// Stand-in for Material3's SheetState (androidx.compose.material3.SheetState), under the shrunk name the code uses.
package M;

public final class S1_2 {
}
