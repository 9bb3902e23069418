// Stand-in for Compose's FocusDirection / semantics node id holder (androidx.compose.ui), under the invented name the code uses.
package app.filter;

public class FilterSpec {
    public int id;
}
