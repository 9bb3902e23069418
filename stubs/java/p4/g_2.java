// Stand-in for Kotlin's Pair (kotlin.Pair), under the shrunk name the code uses; i is first, j is second.
package p4;

public final class g_2 implements java.io.Serializable {
    public final Object i;
    public final Object j;

    public g_2(Object first, Object second) {
        this.i = first;
        this.j = second;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof g_2 && java.util.Objects.equals(i, ((g_2) other).i) && java.util.Objects.equals(j, ((g_2) other).j);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(i) * 31 + java.util.Objects.hashCode(j);
    }

    @Override
    public String toString() {
        return new kotlin.Pair(i, j).toString();
    }
}
