// Stand-in for Media3's ForwardingPlayer (b = the wrapped player), under the shrunk name the code uses.
package B0;

public class b_2 implements B1.d0_2 {
    public final B1.d0_2 b;

    public b_2(B1.d0_2 player) {
        b = player;
    }

    @Override
    public boolean U0() {
        return b.U0();
    }
}
