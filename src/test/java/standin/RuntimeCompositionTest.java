package standin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class RuntimeCompositionTest {
    private final java.util.List<Object> states = new java.util.ArrayList<>();
    private int disposed;

    @Test
    public void stateWriteRecomposesAndKeepsRememberedValues() {
        FrameLayout root = new FrameLayout(RuntimeEnvironment.getApplication());
        Function2<Object, Object, Object> content = (c, changed) -> {
            P.p_2 composer = (P.p_2) c;
            composer.U(100);
            Object slot = composer.K();
            if (slot == P.l_2.a) {
                slot = P.d_2.N(0);
                composer.d0(slot);
            }
            P.X_2 count = (P.X_2) slot;
            composer.s();
            states.add(count);
            int value = (Integer) count.getValue();
            if (value < 2) {
                P.d_2.c(value, scope -> (P.E_2) () -> disposed++, composer);
            }
            composer.X();
            composer.l(() -> new TextView(RuntimeComposition.context()));
            P.d_2.U((node, text) -> {
                ((TextView) node).setText((String) text);
                ((View) node).setOnClickListener(v -> count.setValue((Integer) count.getValue() + 1));
                return Unit.INSTANCE;
            }, composer, "count " + value);
            composer.p(true);
            return Unit.INSTANCE;
        };
        new RuntimeComposition(root, content).start();
        assertEquals("count 0", ((TextView) root.getChildAt(0)).getText().toString());

        root.getChildAt(0).performClick();
        ShadowLooper.idleMainLooper();
        assertEquals("count 1", ((TextView) root.getChildAt(0)).getText().toString());
        assertEquals(1, root.getChildCount());
        assertEquals(1, disposed);

        root.getChildAt(0).performClick();
        ShadowLooper.idleMainLooper();
        assertEquals("count 2", ((TextView) root.getChildAt(0)).getText().toString());
        assertEquals(2, disposed);
        assertEquals(3, states.size());
        assertSame(states.get(0), states.get(2));
    }
}
