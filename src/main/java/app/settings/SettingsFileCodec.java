/*
 * Encrypts a settings snapshot into a passphrase-protected container and reads it back.
 * encodeSettings writes the SettingsData fields into a plaintext byte stream, derives an AES key
 * from the passphrase and a fresh random salt through deriveKey, and seals the bytes with AES-GCM
 * under a fixed associated-data label. It then prefixes magic, version, salt, IV and ciphertext
 * length. readSettings checks that header and the lengths before deriving the same key from the
 * stored salt, decrypts, and hands the plaintext to SettingsCodec.parse. Failures surface as
 * SettingsException, with cryptographic and I/O errors wrapped under one generic message.
 */
package app.settings;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.security.InvalidAlgorithmParameterException;
import java.security.InvalidKeyException;
import java.security.NoSuchAlgorithmException;
import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;
import java.util.regex.Pattern;

import javax.crypto.BadPaddingException;
import javax.crypto.Cipher;
import javax.crypto.IllegalBlockSizeException;
import javax.crypto.NoSuchPaddingException;
import javax.crypto.SecretKeyFactory;
import javax.crypto.spec.GCMParameterSpec;
import javax.crypto.spec.PBEKeySpec;
import javax.crypto.spec.SecretKeySpec;

import L4.b_2;

import app.radio.model.EqualizerConfiguration;
import app.radio.model.ListeningOutput;
import app.radio.model.OutputListeningProfile;

import q4.k_2;
import q4.l_2;

public final class SettingsFileCodec {
    /**
     * Container version, written as a single byte after the magic; readSettings rejects any file
     * whose byte read back as unsigned is not exactly this value.
     */
    private static final int FORMAT_VERSION = 1;
    public static final byte[] magic = new byte[]{82, 85, 83, 69};
    /**
     * Fed to updateAAD on both encrypt and decrypt, so the GCM tag only verifies when the reader
     * supplies these same bytes; the label is authenticated but not stored in the file.
     */
    public static final byte[] aad = "Radio Universe private settings v1".getBytes(b_2.a);
    /**
     * One generator per codec instance, shared by every encode call for both salt and IV.
     */
    public final SecureRandom random = new SecureRandom();

