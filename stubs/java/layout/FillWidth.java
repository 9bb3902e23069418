// Stand-in for Compose's RowScope (weight), under the name the code uses (value: y.U_2.INSTANCE).
package layout;

public interface FillWidth {
    static standin.LayoutModifier weight(b0.q_2 modifier, float weight) {
        return y.U_2.a(modifier, weight);
    }
}
