/*
 * Runs the settings screen and the playback service under Robolectric with a LocalWorld per test.
 * It checks equalizer presets, output-device profiles, diagnostics copy and clear, a routine's
 * fade-in and the companion remote. Assertions read the service's fields directly, along with a
 * settings store on the test application. Equalizer effect is measured by passing a synthetic tone
 * through a new AutoGainProcessor that holds the service's current equalizer state.
 */
package sg.fenroto.radio;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.media.AudioDeviceInfo;
import android.media.AudioManager;
import app.playback.DriverDisplayDiagnostics;
import app.playback.RadioSyncDiagnosticsKt;
import app.radio.model.EqualizerConfiguration;
import app.radio.model.EqualizerPreset;
import app.radio.model.ListeningOutput;
import app.radio.model.ListeningRoutine;
import app.radio.model.StreamQuality;
import app.radio2.RadioRoutineStore;
import app.radio2.RadioSettingsStore;
import audioproc.AudioFormat;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.time.DayOfWeek;
import java.util.EnumSet;
import java.util.List;
import java.util.concurrent.TimeUnit;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.AudioDeviceInfoBuilder;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;
import sg.fenroto.radio.playback.RadioService;

/** The sound, diagnostics, routine and companion jobs as a user reaches them: settings screen, devices, broadcasts. */
@RunWith(RobolectricTestRunner.class)
public class SoundAndRemoteTest {
    private final Context app = RuntimeEnvironment.getApplication();
    private final RadioSettingsStore store = new RadioSettingsStore(app);
    private world.LocalWorld localWorld;
    private RadioService service;
    private ActivityController<MainActivity> screen;

    @Before
    public void start() throws Exception {
        localWorld = world.LocalWorld.start();
        service = Robolectric.buildService(RadioService.class).create().get();
    }

    @After
    public void close() throws Exception {
        // The routine test does not open a screen, so the field can still be null here.
        if (screen != null) {
            screen.pause().stop().destroy();
        }
        // System properties outlive a test, so the loopback flag set by the companion test is
        // removed for the rest of the run.
        System.clearProperty("companion.loopback");
        localWorld.close();
    }

    /** Equalizer: VOCAL, then CAR_CLARITY from the settings screen: their gains are stored and the service's PCM changes. */
    @Test
    public void equalizerPresetsShapeTheSound() throws Exception {
        openSettings();
        // The flat level is taken before any preset is chosen, as the baseline for both
        // comparisons.
        double flat = level();
        click("VOCAL");
        assertArrayEquals(EqualizerPreset.VOCAL.gains(), store.getEqualizerGains(), 0f);
        double vocal = level();
        click("CAR_CLARITY");
        assertArrayEquals(EqualizerPreset.CAR_CLARITY.gains(), store.getEqualizerGains(), 0f);
        double car = level();
        // Each pair of levels must differ by more than 0.01.
        assertNotEquals(flat, vocal, 0.01);
        assertNotEquals(vocal, car, 0.01);
    }

    /**
     * Stream quality by setting, network type and output profile: with Adaptive Listening, Bluetooth, a wired headset
     * and a car bus each pick their own output profile.
     */
    @Test
    public void outputDevicesPickTheirProfiles() throws Exception {
        openSettings();
        // The later checks expect BEST only while headphones are the output, and DATA_SAVER for
        // Bluetooth.
        click("Adaptive Listening");
        click("HEADPHONES");
        // Robolectric's network is mobile data, where every default profile asks for the data saver.
        click("Best");
        AudioDeviceInfo bluetooth = device(AudioDeviceInfo.TYPE_BLUETOOTH_A2DP);
        AudioDeviceInfo headset = device(AudioDeviceInfo.TYPE_WIRED_HEADSET);
        AudioManager audio = app.getSystemService(AudioManager.class);
        // The test expects each newly added device to become the service's output: Bluetooth after
        // the speaker, then the headset, then the car bus.
        shadowOf(audio).addOutputDevice(device(AudioDeviceInfo.TYPE_BUILTIN_SPEAKER), true);
        shadowOf(audio).addOutputDevice(bluetooth, true);
        ShadowLooper.idleMainLooper();
        assertEquals(ListeningOutput.BLUETOOTH, service.audioOutput);
        // Bluetooth keeps its default profile, which on mobile data resolves to DATA_SAVER.
        assertEquals(StreamQuality.DATA_SAVER, service.resolveStreamQuality());

        shadowOf(audio).addOutputDevice(headset, true);
        ShadowLooper.idleMainLooper();
        assertEquals(ListeningOutput.HEADPHONES, service.audioOutput);
        assertEquals(StreamQuality.BEST, service.resolveStreamQuality());

        shadowOf(audio).addOutputDevice(device(AudioDeviceInfo.TYPE_BUS), true);
        ShadowLooper.idleMainLooper();
        assertEquals(ListeningOutput.CAR, service.audioOutput);
        // Moving to the car output applies and enables CAR_CLARITY without any click.
        assertEquals(EqualizerPreset.CAR_CLARITY, equalizer().preset);
        assertTrue(equalizer().enabled);
    }

