// Stand-in for Compose's LayoutDirection (androidx.compose.ui.unit.LayoutDirection), under the shrunk name the code uses.
package V0;

public enum k_2 {
    Ltr,
    Rtl
}
