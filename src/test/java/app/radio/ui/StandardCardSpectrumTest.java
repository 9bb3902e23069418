package app.radio.ui;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import app.playback.AudioSpectrumState;
import java.util.concurrent.TimeUnit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;
import sg.fenroto.radio.MainActivity;
import sg.fenroto.radio.playback.RadioService;
import standin.GraphicsCanvasView;

@RunWith(RobolectricTestRunner.class)
public class StandardCardSpectrumTest {
    /** A launcher shortcut plays a station; the Standard View's now-playing card draws its live spectrum. */
    @Test
    public void standardCardDrawsTheSpectrumWhilePlaying() throws Exception {
        try (world.LocalWorld local = world.LocalWorld.start()) {
            Robolectric.buildService(RadioService.class).create();
            Intent shortcut = new Intent("sg.fenroto.radio.action.SHORTCUT_PLAY_STATION")
                    .setClass(RuntimeEnvironment.getApplication(), MainActivity.class)
                    .putExtra("sg.fenroto.radio.extra.STATION_ID", "class95");
            View decor = Robolectric.buildActivity(MainActivity.class, shortcut).setup().get().getWindow().getDecorView();
            for (int i = 0; i < 100 && loudest() == 0; i++) {
                Thread.sleep(100);
                ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
            }
            assertTrue("the analyser hears the stream", loudest() > 0);

            View pause = find(decor, "Pause", TextView.class);
            assertNotNull("the card shows the station playing", pause);
            View spectrum = find((View) pause.getParent().getParent(), null, GraphicsCanvasView.class);
            assertNotNull("the card holds the spectrum", spectrum);
            int[] drawn = new int[1];
            spectrum.layout(0, 0, 400, 64);
            spectrum.draw(new Canvas() {
                @Override
                public void drawRoundRect(RectF rect, float rx, float ry, Paint paint) {
                    drawn[0]++;
                }

                @Override
                public void drawPath(Path path, Paint paint) {
                    drawn[0]++;
                }

                @Override
                public void drawLine(float startX, float startY, float stopX, float stopY, Paint paint) {
                    drawn[0]++;
                }
            });
            assertTrue("the card draws the spectrum", drawn[0] > 0);
        }
    }

    private static float loudest() {
        float max = 0;
        for (float level : (float[]) AudioSpectrumState.levels.getValue()) {
            max = Math.max(max, level);
        }
        return max;
    }

    private static View find(View view, String text, Class<?> type) {
        if (type.isInstance(view) && (text == null || text.contentEquals(((TextView) view).getText()))) {
            return view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = find(((ViewGroup) view).getChildAt(i), text, type);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