    /**
     * Diagnostics, copy and clear: three retained events are copied as three lines, and clearing listening data clears
     * both journals.
     */
    @Test
    public void diagnosticsCopiedLineByLineAndCleared() throws Exception {
        DriverDisplayDiagnostics.appendEvent(app, "publication", "station=class95 state=playing");
        DriverDisplayDiagnostics.appendEvent(app, "metadata-input", "station=class95 state=title");
        DriverDisplayDiagnostics.appendEvent(app, "artwork-lookup", "station=class95 status=found");
        // This event goes to a separate journal, which the second copy button below reads.
        RadioSyncDiagnosticsKt.recordPlaybackEvent(app, "manual-align", "local", null, 250L);
        openSettings();
        click("Advanced troubleshooting");
        click("Copy playback diagnostics");
        // Three events were appended and three lines come back: artwork-lookup, appended last,
        // comes first, and publication comes last, so the copy lists the newest event first.
        String[] lines = clipboard().split("\n");
        assertEquals(3, lines.length);
        assertTrue(lines[0], lines[0].endsWith(" artwork-lookup station=class95 status=found"));
        assertTrue(lines[2], lines[2].endsWith(" publication station=class95 state=playing"));
        click("Copy RadioSync diagnostics");
        assertTrue(clipboard(), clipboard().contains("\"state\":\"manual-align\""));

        click("Clear listening data");
        click("Clear data");
        step("wait 1");
        assertTrue(DriverDisplayDiagnostics.readRecentEvents(app, System.currentTimeMillis()).isEmpty());
        assertTrue(RadioSyncDiagnosticsKt.recentEvents(app).isEmpty());
    }

    /**
     * Listening routines: a routine at 40 %, 10 s fade-in and VOCAL plays its station, rising to 40 % over 10 s with
     * VOCAL applied.
     */
    @Test
    public void routinePlaysWithItsVolumeFadeAndPreset() {
        // The 7:00 time plays no part here, because the broadcast below starts the routine
        // directly by its id.
        new RadioRoutineStore(app).updateRoutines(List.of(new ListeningRoutine("morning", "Morning", true, "class95", null,
                7, 0, EnumSet.allOf(DayOfWeek.class), 40, 10, EqualizerPreset.VOCAL)));
        app.sendBroadcast(new Intent("sg.fenroto.radio.action.PLAY_ROUTINE").setClassName(app,
                "sg.fenroto.radio.playback.ListeningRoutineReceiver").putExtra("sg.fenroto.radio.extra.ROUTINE_ID", "morning"));
        ShadowLooper.idleMainLooper();
        player.ExoPlayer player = (player.ExoPlayer) service.exoPlayer;
        assertEquals("class95", player.Q0().a);
        assertTrue(player.z());
        // Playback starts almost silent, under 0.05, before the fade-in rises.
        assertTrue(String.valueOf(player.getVolume()), player.getVolume() < 0.05f);
        assertEquals(EqualizerPreset.VOCAL, equalizer().preset);
        assertTrue(equalizer().enabled);
        // Halfway through the 10-second fade the volume is 0.4 × 5 / 10 = 0.2, within 0.02; at the
        // end it is 0.4, within 0.001.
        ShadowLooper.idleMainLooper(5, TimeUnit.SECONDS);
        assertEquals(0.2f, player.getVolume(), 0.02f);
        ShadowLooper.idleMainLooper(5, TimeUnit.SECONDS);
        assertEquals(0.4f, player.getVolume(), 0.001f);
    }

