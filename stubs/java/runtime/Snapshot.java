// Stand-in for Compose's Composer.Empty type (androidx.compose.runtime), under the name the code uses;
// `rendering` is the structural-equality state policy.
package runtime;

public abstract class Snapshot extends P.Q_2 {
    public static final P.Q_2 rendering = n;
}
