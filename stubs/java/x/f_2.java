// Stand-in for Compose's collect-interactions effect of collectIs*AsState (androidx.compose.foundation.interaction),
// under the shrunk name the code uses. The stand-in's sources emit no interactions, so the state keeps its value.
package x;

public final class f_2 implements C4.e_2 {
    public f_2(j source, P.X_2 state, Object continuation) {
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
