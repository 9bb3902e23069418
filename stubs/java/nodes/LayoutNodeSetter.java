// Stand-in for Compose's ComposeUiNode setters, under the name the code uses.
package nodes;

public interface LayoutNodeSetter extends A0.h_2 {
}
