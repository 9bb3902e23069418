// Stand-in for Compose's ComposeUiNode setters, under the name the code uses.
package A0;

public interface KeyHashSetter extends A0.h_2 {
}
