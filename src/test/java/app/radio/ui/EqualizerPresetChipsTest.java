package app.radio.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import app.radio.model.EqualizerPreset;
import app.runtime.internal.ComposableLambdaImpl;
import app.ui.compose.ComposeView;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

/**
 * The equalizer's preset chips (LinePickerList items in a LazyRow, wired as LazyRowBuilder wires
 * them) composed into Views: labels show, a click runs the chip's action, the state it writes
 * recomposes the row, and remembered values survive.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class EqualizerPresetChipsTest {
    private final List<Object> selections = new ArrayList<>();
    private final List<Object> picks = new ArrayList<>();

    @Test
    public void chipsShowPresetsAndAClickSelectsOne() {
        ArrayList<EqualizerPreset> presets = new ArrayList<>(Arrays.asList(EqualizerPreset.FLAT, EqualizerPreset.VOCAL, EqualizerPreset.CAR_CLARITY));
        C4.c_2 onDone = visible -> null;
        ComposeView view = new ComposeView(RuntimeEnvironment.getApplication());
        view.content.setValue((kotlin.jvm.functions.Function2<Object, Object, Object>) (c, changed) -> {
            P.p_2 composer = (P.p_2) c;
            composer.U(1);
            Object slot = composer.K();
            if (slot == P.l_2.a) {
                slot = P.d_2.N(EqualizerPreset.FLAT);
                composer.d0(slot);
            }
            composer.s();
            P.X_2 selected = (P.X_2) slot;
            selections.add(selected);
            C4.c_2 onPick = preset -> {
                picks.add(preset);
                selected.setValue(preset);
                return null;
            };
            C4.c_2 chips = scope -> {
                ((app.layout.lazy.LazyListScope) scope).items(presets.size(), null, new ListIndexProbe(11, presets),
                        new ComposableLambdaImpl(-632812321, new LinePickerList(presets, selected.getValue(), onPick, false, onDone, 1), true));
                return null;
            };
            M3.A5.b(null, null, null, false, y.j.g(8), null, null, false, chips, composer, 24576, 239);
            return kotlin.Unit.INSTANCE;
        });
        view.ensureComposition();

        View vocal = chip(view, "VOCAL");
        assertTrue(chip(view, "FLAT").isSelected());
        assertFalse(vocal.isSelected());

        vocal.performClick();
        ShadowLooper.idleMainLooper();
        assertEquals(List.of(EqualizerPreset.VOCAL), picks);
        assertTrue(chip(view, "VOCAL").isSelected());
        assertFalse(chip(view, "FLAT").isSelected());
        assertSame(selections.get(0), selections.get(selections.size() - 1));
    }

    /** The clickable chip that holds the given label. */
    private static View chip(View view, String label) {
        if (view instanceof TextView && label.equals(((TextView) view).getText().toString())) {
            return view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = chip(((ViewGroup) view).getChildAt(i), label);
                if (found != null) {
                    return found instanceof TextView && view.isClickable() ? view : found;
                }
            }
        }
        return null;
    }
}
