// Stand-in for Compose's DisposableEffectResult (androidx.compose.runtime), under the shrunk name the code
// uses: `a()` disposes.
package P;

public interface E_2 {
    void a();
}
