// Stand-in for Compose's TextUnit (androidx.compose.ui.unit.TextUnit, boxed packed value), under the shrunk name the code uses.
package V0;

public final class m_2 {
    public final long a;

    public m_2(long packed) {
        this.a = packed;
    }
}
