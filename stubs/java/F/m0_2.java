// Stand-in for Compose's TextFieldKeyInput command action (the lambda applying a KeyCommand to a TextFieldPreparedSelection),
// under the shrunk name the code uses; the stand-in's key mapping yields no command, so there is nothing to apply.
package F;

public final class m0_2 {
    public m0_2(int command, n0_2 input, D4.r_2 handled) {
    }

    public void a(J.L_2 selection) {
    }
}
