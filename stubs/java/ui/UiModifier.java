// Stand-in for Compose's Modifier (androidx.compose.ui.Modifier), under the name the code uses.
package ui;

public interface UiModifier extends b0.q_2 {
}
