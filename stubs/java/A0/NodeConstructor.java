// Stand-in for Compose's ComposeUiNode constructor, under the name the code uses.
package A0;

public interface NodeConstructor extends A0.n_2 {
}
