// Stand-in for the next-match lambda of Kotlin's Regex.findAll (MatchResult::next), under the shrunk name the code uses.
package L4;

public final class i_2 implements C4.c_2 {
    public static final i_2 q = new i_2();

    @Override
    public Object a(Object match) {
        return ((g_2) match).next();
    }
}