    /**
     * Field order below is exactly the byte layout that readSettings later passes to
     * SettingsCodec.parse, so adding, removing or reordering a write changes the format.
     */
    public final byte[] encodeSettings(SettingsData data, char[] passphrase) throws IOException, InvalidAlgorithmParameterException, InvalidKeyException, NoSuchAlgorithmException, BadPaddingException, IllegalBlockSizeException, NoSuchPaddingException {
        // Rejects short passphrases before any random bytes are drawn or the costly key derivation
        // runs.
        if (passphrase.length < 10) {
            throw new IllegalArgumentException("Use at least 10 characters");
        } else {
            byte[] salt = new byte[16];
            this.random.nextBytes(salt);
            // A new 12-byte IV per call, together with a new salt and therefore a new derived key,
            // keeps each GCM key and nonce pair from being reused across saves.
            byte[] iv = new byte[12];
            this.random.nextBytes(iv);
            SecretKeySpec key = deriveKey(salt, passphrase);
            byte[] plain;
            try (ByteArrayOutputStream rawOutput = new ByteArrayOutputStream()) {
                try (DataOutputStream output = new DataOutputStream(rawOutput)) {
                    // Inner payload version, separate from the container's FORMAT_VERSION byte.
                    output.writeInt(1);
                    output.writeLong(data.timestamp);
                    SettingsCodec.writeStringList(output, l_2.J(data.favoriteStationIds));
                    SettingsCodec.writeStringList(output, data.favoriteStationOrder);
                    SettingsCodec.writeString(output, data.themeStyle.name());
                    SettingsCodec.writeString(output, data.streamQuality.name());
                    output.writeBoolean(data.autoPlayLastStation);
                    SettingsCodec.writeString(output, data.appViewMode.name());
                    SettingsCodec.writeString(output, data.audioSpectrumMode.name());
                    SettingsCodec.writeString(output, data.audioSpectrumStyle.name());
                    output.writeBoolean(data.audioSpectrumAutoNightDim);
                    EqualizerConfiguration configuration = data.equalizer;
                    output.writeBoolean(configuration.enabled);
                    SettingsCodec.writeString(output, configuration.preset.name());
                    // Gains are length-prefixed, so a 10-band equalizer writes int 10 followed by
                    // ten 4-byte floats, 44 bytes in all.
                    output.writeInt(configuration.gainsDb.length);
                    for (float level : configuration.gainsDb) {
                        output.writeFloat(level);
                    }
                    output.writeBoolean(data.adaptiveListeningEnabled);
                    output.writeBoolean(data.automaticLoudnessEnabled);

                    // Keep only the first profile per output, at most one per known output
                    HashSet<Object> seenOutputs = new HashSet<>();
                    ArrayList<OutputListeningProfile> distinctProfiles = new ArrayList<>();
                    for (OutputListeningProfile profile : data.outputProfiles) {
                        // HashSet.add returns false for an output already seen, so a later profile
                        // for the same output is skipped and list order decides which one wins.
                        if (seenOutputs.add(profile.output)) {
                            distinctProfiles.add(profile);
                        }
                    }
                    // The written count comes from the list returned here, so the count always
                    // matches the number of profiles that follow.
                    List<OutputListeningProfile> profileList = l_2.L(distinctProfiles, ListeningOutput.ENTRIES.size());
                    output.writeInt(profileList.size());
                    for (OutputListeningProfile profile : profileList) {
                        SettingsCodec.writeString(output, profile.output.name());
                        EqualizerConfiguration bandConfig = profile.equalizerConfiguration;
                        // A presence flag precedes the optional equalizer, letting the reader tell
                        // a null configuration apart from a stored one.
                        output.writeBoolean(bandConfig != null);
                        if (bandConfig != null) SettingsCodec.writeBand(output, bandConfig);
                        SettingsCodec.writeString(output, profile.unmeteredQuality.name());
                        SettingsCodec.writeString(output, profile.cellularQuality.name());
                    }

                    Set<Map.Entry<String, EqualizerConfiguration>> screenBands = data.stationEqualizers.entrySet();
                    ArrayList<Map.Entry<String, EqualizerConfiguration>> namedBands = new ArrayList<>();
                    for (Map.Entry<String, EqualizerConfiguration> entry : screenBands) {
                        // Keys must be 1 to 96 characters of letters, digits, underscore, dot or
                        // hyphen; an entry with an empty, longer or otherwise-shaped key is
                        // silently left out.
                        Pattern keyPattern = Pattern.compile("[A-Za-z0-9_.-]{1,96}");
                        if (keyPattern.matcher(entry.getKey()).matches()) {
                            namedBands.add(entry);
                        }
                    }
                    // Entries are handed over with a key-order comparator and the value 64, and
                    // the size of the resulting list becomes the written count.
                    List<Map.Entry<String, EqualizerConfiguration>> bandEntries = l_2.L(l_2.K(namedBands, (left, right) -> left.getKey().compareTo(right.getKey())), 64);
                    output.writeInt(bandEntries.size());
                    for (Map.Entry<String, EqualizerConfiguration> entry : bandEntries) {
                        String screen = entry.getKey();
                        EqualizerConfiguration config = entry.getValue();
                        SettingsCodec.writeString(output, screen);
                        SettingsCodec.writeBand(output, config);
                    }

                    Map<String, String> settings = data.extras;
                    Map<String, String> safeSettings = new LinkedHashMap<>();
                    for (Map.Entry<String, String> entry : settings.entrySet()) {
                        String entryKey = entry.getKey();
                        // Extras whose key fails SettingsCodec.isSafeKey are dropped before
                        // ordering, and their values are never written.
                        if (SettingsCodec.isSafeKey(entryKey)) {
                            safeSettings.put(entryKey, entry.getValue());
                        }
                    }
                    // TreeMap orders the surviving extras by key, so the same extras map always
                    // produces the same byte sequence regardless of its own iteration order.
                    Set<Map.Entry<String, String>> sortedSettings = new TreeMap<>(safeSettings).entrySet();
                    List<Map.Entry<String, String>> settingsList = l_2.L(sortedSettings, 64);
                    output.writeInt(settingsList.size());
                    for (Map.Entry<String, String> entry : settingsList) {
                        String settingKey = entry.getKey();
                        String settingValue = entry.getValue();
                        SettingsCodec.writeString(output, settingKey);
                        SettingsCodec.writeString(output, settingValue);
                    }
                }
                // Taken after the DataOutputStream is closed, which flushes it, so every written
                // field is in the array.
                plain = rawOutput.toByteArray();
            }

            try {
                Cipher cipher = Cipher.getInstance("AES/GCM/NoPadding");
                cipher.init(Cipher.ENCRYPT_MODE, key, new GCMParameterSpec(128, iv));
                cipher.updateAAD(aad);
                // GCM appends a 16-byte tag, so ciphertext length is plaintext length plus 16; a
                // 200-byte payload becomes 216 bytes.
                byte[] encrypted = cipher.doFinal(plain);

                byte[] result;
                try (ByteArrayOutputStream containerOutput = new ByteArrayOutputStream()) {
                    // Container: magic, version, salt, iv, ciphertext length, ciphertext
                    try (DataOutputStream containerDataOut = new DataOutputStream(containerOutput)) {
                        containerDataOut.write(magic);
                        containerDataOut.writeByte(FORMAT_VERSION);
                        containerDataOut.write(salt);
                        containerDataOut.write(iv);
                        // Header before the ciphertext is 4 + 1 + 16 + 12 + 4 = 37 bytes, so the
                        // 216-byte example gives a 253-byte file.
                        containerDataOut.writeInt(encrypted.length);
                        containerDataOut.write(encrypted);
                    }
                    result = containerOutput.toByteArray();
                }

                return result;
            } finally {
                // Runs whether or not encryption succeeds, so the derived key bytes and plaintext
                // are passed to k_2.l on every exit path.
                k_2.l(key.getEncoded());
                k_2.l(plain);
            }
        }
    }


