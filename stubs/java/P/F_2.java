// Stand-in for Compose's DisposableEffectScope (androidx.compose.runtime), under the shrunk name the code uses.
package P;

public interface F_2 {
}
