/*
 * Persists the outcome of station health sync runs in SharedPreferences and checks whether an
 * encrypted token is stored. The constructor binds each instance to one of two preference files.
 * The save and record methods write a JSON snapshot through PlaybackResultJsonWriter, and
 * getLatestStatus parses that snapshot back into a StationHealthStatus, returning a default status
 * when nothing is stored or parsing throws. recordCompletion also advances a rotation cursor and
 * stores the completion time, while recordSkipped only replaces the snapshot. hasAuddToken
 * decrypts the token with an AES-GCM key that getOrCreateTokenKey keeps in the Android keystore
 * and creates on first use.
 */
package app.radio2;

import app.radio.ListBuilders;
import app.radio.PlaybackResultJsonWriter;

import app.health.FallbackReason;
import app.health.SkipReason;
import app.health.StationHealthResultSummary;
import app.health.StationHealthStatus;
import app.health.SyncState;
import app.health.SyncTrigger;

import android.content.Context;
import android.content.SharedPreferences;
import android.security.keystore.KeyGenParameterSpec;
import android.security.keystore.KeyProperties;
import android.util.Base64;

import java.io.IOException;
import java.security.InvalidAlgorithmParameterException;
import java.security.Key;
import java.security.KeyStore;
import java.security.KeyStoreException;
import java.security.NoSuchAlgorithmException;
import java.security.NoSuchProviderException;
import java.security.UnrecoverableKeyException;
import java.security.cert.CertificateException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.crypto.Cipher;
import javax.crypto.KeyGenerator;
import javax.crypto.SecretKey;
import javax.crypto.spec.GCMParameterSpec;

import org.json.JSONArray;
import org.json.JSONObject;

public final class RadioSyncStore {

    /**
     * Limits how many result entries getLatestStatus reads back, and is passed along with the
     * results in recordCompletion.
     */
    private static final int MAX_STATUS_RESULTS = 8;

    private static final String PREFS_NAME = "station_health_state_v1";

    private static final String SECRETS_PREFS_NAME = "radio_universe_radio_sync_secrets";

    private static final String KEY_LATEST_STATUS = "latest_status";

    private static final String KEY_ROTATION_CURSOR = "rotation_cursor";

    private static final String KEY_LAST_COMPLETED_EPOCH_MS = "last_completed_epoch_ms";

    private static final String KEY_AUDD_TOKEN_CIPHERTEXT = "audd_token_ciphertext";

    private static final String ANDROID_KEY_STORE = "AndroidKeyStore";

    private static final String TOKEN_KEY_ALIAS = "radio_universe_audd_token_v1";

    /**
     * The IV takes the first 12 bytes of the stored payload, and the ciphertext with its tag
     * follows it.
     */
    private static final int GCM_IV_LENGTH = 12;

    private static final int GCM_TAG_BITS = 128;

    /**
     * Which file this points to depends on the kind given to the constructor; every read and write
     * in this class goes through it.
     */
    public final SharedPreferences prefs;

