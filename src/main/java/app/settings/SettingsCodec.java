/*
 * Decodes a versioned binary settings record from a byte array into SettingsData, and provides the
 * matching low-level writers for strings, string lists and equalizer bands. parse reads fields in
 * a fixed order through readString, readStringList, readCount and readBand. Each of those checks
 * its length or count before allocating. Unknown enum names, out-of-range counts and trailing
 * bytes are rejected with SettingsException. The write helpers emit the same length-prefixed
 * layout the readers expect, so a change to field order or limits has to be made on both sides
 * together.
 */
package app.settings;

import D4.k_2;

import L3.e0_2;

import L4.j;
import L4.m_2;

import M3.H4_2;
import M3.L0_2;

import q4.l_2;

import app.collections.f_2;

import java.io.ByteArrayInputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.Locale;
import java.util.Set;
import java.util.regex.Pattern;

import app.radio.model.AppViewMode;
import app.radio.model.AudioSpectrumMode;
import app.radio.model.AudioSpectrumStyle;
import app.radio.model.EqualizerBand;
import app.radio.model.EqualizerConfiguration;
import app.radio.model.EqualizerPreset;
import app.radio.model.ListeningOutput;
import app.radio.model.OutputListeningProfile;
import app.radio.model.RadioThemeStyle;
import app.radio.model.StreamQuality;

public abstract class SettingsCodec {

    /**
     * Regex for extras keys checked by isSafeKey: one of four namespace prefixes, a dot, then 1 to
     * 64 lowercase letters, digits, underscores, dots or hyphens.
     */
    public static final j settingKeyPattern = new j("(?:adaptive|routine|widget|voice)\\.[a-z0-9_.-]{1,64}");
    /**
     * Words isSafeKey checks against the lowercased key through m_2.m; a key that passes the
     * pattern but hits any of them is refused.
     */
    public static final Set sensitiveKeys = H4_2.b(new String[]{"token", "secret", "password", "credential", "api_key"});

