// Stand-in for Compose's Modifier (androidx.compose.ui.Modifier), under the name the code uses.
package b0;

public interface Modifier extends b0.q_2 {
}