    // kind 1 opens the station health state, any other value the sync secrets
    public RadioSyncStore(Context context, int kind) {
        switch (kind) {
            case 1:
                // The application context is used, so the store never keeps the caller's context
                // alive.
                prefs = context.getApplicationContext().getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE);
                return;
            default:
                prefs = context.getApplicationContext().getSharedPreferences(SECRETS_PREFS_NAME, Context.MODE_PRIVATE);
                return;
        }
    }

    /**
     * Each call reloads the keystore and returns the key under the alias if one exists, otherwise
     * it generates one. Because randomized encryption is required, the provider chooses the IV
     * when encrypting, so decryption must be given the IV that was stored with the ciphertext.
     */
    public static SecretKey getOrCreateTokenKey() throws IOException, InvalidAlgorithmParameterException,
            KeyStoreException, NoSuchAlgorithmException, NoSuchProviderException, UnrecoverableKeyException,
            CertificateException {
        KeyStore keyStore = KeyStore.getInstance(ANDROID_KEY_STORE);
        keyStore.load(null);
        Key existing = keyStore.getKey(TOKEN_KEY_ALIAS, null);
        if (existing instanceof SecretKey) {
            return (SecretKey) existing;
        }
        KeyGenerator generator = KeyGenerator.getInstance("AES", ANDROID_KEY_STORE);
        generator.init(new KeyGenParameterSpec.Builder(TOKEN_KEY_ALIAS,
                KeyProperties.PURPOSE_ENCRYPT | KeyProperties.PURPOSE_DECRYPT)
                .setBlockModes("GCM")
                .setEncryptionPaddings("NoPadding")
                .setRandomizedEncryptionRequired(true)
                .build());
        return generator.generateKey();
    }

    public boolean hasAuddToken() {
        String token = "";
        try {
            String encoded = prefs.getString(KEY_AUDD_TOKEN_CIPHERTEXT, null);
            if (encoded != null) {
                // stored as the GCM IV followed by the ciphertext
                byte[] payload = Base64.decode(encoded, Base64.NO_WRAP);
                // A payload of 12 bytes or fewer has no room for ciphertext and is left
                // undecrypted. A 40-byte payload splits into a 12-byte IV and 28 bytes that
                // decrypt to 12 bytes, after the 16-byte tag is checked.
                if (payload.length > GCM_IV_LENGTH) {
                    Cipher cipher = Cipher.getInstance("AES/GCM/NoPadding");
                    cipher.init(Cipher.DECRYPT_MODE, getOrCreateTokenKey(),
                            new GCMParameterSpec(GCM_TAG_BITS, payload, 0, GCM_IV_LENGTH));
                    byte[] plain = cipher.doFinal(payload, GCM_IV_LENGTH, payload.length - GCM_IV_LENGTH);
                    token = new String(plain, L4.b_2.a);
                }
            }
        } catch (Throwable e) {
            // a token that can no longer be decrypted is discarded
            prefs.edit().remove(KEY_AUDD_TOKEN_CIPHERTEXT).apply();
        }
        // The result is the negation of L4.m_2.u applied to the token. The token keeps its initial
        // value when nothing is stored, the payload is too short, or decryption fails.
        return !L4.m_2.u(token);
    }

    public StationHealthStatus getLatestStatus() {
        String json = prefs.getString(KEY_LATEST_STATUS, null);
        try {
            if (json == null) {
                // With no snapshot stored, the same default status as in the failure path is
                // returned.
                return new StationHealthStatus(null, null, null, null, null, 0, 0, null, 255);
            }
            JSONObject itemsSum = new JSONObject(json);
            JSONArray array = itemsSum.optJSONArray("results");
            List<StationHealthResultSummary> items;
            if (array != null) {
                List<StationHealthResultSummary> document = ListBuilders.newBuilder();
                // Only the first eight array slots are examined. With 10 stored entries, two of
                // which have no valid preferred name, 6 results come back.
                int end = Math.min(array.length(), MAX_STATUS_RESULTS);
                for (int i = 0; i < end; i++) {
                    JSONObject resolved = array.optJSONObject(i);
                    if (resolved == null) {
                        continue;
                    }
                    String stationId = resolved.optString("stationId");
                    if (L4.m_2.u(stationId)) {
                        stationId = null;
                    }
                    if (stationId == null) {
                        continue;
                    }
                    String preferredName = resolved.optString("preferred");
                    if (L4.m_2.u(preferredName)) {
                        preferredName = null;
                    }
                    FallbackReason preferred = null;
                    if (preferredName != null) {
                        for (FallbackReason item : FallbackReason.values()) {
                            if (item.name().equals(preferredName)) {
                                preferred = item;
                                break;
                            }
                        }
                    }
                    // An entry whose preferred name matches no FallbackReason constant is dropped,
                    // while an unknown fallback name only leaves fallback null.
                    if (preferred == null) {
                        continue;
                    }
                    String fallbackName = resolved.optString("fallback");
                    if (L4.m_2.u(fallbackName)) {
                        fallbackName = null;
                    }
                    FallbackReason fallback = null;
                    if (fallbackName != null) {
                        for (FallbackReason item : FallbackReason.values()) {
                            if (item.name().equals(fallbackName)) {
                                fallback = item;
                                break;
                            }
                        }
                    }
                    boolean playableValue = resolved.optBoolean("playable");
                    document.add(new StationHealthResultSummary(stationId, preferred, fallback, playableValue));
                }
                items = ListBuilders.build(document);
            } else {
                items = null;
            }

            if (items == null) {
                items = Collections.emptyList();
            }

            String state = itemsSum.optString("state");
            if (L4.m_2.u(state)) {
                state = null;
            }
            SyncState nested = null;
            if (state != null) {
                for (SyncState item : SyncState.values()) {
                    if (item.name().equals(state)) {
                        nested = item;
                        break;
                    }
                }
            }
            // A missing or unrecognised state is reported as NEVER_RUN, but a missing or
            // unrecognised trigger stays null.
            if (nested == null) {
                nested = SyncState.NEVER_RUN;
            }

            String trigger = itemsSum.optString("trigger");
            if (L4.m_2.u(trigger)) {
                trigger = null;
            }
            SyncTrigger channelTitleAbove = null;
            if (trigger != null) {
                for (SyncTrigger item : SyncTrigger.values()) {
                    if (item.name().equals(trigger)) {
                        channelTitleAbove = item;
                        break;
                    }
                }
            }

            long triggerNoSec = itemsSum.optLong("startedAt");
            // optLong yields 0 for a missing key, so a missing, zero or negative time becomes null
            // instead of a timestamp.
            Long instant_ = triggerNoSec > 0L ? Long.valueOf(triggerNoSec) : null;
            long completedMs = itemsSum.optLong("completedAt");
            Long totalMinutes = completedMs > 0L ? Long.valueOf(completedMs) : null;

            String skipReasonName = itemsSum.optString("skipReason");
            if (L4.m_2.u(skipReasonName)) {
                skipReasonName = null;
            }
            SkipReason skipReason = null;
            if (skipReasonName != null) {
                for (SkipReason item : SkipReason.values()) {
                    if (item.name().equals(skipReasonName)) {
                        skipReason = item;
                        break;
                    }
                }
            }

            int playableCount = 0;
            if (!items.isEmpty()) {
                for (StationHealthResultSummary ts : items) {
                    // Counts the entries marked playable. With 8 entries of which 5 are playable,
                    // the status reports 8 results and 5 playable.
                    if (ts.playable && ++playableCount < 0) {
                        q4.m_2.l();
                        throw null;
                    }
                }
            }

            return new StationHealthStatus(nested, channelTitleAbove, instant_, totalMinutes, skipReason, items.size(), playableCount, items);
        } catch (Throwable e) {
            return new StationHealthStatus(null, null, null, null, null, 0, 0, null, 255);
        }
    }

    public void saveStatus(StationHealthStatus status) {
        // apply writes asynchronously, so the snapshot is replaced without blocking the caller.
        prefs.edit().putString(KEY_LATEST_STATUS, PlaybackResultJsonWriter.toJson(status)).apply();
    }

    public void recordCompletion(SyncTrigger trigger, long startedAt, long completedAt, ArrayList<StationHealthResultSummary> results) {
        List<StationHealthResultSummary> trimmed = q4.l_2.L(results, MAX_STATUS_RESULTS);
        int start = prefs.getInt(KEY_ROTATION_CURSOR, 0);
        // A negative stored cursor restarts at 0. The cursor then moves forward by the number of
        // results kept, so a cursor of 5 with 3 results is stored as 8.
        int cursor = start < 0 ? 0 : start;
        int cursor2 = cursor + trimmed.size();
        SyncState state = SyncState.COMPLETED;
        int playableCount = 0;
        if (!(trimmed.isEmpty())) {

            for (StationHealthResultSummary method : trimmed) {
                if (method.playable && ++playableCount < 0) {
                    q4.m_2.l();
                    throw null;
                }
            }
        }
        StationHealthStatus fnull = new StationHealthStatus(state, trigger, startedAt, completedAt, null, trimmed.size(), playableCount, trimmed, 16);
        // The snapshot, the completion time and the cursor are written in one editor, so all three
        // change together.
        prefs
            .edit()
            .putString(KEY_LATEST_STATUS, PlaybackResultJsonWriter.toJson(fnull))
            .putLong(KEY_LAST_COMPLETED_EPOCH_MS, completedAt)
            .putInt(KEY_ROTATION_CURSOR, cursor2)
            .apply();
    }

    /**
     * Replaces the snapshot with a SKIPPED status that has zero counts and no results, and leaves
     * the rotation cursor and the last completion time unchanged.
     */
    public void recordSkipped(SyncTrigger trigger, long startedAt, long completedAt, SkipReason reason) {
        saveStatus(
            new StationHealthStatus(
                SyncState.SKIPPED,
                trigger,
                startedAt,
                completedAt,
                reason,
                0,
                0,
                null,
                224
            )
        );
    }
}
