// Stand-in for Compose's default LazyGrid item span lambda, under the shrunk name the code uses.
package A;

public final class i_2 {
    public static final i_2 k = new i_2();
}
