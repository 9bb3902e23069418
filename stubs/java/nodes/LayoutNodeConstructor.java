// Stand-in for Compose's ComposeUiNode constructor, under the name the code uses.
package nodes;

public interface LayoutNodeConstructor extends A0.n_2 {
}
