// Stand-in for Compose's OffsetMapping (androidx.compose.ui.text.input; identity here), under the shrunk name the code uses; only the type is named.
package P0;

public final class s_2 {
}
