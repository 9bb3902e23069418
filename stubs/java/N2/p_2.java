// Stand-in for WorkManager's Data.Builder (androidx.work.Data.Builder), under the shrunk name the code uses: d(value,
// key) is put, c() build.
package N2;

public final class p_2 extends workdata.DataBuilder {
    public p_2(int kind) {
        super(kind);
    }

    public void d(Object value, String key) {
        put(value, key);
    }

    public Y2.i_2 c() {
        return build();
    }
}