    /**
     * Companion remote: share controls here (loopback setting), pair from the pasted details, send commands; after
     * sharing stops a send fails aloud.
     */
    @Test
    public void companionRemoteSharesPairsAndSends() throws Exception {
        // With loopback on, one device both shares its controls and pairs with them.
        System.setProperty("companion.loopback", "true");
        // Two favourites give Next favourite stations to move between; class95 is expected first.
        store.toggleFavoriteStation("class95");
        store.toggleFavoriteStation("gold905");
        openSettings();
        click("Companion remote");
        click("Share controls for 12 hours");
        step("wait 2");
        click("Copy pairing");
        // The copied pairing details are pasted into the pairing field, pairing this device with
        // its own shared controls.
        step("type Paste pairing details=>" + clipboard());
        click("Pair this controller");
        assertEquals("Companion paired", ShadowToast.getTextOfLatestToast());

        player.ExoPlayer player = (player.ExoPlayer) service.exoPlayer;
        click("Next favourite");
        StartApp.waitUntil("class95 plays", 20, () -> player.isPlaying() && "class95".equals(player.Q0().a));
        click("Play or pause");
        StartApp.waitUntil("the player pauses", 20, () -> !player.z());
        click("Play or pause");
        StartApp.waitUntil("the player plays again", 20, player::isPlaying);
        click("Stop Radio Universe");
        StartApp.waitUntil("the player stops", 20, () -> player.getPlaybackState() == 1);
        // Once sharing stops, the next command is expected to fail with a toast, and the player
        // stays in the state it reached after Stop.
        click("Stop sharing");
        click("Next favourite");
        StartApp.waitUntil("the send fails aloud", 20,
                () -> "Companion command could not be sent".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals(1, player.getPlaybackState());
    }

    private EqualizerConfiguration equalizer() {
        return service.equalizerProcessor.stateRef.get();
    }

    /** The RMS level of a 1 kHz tone after the service's equalizer processor has settled on its current gains. */
    private double level() throws Exception {
        // Idling first runs any posted work from the last click before the equalizer state is
        // read.
        ShadowLooper.idleMainLooper();
        // The measurement uses a new processor given the service's current equalizer state, not
        // the service's own instance.
        app.playback.AutoGainProcessor processor = new app.playback.AutoGainProcessor();
        processor.stateRef.set(equalizer());
        processor.start(new AudioFormat(16000, 1, 2));
        ByteBuffer output = null;
        // Thirty blocks of 1600 samples, each 0.1 s at 16000 Hz, give three seconds to settle;
        // only the last block is measured.
        for (int block = 0; block < 30; block++) {
            ByteBuffer input = ByteBuffer.allocateDirect(3200).order(ByteOrder.nativeOrder());
            for (int i = 0; i < 1600; i++) {
                // The amplitude is 8000, and the phase uses the running index block × 1600 + i, so
                // the tone carries on across blocks without a jump.
                input.putShort((short) (8000 * Math.sin(2 * Math.PI * 1000 * (block * 1600 + i) / 16000.0)));
            }
            input.flip();
            output = processor.process(input);
        }
        double sum = 0;
        for (int i = 0; i < 1600; i++) {
            // Reads by byte offset i × 2 ignore the buffer's position; an unchanged tone would
            // give an RMS of 8000 / √2 ≈ 5657.
            double sample = output.getShort(i * 2);
            sum += sample * sample;
        }
        return Math.sqrt(sum / 1600);
    }

    private static AudioDeviceInfo device(int type) {
        return AudioDeviceInfoBuilder.newBuilder().setType(type).build();
    }

    private String clipboard() {
        // Reads the text of the clipboard's first item, so a copy must have happened first.
        return app.getSystemService(ClipboardManager.class).getPrimaryClip().getItemAt(0).getText().toString();
    }

    /**
     * Opens a new screen into the field that the teardown destroys, then moves to settings.
     */
    private void openSettings() throws InterruptedException {
        screen = Robolectric.buildActivity(MainActivity.class).setup();
        ShadowLooper.idleMainLooper();
        click("Open settings");
    }

    private void click(String text) throws InterruptedException {
        StartApp.click(screen.get(), text);
    }

    private void step(String line) throws InterruptedException {
        StartApp.step(screen.get(), line);
    }
}
