// Stand-in for Compose's ComposeUiNode constructor (a () -> LayoutNode), under the shrunk name the code uses;
// here it makes the node's View. The other constructor names extend it.
package A0;

public interface n_2 extends kotlin.jvm.functions.Function0 {
}
