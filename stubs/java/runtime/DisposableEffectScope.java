// Stand-in for Compose's DisposableEffectScope (androidx.compose.runtime), under the name the code uses.
package runtime;

public interface DisposableEffectScope extends P.F_2 {
}
