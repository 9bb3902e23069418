/*
 * Encodes the current settings with a valid passphrase, then damages or misreads the result to
 * check each error the reader reports: wrong passphrase, truncated file, extra bytes and a changed
 * first byte.
 */
package app.settings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import app.radio2.RadioSettingsStore;
import java.util.Arrays;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** The .ruset container's rules: passphrase length, wrong passphrase, size, magic and trailing bytes. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class SettingsFileRulesTest {
    /**
     * Reads with the passphrase the file was written with, so a reported error comes from the
     * container checks rather than the passphrase.
     */
    private static String readError(byte[] file) {
        return assertThrows(SettingsException.class, () -> SettingsFileCodec.readSettings(file, "long enough".toCharArray())).getMessage();
    }

    @Test
    public void containerRulesAndErrors() throws Exception {
        SettingsData data = RadioSettingsStore.buildSnapshot(new RadioSettingsStore(RuntimeEnvironment.getApplication()));
        SettingsFileCodec codec = new SettingsFileCodec();
        // A nine-character passphrase is rejected, while the eleven-character one below is
        // accepted.
        assertThrows(IllegalArgumentException.class, () -> codec.encodeSettings(data, "too short".toCharArray()));
        byte[] file = codec.encodeSettings(data, "long enough".toCharArray());
        SettingsException wrong = assertThrows(SettingsException.class,
                () -> SettingsFileCodec.readSettings(file, "wrong passphrase".toCharArray()));
        assertEquals("Wrong passphrase or damaged settings file", wrong.getMessage());
        assertEquals("Invalid Radio Universe settings file", readError(Arrays.copyOf(file, 52)));
        // Arrays.copyOf pads the copy with one zero byte past the real end.
        assertEquals("Unexpected trailing data", readError(Arrays.copyOf(file, file.length + 1)));
        byte[] badMagic = file.clone();
        // Changing only the first byte keeps the length intact, and the reader reports the file as
        // unsupported.
        badMagic[0] = 'X';
        assertEquals("Unsupported Radio Universe settings file", readError(badMagic));
    }
}
