// Stand-in for Compose's BoxWithConstraintsScope, under the shrunk name the code uses (b: the constraints).
package y;

public final class s_2 {
    public long b;
}
