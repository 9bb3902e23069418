// Stand-in for Compose's Modifier (androidx.compose.ui.Modifier), under the name the code uses.
package modifiers;

public interface Modifier extends b0.q_2 {
}
