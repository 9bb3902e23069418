// Stand-in for Compose's ComposeUiNode setters ((LayoutNode, value) -> Unit), under the shrunk name the code
// uses; here they act on the node's View. The other setter names extend it.
package A0;

public interface h_2 extends kotlin.jvm.functions.Function2 {
}
