// Stand-in for Media3's PlayerId (c = UNSET, a = name), under the shrunk name the code uses.
package J1;

public class m_2 {
    public static final m_2 c = new m_2("");
    public final String a;

    public m_2(String name) {
        a = name;
    }
}
