// Stand-in for the platform font loader handed to Compose's FontFamilyResolverImpl (a shrunk class whose int picks the
// case), under the shrunk name the code uses.
package y3;

public final class g_2 {
    public final int id;

    public g_2(int id) {
        this.id = id;
    }
}
