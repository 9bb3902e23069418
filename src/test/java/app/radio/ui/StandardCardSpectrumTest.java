/*
 * Starts playback through the play-station shortcut intent, whose extra carries the station id. It
 * waits until the audio analyser reports a level above zero and the card shows the "artist ·
 * title" line. It then takes the view right after that line in the same card and draws it on a
 * Canvas subclass that only counts round-rect, path and line calls. Any count above zero means the
 * spectrum view drew something. The now-playing title fed to LocalWorld is what the card shows, as
 * "Alpha Band - First Song" becomes "Alpha Band · First Song".
 */
package app.radio.ui;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;
import android.view.View;
import android.view.ViewGroup;
import app.playback.AudioSpectrumState;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import sg.fenroto.radio.MainActivity;
import sg.fenroto.radio.StartApp;
import sg.fenroto.radio.playback.RadioService;
import standin.GraphicsCanvasView;

@RunWith(RobolectricTestRunner.class)
public class StandardCardSpectrumTest {
    /** A launcher shortcut plays a station; the Standard View's now-playing card draws its live spectrum. */
    @Test
    public void standardCardDrawsTheSpectrumWhilePlaying() throws Exception {
        try (world.LocalWorld local = world.LocalWorld.start()) {
            local.titles("Alpha Band - First Song");
            Robolectric.buildService(RadioService.class).create();
            Intent shortcut = new Intent("sg.fenroto.radio.action.SHORTCUT_PLAY_STATION")
                    .setClass(RuntimeEnvironment.getApplication(), MainActivity.class)
                    .putExtra("sg.fenroto.radio.extra.STATION_ID", "class95");
            Activity activity = Robolectric.buildActivity(MainActivity.class, shortcut).setup().get();
            // The two conditions are independent: the levels come from the shared
            // AudioSpectrumState flow, the text from the activity's views.
            StartApp.waitUntil("the analyser hears the stream and the card shows the song", 20,
                    () -> loudest() > 0 && StartApp.find(activity, "Alpha Band · First Song") != null);

            // The card shows the playing song, with the spectrum under it.
            View song = StartApp.find(activity, "Alpha Band · First Song");
            assertNotNull("the card shows the song playing", song);
            ViewGroup card = (ViewGroup) song.getParent();
            // Relies on the spectrum being the next sibling of the song line within the same
            // parent; reordering the card's children breaks this lookup.
            View spectrum = card.getChildAt(card.indexOfChild(song) + 1);
            assertTrue("the card holds the spectrum", spectrum instanceof GraphicsCanvasView);
            int[] drawn = new int[1];
            // Gives the view a 400 by 64 box to draw into, since it is never laid out by a window
            // here.
            spectrum.layout(0, 0, 400, 64);
            // The counter is a one-element array because the anonymous class can only capture
            // effectively final locals; the array lets it increment anyway. Draw calls that are
            // not overridden go to the plain Canvas and are not counted.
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

    /**
     * Highest value in the current levels array; starting from 0 means an empty array, or one with
     * only negative or zero levels, gives 0.
     */
    private static float loudest() {
        float max = 0;
        for (float level : (float[]) AudioSpectrumState.levels.getValue()) {
            max = Math.max(max, level);
        }
        return max;
    }
}
