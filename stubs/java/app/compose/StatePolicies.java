// Stand-in for Compose's SnapshotMutationPolicy defaults (androidx.compose.runtime), under the name the code uses.
package app.compose;

public final class StatePolicies {
    public static final Object DEFAULT = P.Q_2.n;
}
