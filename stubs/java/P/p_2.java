// Stand-in for Compose's Composer (androidx.compose.runtime.Composer), under the shrunk name the code uses;
// the implementation is app.compose.core.Composer, which extends every composer name; this one is the top
// of that chain, so a composer under any name passes where P.p_2 is asked. O = inserting, P_3 = compoundKeyHash.
package P;

import app.compose.core.CompositionLocalKey;
import app.compose.core.CompositionLocalMap;
import app.compose.core.RecomposeScope;
import kotlin.jvm.functions.Function0;

public abstract class p_2 {
    public boolean O;
    public int P_3;

    public abstract boolean A();

    public abstract boolean B();

    public abstract Object K();

    public abstract void P();

    public abstract void Q(Object dataKey, int key, Object data, int kind);

    public abstract void R();

    public abstract void U(int key);

    public abstract app.compose.core.Composer V(int key);

    public abstract void X();

    public abstract boolean c(float value);

    public abstract boolean d(int value);

    public abstract void d0(Object value);

    public abstract boolean e(long value);

    public abstract boolean f(Object value);

    public abstract boolean g(boolean value);

    public abstract void g0();

    public abstract boolean h(Object value);

    public abstract Object k(CompositionLocalKey local);

    public abstract void l(Function0 factory);

    public abstract CompositionLocalMap m();

    public abstract void p(boolean isNode);

    public abstract void q();

    public abstract void r();

    public abstract void s();

    public abstract RecomposeScope t();

    public abstract CompositionLocalMap x();

    public abstract boolean z();
}
