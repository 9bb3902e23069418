// Stand-in for Compose's semantics id check (androidx.compose.ui.platform), under the invented name the code uses.
// The stand-in has no semantics tree, so it has no answer (null), and callers take their default.
package app.filter;

public final class FilterEvaluator {
    public static Boolean matches(FilterInput node, int id) {
        return null;
    }
}
