// Stand-in for Compose's TextFieldPreparedSelection (androidx.compose.foundation.text.selection), under the shrunk name the
// code uses; f the selection, g the text.
package J;

public final class L_2 {
    public long f;
    public String g;

    public L_2(P0.z_2 value, P0.s_2 offsetMapping, F.C0 layout, W_2 state) {
        this.f = value.b;
        this.g = value.a;
    }
}