    /**
     * Expects exactly one schema-1 record: a short read, unknown name, bad count or leftover byte
     * aborts the whole parse instead of returning partial data.
     */
    public static SettingsData parse(byte[] bArr) {
        try {
            ByteArrayInputStream byteArrayInputStream = new ByteArrayInputStream(bArr);
            DataInputStream dataInputStream = new DataInputStream(byteArrayInputStream);
            SettingsData settingsData;
            try {
                // The leading int is the schema version; only 1 is accepted, so data from any
                // other version fails here before any further field is read.
                int schemaVersion = dataInputStream.readInt();
                if (schemaVersion != 1) {
                    throw new SettingsException("Unsupported settings schema");
                }
                long revision = dataInputStream.readLong();
                // Two string lists follow: the first feeds set, and the second is the stored
                // order, which is then narrowed to names also present in set while keeping their
                // stored sequence.
                Set set = l_2.T(readStringList(dataInputStream));
                r4.b_2 storedOrder = readStringList(dataInputStream);
                ArrayList arrayList = new ArrayList();
                ListIterator listIterator = storedOrder.listIterator(0);
                while (true) {
                    if (!listIterator.hasNext()) {
                        break;
                    }
                    Object next = listIterator.next();
                    if (set.contains((String) next)) {
                        arrayList.add(next);
                    }
                }
                List order = l_2.t(arrayList);
                String themeName = readString(dataInputStream);
                // Each enum field is stored as its constant name; the loop takes the first
                // constant whose name k_2.a pairs with the read text, and a null after the loop
                // means no constant matched, which is rejected. The same lookup repeats for every
                // enum below and in readBand.
                RadioThemeStyle[] values = RadioThemeStyle.values();
                int length = values.length;
                int i = 0;
                RadioThemeStyle radioThemeStyle = null;
                while (true) {
                    if (i >= length) {
                        break;
                    }
                    RadioThemeStyle candidate = values[i];
                    if (k_2.a(candidate.name(), themeName)) {
                        radioThemeStyle = candidate;
                        break;
                    }
                    i++;
                }
                if (radioThemeStyle == null) {
                    throw new SettingsException("Unsupported setting: " + themeName);
                }
                String qualityName = readString(dataInputStream);
                StreamQuality[] values2 = StreamQuality.values();
                int length2 = values2.length;
                int i2 = 0;
                StreamQuality streamQuality = null;
                while (true) {
                    if (i2 >= length2) {
                        break;
                    }
                    StreamQuality candidate = values2[i2];
                    if (k_2.a(candidate.name(), qualityName)) {
                        streamQuality = candidate;
                        break;
                    }
                    i2++;
                }
                if (streamQuality == null) {
                    throw new SettingsException("Unsupported setting: " + qualityName);
                }
                // Field order after the theme is fixed: quality name, a boolean, view mode,
                // spectrum mode, spectrum style, two booleans, then the preset name; reordering
                // any read shifts every later field.
                boolean qualityFlag = dataInputStream.readBoolean();
                String viewModeName = readString(dataInputStream);
                AppViewMode[] values3 = AppViewMode.values();
                int length3 = values3.length;
                int i3 = 0;
                AppViewMode appViewMode = null;
                while (true) {
                    if (i3 >= length3) {
                        break;
                    }
                    AppViewMode candidate = values3[i3];
                    if (k_2.a(candidate.name(), viewModeName)) {
                        appViewMode = candidate;
                        break;
                    }
                    i3++;
                }
                if (appViewMode == null) {
                    throw new SettingsException("Unsupported setting: " + viewModeName);
                }
                String spectrumModeName = readString(dataInputStream);
                AudioSpectrumMode[] values4 = AudioSpectrumMode.values();
                int length4 = values4.length;
                int i4 = 0;
                AudioSpectrumMode audioSpectrumMode = null;
                while (true) {
                    if (i4 >= length4) {
                        break;
                    }
                    AudioSpectrumMode candidate = values4[i4];
                    if (k_2.a(candidate.name(), spectrumModeName)) {
                        audioSpectrumMode = candidate;
                        break;
                    }
                    i4++;
                }
                if (audioSpectrumMode == null) {
                    throw new SettingsException("Unsupported setting: " + spectrumModeName);
                }
                String spectrumStyleName = readString(dataInputStream);
                AudioSpectrumStyle[] values5 = AudioSpectrumStyle.values();
                int length5 = values5.length;
                int i5 = 0;
                AudioSpectrumStyle audioSpectrumStyle = null;
                while (true) {
                    if (i5 >= length5) {
                        break;
                    }
                    AudioSpectrumStyle candidate = values5[i5];
                    if (k_2.a(candidate.name(), spectrumStyleName)) {
                        audioSpectrumStyle = candidate;
                        break;
                    }
                    i5++;
                }
                if (audioSpectrumStyle == null) {
                    throw new SettingsException("Unsupported setting: " + spectrumStyleName);
                }
                boolean spectrumFlag = dataInputStream.readBoolean();
                boolean equalizerEnabled = dataInputStream.readBoolean();
                String presetName = readString(dataInputStream);
                EqualizerPreset[] values6 = EqualizerPreset.values();
                int length6 = values6.length;
                int i6 = 0;
                EqualizerPreset equalizerPreset = null;
                while (true) {
                    if (i6 >= length6) {
                        break;
                    }
                    EqualizerPreset candidate = values6[i6];
                    if (k_2.a(candidate.name(), presetName)) {
                        equalizerPreset = candidate;
                        break;
                    }
                    i6++;
                }
                if (equalizerPreset == null) {
                    throw new SettingsException("Unsupported setting: " + presetName);
                }
                // The top-level gain count must be 1 to 16, the same range readBand allows; every
                // declared float is read even when BANDS is shorter, so the stream stays aligned.
                int gainCount = dataInputStream.readInt();
                if (gainCount < 1 || gainCount >= 17) {
                    throw new SettingsException("Invalid equalizer data");
                }
                float[] fArr = new float[gainCount];
                for (int i7 = 0; i7 < gainCount; i7++) {
                    fArr[i7] = dataInputStream.readFloat();
                }
                boolean postEqualizerFlag = dataInputStream.readBoolean();
                boolean finalFlag = dataInputStream.readBoolean();
                // Profiles section: a count bounded by ListeningOutput.ENTRIES.a(), then per
                // profile an output name, an optional band and two stream quality names.
                r4.b_2 profiles = L0_2.b();
                int profileCount = readCount(dataInputStream, ListeningOutput.ENTRIES.a());
                for (int i8 = 0; i8 < profileCount; i8++) {
                    String outputName = readString(dataInputStream);
                    ListeningOutput[] values7 = ListeningOutput.values();
                    int length7 = values7.length;
                    int i9 = 0;
                    ListeningOutput listeningOutput = null;
                    while (true) {
                        if (i9 >= length7) {
                            break;
                        }
                        ListeningOutput candidate = values7[i9];
                        if (k_2.a(candidate.name(), outputName)) {
                            listeningOutput = candidate;
                            break;
                        }
                        i9++;
                    }
                    if (listeningOutput == null) {
                        throw new SettingsException("Unsupported setting: " + outputName);
                    }
                    // A leading boolean marks whether a band follows; false leaves the profile's
                    // equalizer null and consumes no band bytes.
                    EqualizerConfiguration outputEqualizer = dataInputStream.readBoolean() ? readBand(dataInputStream) : null;
                    String firstQualityName = readString(dataInputStream);
                    StreamQuality[] values8 = StreamQuality.values();
                    int length8 = values8.length;
                    int i10 = 0;
                    StreamQuality streamQuality2 = null;
                    while (true) {
                        if (i10 >= length8) {
                            break;
                        }
                        StreamQuality candidate = values8[i10];
                        if (k_2.a(candidate.name(), firstQualityName)) {
                            streamQuality2 = candidate;
                            break;
                        }
                        i10++;
                    }
                    if (streamQuality2 == null) {
                        throw new SettingsException("Unsupported setting: " + firstQualityName);
                    }
                    String secondQualityName = readString(dataInputStream);
                    StreamQuality[] values9 = StreamQuality.values();
                    int length9 = values9.length;
                    int i11 = 0;
                    StreamQuality streamQuality3 = null;
                    while (true) {
                        if (i11 >= length9) {
                            break;
                        }
                        StreamQuality candidate = values9[i11];
                        if (k_2.a(candidate.name(), secondQualityName)) {
                            streamQuality3 = candidate;
                            break;
                        }
                        i11++;
                    }
                    if (streamQuality3 != null) {
                        // A profile is built only after both quality names resolve; an unknown
                        // second name throws instead of adding it.
                        profiles.add(new OutputListeningProfile(listeningOutput, outputEqualizer, streamQuality2, streamQuality3));
                    } else {
                        throw new SettingsException("Unsupported setting: " + secondQualityName);
                    }
                }
                r4.b_2 builtProfiles = L0_2.a(profiles);
                // Keep only the first profile per output.
                HashSet hashSet = new HashSet();
                ArrayList uniqueProfiles = new ArrayList();
                ListIterator listIterator2 = builtProfiles.listIterator(0);
                while (true) {
                    if (!listIterator2.hasNext()) {
                        break;
                    }
                    Object next = listIterator2.next();
                    OutputListeningProfile outputListeningProfile = (OutputListeningProfile) next;
                    // hashSet.add returns false for an output already seen; for example, with two
                    // profiles for the same output, only the one earlier in the stream is kept.
                    if (hashSet.add(outputListeningProfile.output)) {
                        uniqueProfiles.add(next);
                    }
                }
                f_2 presetBuilder = new f_2();
                // Presets section: up to 64 entries of key plus band; the band is read before the
                // key check, so a rejected key still leaves the stream positioned at the next
                // entry.
                int presetCount = readCount(dataInputStream, 64);
                for (int i12 = 0; i12 < presetCount; i12++) {
                    String presetKey = readString(dataInputStream);
                    EqualizerConfiguration presetConfiguration = readBand(dataInputStream);
                    // A key must be 1 to 96 letters, digits, underscores, dots or hyphens;
                    // non-matching entries are dropped silently, not treated as errors.
                    Pattern pattern = Pattern.compile("[A-Za-z0-9_.-]{1,96}");
                    if (pattern.matcher(presetKey).matches()) {
                        presetBuilder.put(presetKey, presetConfiguration);
                    }
                }
                f_2 presets = presetBuilder.b();
                // Extras section: up to 64 key/value string pairs; both strings are consumed
                // before isSafeKey decides whether to keep the pair.
                int extraCount = readCount(dataInputStream, 64);
                f_2 extrasBuilder = new f_2();
                for (int i13 = 0; i13 < extraCount; i13++) {
                    String extraKey = readString(dataInputStream);
                    String extraValue = readString(dataInputStream);
                    if (isSafeKey(extraKey)) {
                        extrasBuilder.put(extraKey, extraValue);
                    }
                }
                f_2 extras = extrasBuilder.b();
                // On a ByteArrayInputStream, available reports the unread byte count, so any bytes
                // after the extras make the record invalid.
                if (dataInputStream.available() != 0) {
                    throw new SettingsException("Unexpected settings data");
                }
                // Stored order first, then any remaining entries of the set in sorted order.
                ArrayList arrayList3 = new ArrayList();
                for (Object obj : order) {
                    if (set.contains((String) obj)) {
                        arrayList3.add(obj);
                    }
                }
                List keptOrder = l_2.t(arrayList3);
                Iterable sortedSet = l_2.J((Iterable) set);
                ArrayList missing = new ArrayList();
                for (Object obj2 : sortedSet) {
                    // Example: set {a, b, c} with stored order [c, a] gives keptOrder [c, a] and
                    // missing [b], so fullOrder becomes [c, a, b].
                    if (!order.contains((String) obj2)) {
                        missing.add(obj2);
                    }
                }
                List fullOrder = l_2.H(keptOrder, missing);
                // Top-level gains are sized to EqualizerBand.BANDS, not to gainCount: if BANDS
                // held 10 entries and 5 gains were stored, slots 5 to 9 get 0.0f before passing
                // through e0_2.f with bounds -6 and 6.
                int bandCount = EqualizerBand.BANDS.size();
                float[] gains = new float[bandCount];
                for (int i14 = 0; i14 < bandCount; i14++) {
                    gains[i14] = e0_2.f((i14 < 0 || i14 >= gainCount) ? 0.0f : fArr[i14], -6.0f, 6.0f);
                }
                // The top-level equalizer is assembled here from the earlier enabled flag, preset
                // and padded gains, while the per-output and preset bands came from readBand.
                settingsData = new SettingsData(revision, set, fullOrder, radioThemeStyle, streamQuality, qualityFlag, appViewMode, audioSpectrumMode, audioSpectrumStyle, spectrumFlag, new EqualizerConfiguration(equalizerEnabled, equalizerPreset, gains), postEqualizerFlag, finalFlag, uniqueProfiles, presets, extras);
            } catch (Throwable e) {
                // On failure G3.a_2.a gets the stream and the caught throwable before the rethrow;
                // on success it is called with null, so both paths pass through it.
                try {
                    throw e;
                } finally {
                    G3.a_2.a(dataInputStream, e);
                }
            }
            G3.a_2.a(dataInputStream, null);
            return settingsData;
        } catch (Throwable undeclared) {
            // sneakyThrow rethrows whatever escaped, including a checked IOException such as
            // EOFException from truncated input, without parse declaring it; the throw keyword
            // only satisfies the compiler, since sneakyThrow never returns.
            throw sneakyThrow(undeclared);
        }
    }

