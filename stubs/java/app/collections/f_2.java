// Stand-in for Kotlin's MapBuilder (kotlin.collections.builders.MapBuilder), under the shrunk name the code uses; same class as r4.f_2.
// v is the empty map that b() (build) gives for an empty builder.
package app.collections;

public class f_2 extends r4.f_2 {
    public static final f_2 v = new f_2();

    static {
        v.readOnly = true;
    }

    @Override
    public f_2 b() {
        super.b();
        return q > 0 ? this : v;
    }
}
