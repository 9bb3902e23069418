// Stand-in for Compose's SemanticsNode (androidx.compose.ui.semantics), under the invented name the code uses.
package app.filter;

public interface FilterInput {
}
