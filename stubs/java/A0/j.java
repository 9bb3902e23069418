// Stand-in for Compose's ComposeUiNode.Companion instance, under the shrunk name the code uses; the other
// companion names extend it.
package A0;

public class j {
    public static final j a = new j();
}
