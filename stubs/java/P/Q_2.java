// Stand-in for Compose's Composer.Empty type (androidx.compose.runtime.Composer.Companion.Empty), under the
// shrunk name the code uses; `n` is the structural-equality state policy (the stand-in's states all compare
// with equals).
package P;

public class Q_2 {
    public static final Q_2 n = new Q_2();

    protected Q_2() {
    }
}
