// Part of the Compose stand-in (no library class): emitting a layout node from the stand-in's own composables
// (Spacer, empty Box, lazy lists), the same way the compiled screens do.
package standin;

import kotlin.jvm.functions.Function0;

public final class LayoutEmit {
    private LayoutEmit() {
    }

    public static void start(Object composerObject, Function0 factory, Object policy, b0.q_2 modifier) {
        P.p_2 composer = (P.p_2) composerObject;
        composer.X();
        if (composer.A()) {
            composer.l(factory);
        } else {
            composer.g0();
        }
        if (policy != null) {
            P.d_2.U(LayoutSetter.MEASURE_POLICY, composer, policy);
        }
        P.d_2.U(LayoutSetter.MODIFIER, composer, b0.a_2.d(composer, modifier));
    }

    public static void end(Object composer) {
        ((P.p_2) composer).r();
    }

    public static void leaf(Object composer, b0.q_2 modifier) {
        start(composer, LayoutNodeFactory.NODE, null, modifier);
        end(composer);
    }
}
