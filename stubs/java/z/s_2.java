// Stand-in for Compose's LazyListStateKt (a: rememberLazyListState), under the shrunk name the code uses.
package z;

public final class s_2 {
    public static r_2 a(Object composerObject) {
        P.p_2 composer = (P.p_2) composerObject;
        Object state = composer.K();
        if (!(state instanceof r_2)) {
            state = new r_2();
            composer.d0(state);
        }
        return (r_2) state;
    }
}