    public static SecretKeySpec deriveKey(byte[] salt, char[] passphrase) {
        try {
            // PBKDF2 with 210000 iterations and a 256-bit output, which yields an AES-256 key; the
            // same salt and passphrase always give the same key.
            PBEKeySpec spec = new PBEKeySpec(passphrase, salt, 210000, 256);
            SecretKeySpec key;
            try {
                byte[] keyEncoded = SecretKeyFactory.getInstance("PBKDF2WithHmacSHA256").generateSecret(spec).getEncoded();
                try {
                    // SecretKeySpec keeps its own copy of the bytes, so the local array can go to
                    // k_2.l in the finally block without affecting the returned key.
                    key = new SecretKeySpec(keyEncoded, "AES");
                } finally {
                    k_2.l(keyEncoded);
                }
                SecretKeySpec result = key;
                return result;
            } finally {
                // PBEKeySpec holds its own copy of the password, cleared here; the caller's
                // passphrase array is left for the caller to handle.
                spec.clearPassword();
            }
        } catch (Throwable error) {
            // Any failure, checked or not, is rethrown unchanged so the method needs no throws
            // clause.
            throw sneakyThrow(error);
        }
    }

    public static SettingsData readSettings(byte[] file, char[] passphrase) {
        // 53 is the smallest possible file: 37 header bytes plus a ciphertext longer than the
        // 16-byte tag; anything shorter, or 262145 bytes or larger, is rejected before reading.
        if (53 <= file.length && file.length < 262145) {
            Exception e;
            try (DataInputStream input = new DataInputStream(new ByteArrayInputStream(file))) {
                byte[] salt;
                byte[] iv;
                int length;
                byte[] encryptedBuffer;
                byte[] magicH = new byte[4];
                input.readFully(magicH);
                if (!Arrays.equals(magicH, magic) || input.readUnsignedByte() != FORMAT_VERSION) {
                    throw new SettingsException("Unsupported Radio Universe settings file");
                } else {
                    salt = new byte[16];
                    input.readFully(salt);
                    iv = new byte[12];
                    input.readFully(iv);
                    length = input.readInt();
                    // The ciphertext must exceed the 16-byte tag and fit in the remaining bytes,
                    // which ByteArrayInputStream.available reports exactly, so a corrupted length
                    // fails here instead of in readFully.
                    if (length <= 16 || length > input.available()) {
                        throw new SettingsException("Damaged Radio Universe settings file");
                    } else {
                        encryptedBuffer = new byte[length];
                        input.readFully(encryptedBuffer);
                        // Bytes left after the declared ciphertext mean the length field and file
                        // size disagree.
                        if (input.available() != 0) {
                            throw new SettingsException("Unexpected trailing data");
                        } else {
                            // Key derivation runs only after every structural check passes, so
                            // malformed files never cost the PBKDF2 work.
                            SecretKeySpec key = deriveKey(salt, passphrase);
                            try {
                                Cipher cipher = Cipher.getInstance("AES/GCM/NoPadding");
                                cipher.init(Cipher.DECRYPT_MODE, key, new GCMParameterSpec(128, iv));
                                cipher.updateAAD(aad);
                                // A wrong passphrase, altered header field covered by the tag, or
                                // tampered ciphertext makes the tag check throw here, which the
                                // generic handler below reports.
                                byte[] decrypted = cipher.doFinal(encryptedBuffer);
                                return SettingsCodec.parse(decrypted);
                            } finally {
                                k_2.l(key.getEncoded());
                            }
                        }
                    }
                }
            } catch (SettingsException error) {
                // SettingsException from the checks above or from parse passes through with its
                // own message instead of being rewrapped.
                throw error;
            } catch (Exception error) {
                e = error;
            }
            // Reached only when some other exception was caught, since a successful decode returns
            // from inside the try.
            throw new SettingsException("Wrong passphrase or damaged settings file", e);
        } else {
            throw new SettingsException("Invalid Radio Universe settings file");
        }
    }

    // Rethrows checked exceptions without declaring them
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Generic erasure makes the cast unchecked at runtime, so the original throwable
        // propagates as-is; the RuntimeException return type only lets callers write throw
        // sneakyThrow(...), and it never returns.
        throw (T) thrown;
    }
}