    // Rejects keys outside the allowed namespaces or containing a sensitive word.
    public static boolean isSafeKey(String str) {
        if (!settingKeyPattern.b(str)) {
            return false;
        }
        Set keys = sensitiveKeys;
        // With an empty word set, every key matching the pattern is accepted.
        if (keys.isEmpty()) {
            return true;
        }
        Iterator it = keys.iterator();
        while (it.hasNext()) {
            String str2 = (String) it.next();
            String lowerCase = str.toLowerCase(Locale.ROOT);
            if (m_2.m(lowerCase, str2)) {
                return false;
            }
        }
        return true;
    }

    /**
     * The bound is inclusive: readCount(in, 64) accepts 0 to 64 and throws on 65 or any negative
     * value, which guards allocations sized from ints read off the stream.
     */
    public static int readCount(DataInputStream dataInputStream, int i) throws IOException {
        int count = dataInputStream.readInt();
        if (count < 0 || count > i) {
            throw new SettingsException("Invalid item count");
        }
        return count;
    }

    public static EqualizerConfiguration readBand(DataInputStream dataInputStream) throws IOException {
        boolean enabled = dataInputStream.readBoolean();
        String presetName = readString(dataInputStream);
        EqualizerPreset[] values = EqualizerPreset.values();
        int length = values.length;
        EqualizerPreset equalizerPreset = null;
        int i = 0;
        while (true) {
            if (i >= length) {
                break;
            }
            EqualizerPreset candidate = values[i];
            if (k_2.a(candidate.name(), presetName)) {
                equalizerPreset = candidate;
                break;
            }
            i++;
        }
        if (equalizerPreset == null) {
            throw new SettingsException("Unsupported setting: ".concat(presetName));
        }
        // readCount allows 0 to 16, and the zero check narrows that to 1 to 16, matching parse's
        // top-level gain check.
        int gainCount = readCount(dataInputStream, 16);
        if (gainCount == 0) {
            throw new SettingsException("Invalid equalizer data");
        }
        float[] fArr = new float[gainCount];
        for (int i2 = 0; i2 < gainCount; i2++) {
            fArr[i2] = dataInputStream.readFloat();
        }
        // Pad or trim to the band count and clamp each gain to ±6.
        int bandCount = EqualizerBand.BANDS.size();
        float[] gains = new float[bandCount];
        for (int i3 = 0; i3 < bandCount; i3++) {
            gains[i3] = e0_2.f((i3 < 0 || i3 >= gainCount) ? 0.0f : fArr[i3], -6.0f, 6.0f);
        }
        return new EqualizerConfiguration(enabled, equalizerPreset, gains);
    }

    public static String readString(DataInputStream dataInputStream) throws IOException {
        // A string is an int byte length of 0 to 2048 followed by that many bytes decoded with
        // L4.b_2.a; the limit counts encoded bytes, not characters, and readFully fails on a short
        // stream.
        byte[] bArr = new byte[readCount(dataInputStream, 2048)];
        dataInputStream.readFully(bArr);
        return new String(bArr, L4.b_2.a);
    }

    public static r4.b_2 readStringList(DataInputStream dataInputStream) throws IOException {
        r4.b_2 builder = L0_2.b();
        // Up to 512 strings, each read through readString; the collected builder is returned
        // through L0_2.a.
        int count = readCount(dataInputStream, 512);
        for (int i = 0; i < count; i++) {
            builder.add(readString(dataInputStream));
        }
        return L0_2.a(builder);
    }

    public static void writeBand(DataOutputStream dataOutputStream, EqualizerConfiguration equalizerConfiguration) throws IOException {
        // Writes the result of clamp, not the configuration passed in, in the order readBand
        // reads: enabled flag, preset name, gain count, then each gain.
        EqualizerConfiguration normalizedConfiguration = equalizerConfiguration.clamp();
        dataOutputStream.writeBoolean(normalizedConfiguration.enabled);
        writeString(dataOutputStream, normalizedConfiguration.preset.name());
        float[] fArr = normalizedConfiguration.gainsDb;
        dataOutputStream.writeInt(fArr.length);
        for (float f : fArr) {
            dataOutputStream.writeFloat(f);
        }
    }

    public static void writeString(DataOutputStream dataOutputStream, String str) throws IOException {
        byte[] bytes = str.getBytes(L4.b_2.a);
        // The 2048-byte limit equals readString's bound, so a string too long to read back is
        // refused at write time instead.
        if (bytes.length > 2048) {
            throw new SettingsException("Settings value is too long");
        }
        dataOutputStream.writeInt(bytes.length);
        dataOutputStream.write(bytes);
    }

    public static void writeStringList(DataOutputStream dataOutputStream, List list) throws IOException {
        ArrayList arrayList = new ArrayList();
        for (Object obj : list) {
            // Entries for which m_2.u holds are skipped, and the rest go through l_2.L with 512,
            // the count readStringList accepts; the size written is that of the resulting list, so
            // the prefix matches the strings that follow.
            if (!m_2.u((String) obj)) {
                arrayList.add(obj);
            }
        }
        List limited = l_2.L(l_2.t(arrayList), 512);
        dataOutputStream.writeInt(limited.size());
        Iterator it = limited.iterator();
        while (it.hasNext()) {
            writeString(dataOutputStream, (String) it.next());
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
