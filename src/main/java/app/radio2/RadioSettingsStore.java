/*
 * Persists the radio app's settings in one SharedPreferences file and mirrors most of them in a
 * state field, each paired with a flow field that a getter hands out. Getters read preferences
 * directly and fall back to a fixed default when a key is missing or a stored enum name or JSON
 * text no longer parses. Setters with a matching state field write preferences first and then pass
 * the same value to that field. Per-station equalizers, per-output profiles, recent tracks and
 * latency samples are stored as JSON text. buildSnapshot and applySnapshot convert the whole store
 * to a SettingsData and back, and the constructor loads every state, runs one-off migrations,
 * registers a preference listener and reconciles favorite track keys before the store is used.
 */
package app.radio2;

import app.compose.support.MathUtils;

import app.radio.FloatArrayCodec;
import app.radio.Failures;
import app.radio.ListBuilders;
import app.radio.TransportEstimator;

import app.radio.model.AppViewMode;
import app.radio.model.AudioSpectrumMode;
import app.radio.model.AudioSpectrumStyle;
import app.radio.model.EqualizerBand;
import app.radio.model.EqualizerConfiguration;
import app.radio.model.EqualizerPreset;
import app.radio.model.LatencySample;
import app.radio.model.ListeningOutput;
import app.radio.model.LoudnessLevelingConfiguration;
import app.radio.model.OutputListeningProfile;
import app.radio.model.RadioStation;
import app.radio.model.RadioThemeStyle;
import app.radio.model.StreamQuality;

import app.settings.SettingsData;

import D4.Intrinsics;

import P4.B_2;
import P4.H_2;
import P4.S_2;

import q4.n_2;
import q4.t_2;
import q4.u_2;
import q4.v_2;

import android.content.Context;
import android.content.SharedPreferences;

import java.security.KeyStore;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class RadioSettingsStore {
    /**
     * Separate store built from the same context. It is used here for the token check, and its own
     * prefs lose a stored ciphertext entry during the constructor's migration.
     */
    public final RadioSyncStore secureStore;
    /**
     * Backing file for every setting in this class. All getters read it on each call, so they
     * never depend on the state fields being current.
     */
    public final SharedPreferences prefs;

    /**
     * Each setting below has a state field, seeded in the constructor from the matching getter or
     * preference, and a flow field built over that state field. Setters keep the two sides in step
     * by writing the preference and then passing the new value to the state field.
     */
    public final S_2 favoriteStationIdsState;
    public final B_2 favoriteStationIdsFlow;
    public final S_2 favoriteStationOrderState;
    public final B_2 favoriteStationOrderFlow;
    public final S_2 recentStationIdsState;
    public final B_2 recentStationIdsFlow;
    public final S_2 recentTracksState;
    public final B_2 recentTracksFlow;
    public final S_2 favoriteTrackKeysState;
    public final B_2 favoriteTrackKeysFlow;
    public final S_2 streamQualityState;
    public final B_2 streamQualityFlow;
    public final S_2 autoPlayState;
    public final B_2 autoPlayFlow;
    public final S_2 appViewModeState;
    public final B_2 appViewModeFlow;
    public final S_2 themeStyleState;
    public final B_2 themeStyleFlow;
    public final S_2 audioSpectrumModeState;
    public final B_2 audioSpectrumModeFlow;
    public final S_2 audioSpectrumStyleState;
    public final B_2 audioSpectrumStyleFlow;
    public final S_2 nightDimState;
    public final B_2 nightDimFlow;
    public final S_2 equalizerEnabledState;
    public final B_2 equalizerEnabledFlow;
    public final S_2 equalizerPresetState;
    public final B_2 equalizerPresetFlow;
    public final S_2 equalizerGainsState;
    public final B_2 equalizerGainsFlow;
    public final S_2 adaptiveListeningState;
    public final B_2 adaptiveListeningFlow;
    public final S_2 automaticLoudnessState;
    public final B_2 automaticLoudnessFlow;
    /**
     * Not persisted: it starts at 0 on every construction. It goes up by one each time
     * saveStationEqualizers or applySnapshot finishes, so observers of playbackEpochFlow can tell
     * that a bulk equalizer change was written.
     */
    public final S_2 playbackEpochState;
    public final B_2 playbackEpochFlow;
    /**
     * These two radio-sync states have no flow field. Both are overwritten with false later in the
     * constructor, whatever was computed for them first.
     */
    public final S_2 radioSyncRemoteState;
    public final S_2 radioSyncAvailableState;
    /**
     * Registered on prefs near the end of the constructor and removed again by close.
     */
    public final PreferenceChangeListener preferenceListener;

    public RadioSettingsStore(Context context) {
        super();
        this.secureStore = new RadioSyncStore(context, 0);
        this.prefs = context.getApplicationContext().getSharedPreferences("sg_radio_preferences", 0);
        this.favoriteStationIdsState = H_2.b(getFavoriteStationIds());
        this.favoriteStationIdsFlow = new B_2(this.favoriteStationIdsState);
        // Must come after favoriteStationIdsState is set, because the order is derived from that
        // state's value merged with the stored order text.
        this.favoriteStationOrderState = H_2.b(buildFavoriteStationOrder((Set) this.favoriteStationIdsState.getValue()));
        this.favoriteStationOrderFlow = new B_2(this.favoriteStationOrderState);
        this.recentStationIdsState = H_2.b(getRecentStationIds());
        this.recentStationIdsFlow = new B_2(this.recentStationIdsState);
        // Reads the history with the current time as the reference point, so entries older than
        // the cutoff are left out of the initial state.
        this.recentTracksState = H_2.b(loadRecentTracks(System.currentTimeMillis()));
        this.recentTracksFlow = new B_2(this.recentTracksState);
        this.favoriteTrackKeysState = H_2.b(getFavoriteTrackKeys());
        this.favoriteTrackKeysFlow = new B_2(this.favoriteTrackKeysState);
        this.streamQualityState = H_2.b(getStreamQuality());
        this.streamQualityFlow = new B_2(this.streamQualityState);
        this.autoPlayState = H_2.b(isAutoPlayLastStation());
        this.autoPlayFlow = new B_2(this.autoPlayState);
        this.appViewModeState = H_2.b(getAppViewMode());
        this.appViewModeFlow = new B_2(this.appViewModeState);
        this.themeStyleState = H_2.b(getThemeStyle());
        this.themeStyleFlow = new B_2(this.themeStyleState);
        this.audioSpectrumModeState = H_2.b(getAudioSpectrumMode());
        this.audioSpectrumModeFlow = new B_2(this.audioSpectrumModeState);
        this.audioSpectrumStyleState = H_2.b(getAudioSpectrumStyle());
        this.audioSpectrumStyleFlow = new B_2(this.audioSpectrumStyleState);
        this.nightDimState = H_2.b(this.prefs.getBoolean("audio_spectrum_auto_night_dim", true));
        this.nightDimFlow = new B_2(this.nightDimState);
        this.equalizerEnabledState = H_2.b(this.prefs.getBoolean("equalizer_enabled", false));
        this.equalizerEnabledFlow = new B_2(this.equalizerEnabledState);
        this.equalizerPresetState = H_2.b(getEqualizerPreset());
        this.equalizerPresetFlow = new B_2(this.equalizerPresetState);
        this.equalizerGainsState = H_2.b(getEqualizerGains());
        this.equalizerGainsFlow = new B_2(this.equalizerGainsState);
        this.adaptiveListeningState = H_2.b(isAdaptiveListeningEnabled());
        this.adaptiveListeningFlow = new B_2(this.adaptiveListeningState);
        this.automaticLoudnessState = H_2.b(this.prefs.getBoolean("automatic_loudness_enabled", true));
        this.automaticLoudnessFlow = new B_2(this.automaticLoudnessState);
        this.playbackEpochState = H_2.b(0L);
        this.playbackEpochFlow = new B_2(this.playbackEpochState);
        // Remote sync counts as enabled only when the stored flag is true and the secure store
        // also reports a token. Either one missing gives false.
        boolean remoteEnabled = this.prefs.getBoolean("radio_sync_remote_enabled", false) && this.secureStore.hasAuddToken();
        this.radioSyncRemoteState = H_2.b(remoteEnabled);
        this.radioSyncAvailableState = H_2.b(this.secureStore.hasAuddToken());
        this.preferenceListener = new PreferenceChangeListener(0, this);
        // Migration: clear settings and the stored token of features that were removed.
        this.prefs.edit().putString("driver_display_artwork_mode", "EMBEDDED_ALBUM_ARTWORK").apply();
        this.prefs.edit().remove("international_audio_recognition").apply();
        this.prefs.edit().remove("radio_sync_station_calibrations").apply();
        this.secureStore.prefs.edit().remove("audd_token_ciphertext").apply();
        try {
            // Loading the platform key store with a null parameter opens it without a password,
            // and deleteEntry drops the named alias. Any failure here, such as an unavailable key
            // store, is passed to Failures.failure and construction goes on.
            KeyStore keyStore = KeyStore.getInstance("AndroidKeyStore");
            keyStore.load(null);
            keyStore.deleteEntry("radio_universe_audd_token_v1");
        } catch(Throwable error) {
            Failures.failure(error);
        }

        // With the flag removed, the values computed for the two radio-sync states are stale, so
        // both are replaced with false right after.
        this.prefs.edit().remove("radio_sync_remote_enabled").apply();
        Boolean disabled = Boolean.FALSE;
        S_2 remoteState = this.radioSyncRemoteState;
        remoteState.j(null, disabled);
        S_2 availableState = this.radioSyncAvailableState;
        availableState.j(null, disabled);
        this.prefs.registerOnSharedPreferenceChangeListener(this.preferenceListener);
        long now = System.currentTimeMillis();
        // Holds the same monitor as the synchronized setters, so this reconciliation cannot
        // interleave with a concurrent setter call on another thread.
        synchronized (this) {
            // Reconcile the favorite track keys with the keys of the recent track history.
            List recentTracks = this.loadRecentTracks(now);
            // Collects the track key of every entry in the loaded history, with duplicates. It is
            // turned into a set on the next step.
            ArrayList observedKeys = new ArrayList(n_2.n(recentTracks));
            Iterator iterator = recentTracks.iterator();
            while(iterator.hasNext()) {
                observedKeys.add(((LatencySample) iterator.next()).trackKey());
            }

            Set observedKeySet = q4.l_2.T(observedKeys);
            // The favorite keys are recomputed from the stored favorite keys and the keys seen in
            // the recent history, then written back and published in the next lines.
            Set favoriteKeys = q4.l_2.z((Iterable) this.getFavoriteTrackKeys(), (Iterable) observedKeySet);
            // Rewriting the history from the filtered load drops entries that were too old or
            // lacked a required field from storage.
            this.saveRecentTracks(recentTracks);
            this.prefs.edit().putStringSet("favorite_track_keys", favoriteKeys).apply();
            S_2 favoriteKeysState = this.favoriteTrackKeysState;
            favoriteKeysState.j(null, favoriteKeys);
        }
    }

    /**
     * Returns the field's text, or null when the field is missing or holds JSON null, or when
     * L4.m_2.u accepts the text. The isNull check is needed because org.json's optString renders a
     * stored JSON null as the text "null" instead of returning an empty string.
     */
    public static String optionalString(JSONObject object, String name) {
        String value = object.optString(name);
        if(!object.isNull(name)) {
            if(!L4.m_2.u(value)) {
                return value;
            }
        }

        return null;
    }

    /**
     * Builds a full SettingsData from the current preferences, stamped with the current time.
     * Every value comes from a getter or a direct preference read, not from the state fields, so
     * it reflects what is stored even if a state field lags. Favorite ids are read twice, once as
     * the set and once to build their order.
     */
    public static SettingsData buildSnapshot(RadioSettingsStore store) {
        long now = System.currentTimeMillis();
        SharedPreferences prefs = store.prefs;
        return new SettingsData(now, store.getFavoriteStationIds(), store.buildFavoriteStationOrder(store.getFavoriteStationIds()),
                store.getThemeStyle(), store.getStreamQuality(), store.isAutoPlayLastStation(), store.getAppViewMode(),
                store.getAudioSpectrumMode(), store.getAudioSpectrumStyle(),
                prefs.getBoolean("audio_spectrum_auto_night_dim", true), store.getCurrentEqualizer(),
                store.isAdaptiveListeningEnabled(), prefs.getBoolean("automatic_loudness_enabled", true),
                q4.l_2.P((Iterable) store.getOutputListeningProfiles().values()), store.getStationEqualizerConfigs(), u_2.i);
    }

    /**
     * Parses one stored equalizer and returns null when the preset name is not a known
     * EqualizerPreset or FloatArrayCodec cannot parse the gains. A missing "enabled" counts as
     * true. Gains are fitted to the band count: missing bands become 0 and each value is clamped
     * to the range -6 to 6. With five bands and stored gains 8, -2, 1, the result is 6, -2, 1, 0,
     * 0.
     */
    public static EqualizerConfiguration equalizerFromJson(JSONObject object) {
        Object result;
        String presetName = object.optString("preset");
        try {
            result = EqualizerPreset.valueOf(presetName);
        }
        catch(Throwable error) {
            result = Failures.failure(error);
        }

        // Enum.valueOf throws for an unknown or empty name. That path stores the result of
        // Failures.failure, which this check turns into null.
        EqualizerPreset preset = (EqualizerPreset) (result instanceof p4.i_2 ? null : result);
        if(preset == null) {
            return null;
        }

        float[] gains = FloatArrayCodec.parse(object.optString("gains"));
        if(gains == null) {
            return null;
        }

        boolean enabled = object.optBoolean("enabled", true);
        int bandCount = EqualizerBand.BANDS.size();
        float[] clampedGains = new float[bandCount];
        for(int index = 0; index < bandCount; ++index) {
            clampedGains[index] = MathUtils.clamp(index >= 0 && index < gains.length ? gains[index] : 0f, -6f, 6f);
        }

        return new EqualizerConfiguration(enabled, preset, clampedGains);
    }

    /**
     * Clamps before writing, so stored JSON always holds the normalized gains. The gains are
     * written with FloatArrayCodec.format, the counterpart of the parse call used when reading.
     */
    public static JSONObject equalizerToJson(EqualizerConfiguration configuration) throws JSONException {
        EqualizerConfiguration clamped = configuration.clamp();
        JSONObject json = new JSONObject().put("enabled", clamped.enabled).put("preset", clamped.preset.name()).put("gains", FloatArrayCodec.format(clamped.gainsDb));
        return json;
    }

    /**
     * Serializes station id to equalizer entries as one JSON object keyed by station id, in the
     * map's order. A JSONException from put is rethrown unchecked through rethrow instead of being
     * wrapped.
     */
    public static String stationEqualizerToJson(LinkedHashMap map) {
        try {
            JSONObject json = new JSONObject();
            for(Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
                json.put((String) entry.getKey(), RadioSettingsStore.equalizerToJson((EqualizerConfiguration) entry.getValue()));
            }

            String result = json.toString();
            return result;
        }
        catch(Throwable error) {
            throw rethrow(error);
        }
    }

    /**
     * Writes each profile under its output's enum name. A profile without an equalizer gets JSON
     * null, which optJSONObject reads back as null, so the profile returns with no equalizer. Both
     * stream qualities are stored by enum name.
     */
    public static String outputProfilesToJson(LinkedHashMap map) {
        try {
            JSONObject json = new JSONObject();
            for(Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
                ListeningOutput output = (ListeningOutput) entry.getKey();
                OutputListeningProfile profile = (OutputListeningProfile) entry.getValue();
                String outputName = output.name();
                JSONObject profileJson = new JSONObject();
                EqualizerConfiguration equalizer = profile.equalizerConfiguration;
                json.put(outputName,
                        profileJson.put("equalizer", equalizer != null ? RadioSettingsStore.equalizerToJson(equalizer) : JSONObject.NULL)
                        .put("unmeteredQuality", profile.unmeteredQuality.name()).put("cellularQuality", profile.cellularQuality.name()));
            }

            String result = json.toString();
            return result;
        }
        catch(Throwable error) {
            throw rethrow(error);
        }
    }

    public final B_2 getAppViewModeFlow() {
        return this.appViewModeFlow;
    }

    /**
     * Prefers the stored last station, but only if StationRegistry still knows that id. Otherwise
     * it returns the first recent station id the registry knows, or null when none match. With a
     * removed last station and recent ids x, b where only b is registered, the result is b.
     */
    public final String getLastStationId() {
        String stationId = this.prefs.getString("last_station_id", null);
        if(stationId != null) {
            if(StationRegistry.findById(stationId) == null) {
                stationId = null;
            }

            if(stationId != null) {
                return stationId;
            }
        }

        Object found = null;
        Iterator iterator = this.getRecentStationIds().iterator();
        while(iterator.hasNext()) {
            Object candidate = iterator.next();
            if(StationRegistry.findById((String) candidate) != null) {
                found = candidate;
                break;
            }
        }

        return (String) found;
    }

    /**
     * Defaults to false when never set, and both getLoudnessSettings and resolveEqualizer depend
     * on this value.
     */
    public final boolean isAdaptiveListeningEnabled() {
        return this.prefs.getBoolean("adaptive_listening_enabled", false);
    }

    /**
     * A missing key or a name that no longer matches a constant both end in SUBTLE. The same
     * pattern repeats for each enum-backed getter below, each with its own default.
     */
    public final AudioSpectrumMode getAudioSpectrumMode() {
        String name = this.prefs.getString("audio_spectrum_mode", null);
        if(name != null) {
            Object result;
            try {
                result = AudioSpectrumMode.valueOf(name);
            }
            catch(Throwable error) {
                result = Failures.failure(error);
            }

            AudioSpectrumMode mode = (AudioSpectrumMode) (!(result instanceof p4.i_2) ? result : null);
            if(mode != null) {
                return mode;
            }
        }

        return AudioSpectrumMode.SUBTLE;
    }

    public final AudioSpectrumStyle getAudioSpectrumStyle() {
        String name = this.prefs.getString("audio_spectrum_style", null);
        if(name != null) {
            Object result;
            try {
                result = AudioSpectrumStyle.valueOf(name);
            }
            catch(Throwable error) {
                result = Failures.failure(error);
            }

            AudioSpectrumStyle style = (AudioSpectrumStyle) (!(result instanceof p4.i_2) ? result : null);
            if(style != null) {
                return style;
            }
        }

        return AudioSpectrumStyle.RADIAL_HALO;
    }

    public final boolean isAutoPlayLastStation() {
        return this.prefs.getBoolean("auto_play_last_station", false);
    }

    /**
     * Falls back to the current preset's gains when the stored text is missing or unparsable. The
     * values are returned as stored, without clamping; getCurrentEqualizer applies the clamp.
     */
    public final float[] getEqualizerGains() {
        float[] gains = FloatArrayCodec.parse(this.prefs.getString("equalizer_gains_db", null));
        return gains == null ? this.getEqualizerPreset().gains() : gains;
    }

    public final EqualizerPreset getEqualizerPreset() {
        String name = this.prefs.getString("equalizer_preset", null);
        if(name != null) {
            Object result;
            try {
                result = EqualizerPreset.valueOf(name);
            }
            catch(Throwable error) {
                result = Failures.failure(error);
            }

            EqualizerPreset preset = (EqualizerPreset) (!(result instanceof p4.i_2) ? result : null);
            if(preset != null) {
                return preset;
            }
        }

        return EqualizerPreset.FLAT;
    }

    /**
     * Builds the favorite order in three tiers from savedIds and the stored comma-joined order.
     * First come the ids in the stored order that are still favorites. Next come favorites in
     * registry order that are not yet listed, and last any remaining favorite ids, such as ones
     * the registry no longer knows. With favorites {b, c, x}, stored order c, b, z and registry a,
     * b, c, the result is c, b, x, since z is no longer a favorite.
     */
    public final r4.b_2 buildFavoriteStationOrder(Set savedIds) {
        Iterable savedOrder = null;
        String orderString = this.prefs.getString("favorite_station_order", null);
        if(orderString != null) {
            Iterable parts = L4.m_2.F(orderString, new char[]{','});
            ArrayList nonBlankParts = new ArrayList();
            savedOrder = nonBlankParts;
            for(Object part : parts) {
                // Parts that L4.m_2.u accepts are skipped, so empty pieces between doubled commas
                // never reach the order.
                if(!L4.m_2.u((String) part)) {
                    nonBlankParts.add(part);
                }
            }
        }

        // With no stored order text, the first tier contributes nothing and the result follows
        // registry order and then the leftover ids.
        if(savedOrder == null) {
            savedOrder = t_2.i;
        }

        ArrayList stations = StationRegistry.stations;
        ArrayList stationIds = new ArrayList(n_2.n(stations));
        for(RadioStation station : (ArrayList<RadioStation>) stations) {
            stationIds.add(station.id);
        }

        r4.b_2 order = ListBuilders.newBuilder();
        ArrayList orderedFavorites = new ArrayList();
        for(Object id : savedOrder) {
            if(savedIds.contains((String) id)) {
                orderedFavorites.add(id);
            }
        }

        order.addAll(q4.l_2.t(orderedFavorites));
        ArrayList knownFavorites = new ArrayList();
        for(Object id : stationIds) {
            String stationId = (String) id;
            // The contains check keeps ids from the first tier from being added twice.
            if(savedIds.contains(stationId) && !order.contains(stationId)) {
                knownFavorites.add(id);
            }
        }

        order.addAll(knownFavorites);
        Iterable remainingIds = q4.l_2.J((Iterable) savedIds);
        ArrayList remainingFavorites = new ArrayList();
        for(Object id : remainingIds) {
            if(!order.contains((String) id)) {
                remainingFavorites.add(id);
            }
        }

        order.addAll(remainingFavorites);
        return ListBuilders.build(order);
    }

    /**
     * getStringSet returns the given default when the key is absent, so a fresh install yields the
     * empty default. The null check also covers a null result.
     */
    public final Set getFavoriteTrackKeys() {
        Set empty = v_2.i;
        Set<String> stored = this.prefs.getStringSet("favorite_track_keys", empty);
        return q4.l_2.T((Iterable) (stored != null ? stored : empty));
    }

    public final Set getFavoriteStationIds() {
        Set empty = v_2.i;
        Set<String> stored = this.prefs.getStringSet("favorite_station_ids", empty);
        return q4.l_2.T((Iterable) (stored != null ? stored : empty));
    }

    /**
     * Reads the per-output profiles. Only outputs present in the JSON get an entry;
     * getOutputProfile supplies defaults for the rest. A missing or unknown unmetered quality
     * becomes BEST and a cellular one becomes DATA_SAVER. An equalizer that fails to parse leaves
     * the profile in place with a null equalizer. Any thrown error, such as malformed JSON,
     * replaces the whole result with the empty map.
     */
    public final Map getOutputListeningProfiles() {
        String json = this.prefs.getString("output_listening_profiles_v1", null);
        u_2 empty = u_2.i;
        if(json == null) {
            return empty;
        }

        Object result;
        try {
            JSONObject object = new JSONObject(json);
            r4.f_2 profiles = new r4.f_2();
            w4.a_2 entries = ListeningOutput.ENTRIES;
            D4.a_2 outputs = new D4.a_2(2, entries);
            while(outputs.hasNext()) {
                ListeningOutput output = (ListeningOutput) outputs.next();
                // Looked up by enum name, matching the keys that outputProfilesToJson writes.
                JSONObject profileJson = object.optJSONObject(output.name());
                if(profileJson == null) {
                    continue;
                }

                JSONObject equalizerJson = profileJson.optJSONObject("equalizer");
                EqualizerConfiguration equalizer = equalizerJson != null ? RadioSettingsStore.equalizerFromJson(equalizerJson) : null;
                String unmeteredName = profileJson.optString("unmeteredQuality");
                Object unmeteredResult;
                try {
                    unmeteredResult = StreamQuality.valueOf(unmeteredName);
                }
                catch(Throwable error) {
                    unmeteredResult = Failures.failure(error);
                }

                if(unmeteredResult instanceof p4.i_2) {
                    unmeteredResult = null;
                }

                StreamQuality unmeteredQuality = (StreamQuality) unmeteredResult;
                if(unmeteredQuality == null) {
                    unmeteredQuality = StreamQuality.BEST;
                }

                String cellularName = profileJson.optString("cellularQuality");
                Object cellularResult;
                try {
                    cellularResult = StreamQuality.valueOf(cellularName);
                }
                catch(Throwable error) {
                    cellularResult = Failures.failure(error);
                }

                if(cellularResult instanceof p4.i_2) {
                    cellularResult = null;
                }

                StreamQuality cellularQuality = (StreamQuality) cellularResult;
                if(cellularQuality == null) {
                    cellularQuality = StreamQuality.DATA_SAVER;
                }

                profiles.put(output, new OutputListeningProfile(output, equalizer, unmeteredQuality, cellularQuality));
            }

            result = profiles.b();
        }
        catch(Throwable error) {
            result = Failures.failure(error);
        }

        return (Map) (!(result instanceof p4.i_2) ? result : empty);
    }

    /**
     * Maps each stored key to the samplesMs of TransportEstimator's estimate for that key's
     * numbers. Keys whose value is not an array are skipped, and so are keys for which the
     * estimate is null. Malformed JSON gives the empty map.
     */
    public final Map getTransportLatencySamples() {
        String json = this.prefs.getString("radio_sync_transport_latency_samples_v1", null);
        u_2 empty = u_2.i;
        if(json == null) {
            return empty;
        }

        Object result;
        try {
            JSONObject object = new JSONObject(json);
            r4.f_2 latencies = new r4.f_2();
            Iterator<String> keys = object.keys();
            while(keys.hasNext()) {
                String key = keys.next();
                JSONArray array = object.optJSONArray(key);
                if(array == null) {
                    continue;
                }

                r4.b_2 samples = ListBuilders.newBuilder();
                int length = array.length();
                for(int index = 0; index < length; ++index) {
                    // A non-numeric array element becomes Long.MIN_VALUE rather than being
                    // skipped, so the estimator sees every position in the array.
                    samples.add(Long.valueOf(array.optLong(index, Long.MIN_VALUE)));
                }

                TransportEstimate estimate = TransportEstimator.estimate(ListBuilders.build(samples));
                if(estimate != null) {
                    latencies.put(key, estimate.samplesMs);
                }
            }

            result = latencies.b();
        }
        catch(Throwable error) {
            result = Failures.failure(error);
        }

        return (Map) (!(result instanceof p4.i_2) ? result : empty);
    }

    /**
     * Splits the stored comma-joined ids and drops the parts that L4.m_2.u accepts, keeping stored
     * order, which markStationRecent writes most recent first. Without the key it returns t_2.i.
     */
    public final List getRecentStationIds() {
        List recentIds = null;
        String idsString = this.prefs.getString("recent_station_ids", null);
        if(idsString != null) {
            Iterable parts = L4.m_2.F(idsString, new char[]{','});
            ArrayList nonBlankParts = new ArrayList();
            recentIds = nonBlankParts;
            for(Object part : parts) {
                if(!L4.m_2.u((String) part)) {
                    nonBlankParts.add(part);
                }
            }
        }

        return recentIds == null ? t_2.i : recentIds;
    }

    /**
     * Parses per-station equalizers and skips entries that are not objects or fail
     * equalizerFromJson. Ids StationRegistry no longer knows are dropped, and the survivors pass
     * through l_2.L with 512 before being copied into a LinkedHashMap to keep their order.
     * Malformed JSON gives the empty map.
     */
    public final Map getStationEqualizerConfigs() {
        String json = this.prefs.getString("station_equalizer_configurations_v1", null);
        u_2 empty = u_2.i;
        if(json == null) {
            return empty;
        }

        Object result;
        try {
            JSONObject object = new JSONObject(json);
            r4.f_2 configurations = new r4.f_2();
            Iterator<String> keys = object.keys();
            while(keys.hasNext()) {
                String key = keys.next();
                JSONObject equalizerJson = object.optJSONObject(key);
                if(equalizerJson != null) {
                    EqualizerConfiguration configuration = RadioSettingsStore.equalizerFromJson(equalizerJson);
                    if(configuration != null) {
                        configurations.put(key, configuration);
                    }
                }
            }

            result = configurations.b();
        }
        catch(Throwable error) {
            result = Failures.failure(error);
        }

        Map parsed = (Map) (!(result instanceof p4.i_2) ? result : empty);
        LinkedHashMap knownStations = new LinkedHashMap();
        for(Map.Entry entry : (Set<Map.Entry>) parsed.entrySet()) {
            if(StationRegistry.findById((String) entry.getKey()) != null) {
                knownStations.put(entry.getKey(), entry.getValue());
            }
        }

        Iterable limited = q4.l_2.L((Iterable) knownStations.entrySet(), 512);
        int capacity = q4.y_2.b(n_2.n(limited));
        // The backing map is created with a capacity of at least 16, which is LinkedHashMap's
        // usual default.
        int initialCapacity = capacity < 16 ? 16 : capacity;
        Map limitedMap = new LinkedHashMap(initialCapacity);
        for(Map.Entry entry : (Iterable<Map.Entry>) limited) {
            limitedMap.put(entry.getKey(), entry.getValue());
        }

        return limitedMap;
    }

    public final StreamQuality getStreamQuality() {
        String name = this.prefs.getString("stream_quality", null);
        if(name != null) {
            Object result;
            try {
                result = StreamQuality.valueOf(name);
            }
            catch(Throwable error) {
                result = Failures.failure(error);
            }

            StreamQuality quality = (StreamQuality) (!(result instanceof p4.i_2) ? result : null);
            if(quality != null) {
                return quality;
            }
        }

        return StreamQuality.BEST;
    }

    public final RadioThemeStyle getThemeStyle() {
        String name = this.prefs.getString("theme_style", null);
        if(name != null) {
            Object result;
            try {
                result = RadioThemeStyle.valueOf(name);
            }
            catch(Throwable error) {
                result = Failures.failure(error);
            }

            RadioThemeStyle style = (RadioThemeStyle) (!(result instanceof p4.i_2) ? result : null);
            if(style != null) {
                return style;
            }
        }

        return RadioThemeStyle.DEEP_MARINE;
    }

    /**
     * Parses the stored track history. An entry is kept only if its heardAt is at or after the
     * cutoff and its stationId, rawTitle, title and artist all pass the L4.m_2.u check. The four
     * optional fields go through optionalString. The built list is passed to l_2.L with 100, and
     * any parse error returns the fallback instead.
     */
    public final List loadRecentTracks(long now) {
        // Only tracks heard within the last 14 days are kept.
        long cutoff = now - 1209600000L;
        String json = this.prefs.getString("recent_track_history", null);
        t_2 empty = t_2.i;
        if(json == null) {
            return empty;
        }

        Object result;
        try {
            JSONArray array = new JSONArray(json);
            r4.b_2 tracks = ListBuilders.newBuilder();
            int length = array.length();
            for(int index = 0; index < length; ++index) {
                JSONObject object = array.optJSONObject(index);
                if(object != null) {
                    long heardAt = object.optLong("heardAt", 0L);
                    if(heardAt >= cutoff) {
                        String stationId = object.optString("stationId");
                        String rawTitle = object.optString("rawTitle");
                        String title = object.optString("title");
                        String artist = object.optString("artist");
                        if(!L4.m_2.u(stationId)) {
                            if(!L4.m_2.u(rawTitle)) {
                                if(!L4.m_2.u(title)) {
                                    if(!L4.m_2.u(artist)) {
                                        tracks.add(new LatencySample(stationId, rawTitle, title, artist, heardAt, RadioSettingsStore.optionalString(object, "album"), RadioSettingsStore.optionalString(object, "year"), RadioSettingsStore.optionalString(object, "releaseType"), RadioSettingsStore.optionalString(object, "artwork")));
                                    }
                                }
                            }
                        }
                    }
                }
            }

            result = q4.l_2.L(ListBuilders.build(tracks), 100);
        }
        catch(Throwable error) {
            result = Failures.failure(error);
        }

        return (List) (!(result instanceof p4.i_2) ? result : empty);
    }

    public final AppViewMode getAppViewMode() {
        String name = this.prefs.getString("app_view_mode", null);
        if(name != null) {
            Object result;
            try {
                result = AppViewMode.valueOf(name);
            }
            catch(Throwable error) {
                result = Failures.failure(error);
            }

            AppViewMode mode = (AppViewMode) (!(result instanceof p4.i_2) ? result : null);
            if(mode != null) {
                return mode;
            }
        }

        return AppViewMode.STANDARD;
    }

    /**
     * Loudness leveling is enabled only when adaptive listening and automatic loudness are both
     * on. Automatic loudness alone, which defaults to true, is not enough. The 30 is passed to the
     * constructor as given.
     */
    public final LoudnessLevelingConfiguration getLoudnessSettings() {
        boolean enabled = this.isAdaptiveListeningEnabled() && this.prefs.getBoolean("automatic_loudness_enabled", true) ? true : false;
        return new LoudnessLevelingConfiguration(30, enabled);
    }

    /**
     * Moves a favorite by swapping it with the entry at the clamped target position, not by
     * shifting the entries between. In order a, b, c, d, moving a by +2 swaps a with c, giving c,
     * b, a, d. An id that is not in the order, or a target equal to the current index, changes
     * nothing. Only the order is written and published; the favorite id set is unchanged.
     */
    public final synchronized void moveFavoriteStation(String stationId, int offset) {
        // The order is rebuilt from the current favorite ids and the stored order text, not taken
        // from favoriteStationOrderState.
        ArrayList order = q4.l_2.Q(this.buildFavoriteStationOrder((Set) this.favoriteStationIdsState.getValue()));
        int index = order.indexOf(stationId);
        if(index == -1) {
            return;
        }

        int target = MathUtils.clampIndex(offset + index, q4.m_2.f(order));
        if(index == target) {
            return;
        }

        order.set(index, order.get(target));
        order.set(target, stationId);
        // Stored comma-joined, the form buildFavoriteStationOrder reads back.
        this.prefs.edit().putString("favorite_station_order", q4.l_2.C(order, ",", null, null, null, 62)).apply();
        S_2 orderState = this.favoriteStationOrderState;
        orderState.j(null, order);
    }

    public final r4.b_2 getFavoriteStationOrder() {
        return this.buildFavoriteStationOrder(this.getFavoriteStationIds());
    }

    /**
     * Returns the stored profile for this output, or a default chosen by the output's ordinal.
     * Ordinal 0 uses CAR_CLARITY, 1 uses VOCAL and 2 uses FLAT, each enabled and built with 12.
     * Ordinals 3 and 4 get no equalizer and are built with 14, and any other ordinal throws
     * C3.b_2. Defaults are built fresh and never written back.
     */
    public final OutputListeningProfile getOutputProfile(ListeningOutput output) {
        OutputListeningProfile profile = (OutputListeningProfile) this.getOutputListeningProfiles().get(output);
        if(profile == null) {
            int ordinal = output.ordinal();
            if(ordinal != 0) {
                if(ordinal != 1) {
                    if(ordinal != 2) {
                        if(ordinal != 3 && ordinal != 4) {
                            throw new C3.b_2();
                        }
                        profile = new OutputListeningProfile(output, null, 14);
                    }
                    else {
                        EqualizerPreset preset = EqualizerPreset.FLAT;
                        EqualizerConfiguration equalizer = new EqualizerConfiguration(true, preset, preset.gains());
                        profile = new OutputListeningProfile(output, equalizer, 12);
                    }
                }
                else {
                    EqualizerPreset preset = EqualizerPreset.VOCAL;
                    EqualizerConfiguration equalizer = new EqualizerConfiguration(true, preset, preset.gains());
                    profile = new OutputListeningProfile(output, equalizer, 12);
                }
            }
            else {
                EqualizerPreset preset = EqualizerPreset.CAR_CLARITY;
                EqualizerConfiguration equalizer = new EqualizerConfiguration(true, preset, preset.gains());
                profile = new OutputListeningProfile(output, equalizer, 12);
            }
        }

        return profile;
    }

    /**
     * Puts stationId first and keeps the other ids after it in their previous order without
     * duplicates. The result passes through l_2.L with 8 before being stored. With recent ids a,
     * b, c, marking b gives b, a, c. The list comes from the state field, not from prefs, and the
     * last station id goes into the same editor write.
     */
    public final synchronized void markStationRecent(String stationId) {
        r4.b_2 recent = ListBuilders.newBuilder();
        recent.add(stationId);
        Iterable currentIds = (Iterable) this.recentStationIdsState.getValue();
        ArrayList otherIds = new ArrayList();
        for(Object id : currentIds) {
            if(!Intrinsics.areEqual((String) id, stationId)) {
                otherIds.add(id);
            }
        }

        recent.addAll(otherIds);
        List trimmed = q4.l_2.L(ListBuilders.build(recent), 8);
        this.prefs.edit().putString("recent_station_ids", q4.l_2.C(trimmed, ",", null, null, null, 62)).putString("last_station_id", stationId).apply();
        S_2 recentState = this.recentStationIdsState;
        recentState.j(null, trimmed);
    }

    /**
     * Replaces all per-station equalizers at once. Entries for ids StationRegistry no longer knows
     * are dropped, and the rest pass through l_2.M with 512. No state field holds these
     * configurations, so the epoch increment is the only signal observers get; for example 3
     * becomes 4.
     */
    public final void saveStationEqualizers(LinkedHashMap map) {
        ArrayList knownStations = new ArrayList();
        for(Object item : (Iterable) map.entrySet()) {
            Map.Entry entry = (Map.Entry) item;
            if(StationRegistry.findById((String) entry.getKey()) != null) {
                knownStations.add(item);
            }
        }

        Iterable limited = q4.l_2.M(512, knownStations);
        int capacity = q4.y_2.b(n_2.n(limited));
        int initialCapacity = capacity < 16 ? 16 : capacity;
        LinkedHashMap limitedMap = new LinkedHashMap(initialCapacity);
        for(Map.Entry entry : (Iterable<Map.Entry>) limited) {
            limitedMap.put(entry.getKey(), entry.getValue());
        }

        this.prefs.edit().putString("station_equalizer_configurations_v1", RadioSettingsStore.stationEqualizerToJson(limitedMap)).apply();
        S_2 epochState = this.playbackEpochState;
        epochState.j(null, ((Number) epochState.getValue()).longValue() + 1L);
    }

    /**
     * Writes a whole SettingsData back, after re-checking it against the registry. Favorites the
     * registry does not know are dropped. The order keeps the snapshot order of surviving
     * favorites and then appends any others. The equalizer is clamped, and for duplicate profiles
     * of one output only the first is kept. Station equalizers are filtered like
     * saveStationEqualizers. Every key is written in a single editor apply before any state field
     * changes. Recent stations, recent tracks and the sleep timer are left untouched.
     */
    public final synchronized void applySnapshot(SettingsData snapshot) {
        LinkedHashSet favoriteIds = new LinkedHashSet();
        for(Object id : (Iterable) snapshot.favoriteStationIds) {
            if(StationRegistry.findById((String) id) != null) {
                favoriteIds.add(id);
            }
        }

        r4.b_2 orderBuilder = ListBuilders.newBuilder();
        ArrayList orderedFavorites = new ArrayList();
        for(Object id : (Iterable) snapshot.favoriteStationOrder) {
            if(favoriteIds.contains((String) id)) {
                orderedFavorites.add(id);
            }
        }

        orderBuilder.addAll(q4.l_2.t(orderedFavorites));
        ArrayList remainingFavorites = new ArrayList();
        Iterator iterator = favoriteIds.iterator();
        while(iterator.hasNext()) {
            Object id = iterator.next();
            if(!orderBuilder.contains((String) id)) {
                remainingFavorites.add(id);
            }
        }

        orderBuilder.addAll(remainingFavorites);
        r4.b_2 order = ListBuilders.build(orderBuilder);
        EqualizerConfiguration equalizer = snapshot.equalizer.clamp();
        HashSet seenOutputs = new HashSet();
        ArrayList uniqueProfiles = new ArrayList();
        for(Object profile : (Iterable) snapshot.outputProfiles) {
            // HashSet.add returns false for an output already seen, which drops later profiles for
            // that output.
            if(seenOutputs.add(((OutputListeningProfile) profile).output)) {
                uniqueProfiles.add(profile);
            }
        }

        int profileCapacity = q4.y_2.b(n_2.n(uniqueProfiles));
        LinkedHashMap profilesByOutput = new LinkedHashMap(profileCapacity < 16 ? 16 : profileCapacity);
        for(Object profile : uniqueProfiles) {
            profilesByOutput.put(((OutputListeningProfile) profile).output, profile);
        }

        LinkedHashMap knownStations = new LinkedHashMap();
        for(Map.Entry entry : (Set<Map.Entry>) snapshot.stationEqualizers.entrySet()) {
            if(StationRegistry.findById((String) entry.getKey()) != null) {
                knownStations.put(entry.getKey(), entry.getValue());
            }
        }

        Iterable limited = q4.l_2.L((Iterable) knownStations.entrySet(), 512);
        int stationCapacity = q4.y_2.b(n_2.n(limited));
        LinkedHashMap stationEqualizers = new LinkedHashMap(stationCapacity >= 16 ? stationCapacity : 16);
        for(Map.Entry entry : (Iterable<Map.Entry>) limited) {
            stationEqualizers.put(entry.getKey(), entry.getValue());
        }

        // One editor commits all keys together, so no preference listener or later read sees half
        // of the snapshot applied.
        this.prefs.edit().putStringSet("favorite_station_ids", favoriteIds)
                .putString("favorite_station_order", q4.l_2.C(order, ",", null, null, null, 62))
                .putString("theme_style", snapshot.themeStyle.name()).putString("stream_quality", snapshot.streamQuality.name())
                .putBoolean("auto_play_last_station", snapshot.autoPlayLastStation).putString("app_view_mode", snapshot.appViewMode.name())
                .putString("audio_spectrum_mode", snapshot.audioSpectrumMode.name()).putString("audio_spectrum_style", snapshot.audioSpectrumStyle.name())
                .putBoolean("audio_spectrum_auto_night_dim", snapshot.audioSpectrumAutoNightDim).putBoolean("equalizer_enabled", equalizer.enabled)
                .putString("equalizer_preset", equalizer.preset.name()).putString("equalizer_gains_db", FloatArrayCodec.format(equalizer.gainsDb))
                .putBoolean("adaptive_listening_enabled", snapshot.adaptiveListeningEnabled).putBoolean("automatic_loudness_enabled", snapshot.automaticLoudnessEnabled)
                .putString("output_listening_profiles_v1", RadioSettingsStore.outputProfilesToJson(profilesByOutput))
                .putString("station_equalizer_configurations_v1", RadioSettingsStore.stationEqualizerToJson(stationEqualizers)).apply();
        this.favoriteStationIdsState.j(null, favoriteIds);
        this.favoriteStationOrderState.j(null, order);
        this.themeStyleState.j(null, snapshot.themeStyle);
        this.streamQualityState.j(null, snapshot.streamQuality);
        this.autoPlayState.j(null, snapshot.autoPlayLastStation);
        this.appViewModeState.j(null, snapshot.appViewMode);
        this.audioSpectrumModeState.j(null, snapshot.audioSpectrumMode);
        this.audioSpectrumStyleState.j(null, snapshot.audioSpectrumStyle);
        this.nightDimState.j(null, snapshot.audioSpectrumAutoNightDim);
        this.equalizerEnabledState.j(null, equalizer.enabled);
        // The preset and gains states are updated through i while the others use j, with the
        // clamped values that were also written to prefs.
        this.equalizerPresetState.i(equalizer.preset);
        this.equalizerGainsState.i(equalizer.gainsDb);
        this.adaptiveListeningState.j(null, snapshot.adaptiveListeningEnabled);
        this.automaticLoudnessState.j(null, snapshot.automaticLoudnessEnabled);
        S_2 epochState = this.playbackEpochState;
        // Bumped last, after every state field holds the new values.
        epochState.j(null, ((Number) epochState.getValue()).longValue() + 1L);
    }

    /**
     * Writes the history and publishes it, then recomputes the favorite track keys from the stored
     * favorites and the keys seen in the written tracks. The tracks pass through l_2.L with 100
     * first, and that result is both stored and published. The favorite keys are written and
     * published only when they differ from the current state, so an unchanged result sends no
     * update.
     */
    public final void saveRecentTracks(List tracks) {
        try {
            Iterable limited = q4.l_2.L(tracks, 100);
            JSONArray array = new JSONArray();
            for(LatencySample track : (Iterable<LatencySample>) limited) {
                JSONObject trackJson = new JSONObject().put("stationId", track.stationId).put("rawTitle", track.rawTitle).put("title", track.title).put("artist", track.artist).put("heardAt", track.heardAtMs);
                Object album = track.album;
                if(album == null) {
                    // JSON null makes optionalString return null when the entry is read back,
                    // instead of the text "null".
                    album = JSONObject.NULL;
                }

                trackJson = trackJson.put("album", album);
                Object year = track.year;
                if(year == null) {
                    year = JSONObject.NULL;
                }

                trackJson = trackJson.put("year", year);
                Object releaseType = track.releaseType;
                if(releaseType == null) {
                    releaseType = JSONObject.NULL;
                }

                trackJson = trackJson.put("releaseType", releaseType);
                Object artwork = track.artwork;
                if(artwork == null) {
                    artwork = JSONObject.NULL;
                }

                array.put(trackJson.put("artwork", artwork));
            }

            this.prefs.edit().putString("recent_track_history", array.toString()).apply();
            S_2 tracksState = this.recentTracksState;
            tracksState.j(null, limited);
            ArrayList observedKeys = new ArrayList(n_2.n(limited));
            for(LatencySample track : (Iterable<LatencySample>) limited) {
                observedKeys.add(track.trackKey());
            }

            Set observedKeySet = q4.l_2.T(observedKeys);
            S_2 favoriteKeysState = this.favoriteTrackKeysState;
            Set favoriteKeys = q4.l_2.z((Iterable) favoriteKeysState.getValue(), (Iterable) observedKeySet);
            if(!favoriteKeys.equals(favoriteKeysState.getValue())) {
                this.prefs.edit().putStringSet("favorite_track_keys", favoriteKeys).apply();
                favoriteKeysState.j(null, favoriteKeys);
            }
        }
        catch(Throwable error) {
            // Any JSONException from building the array is rethrown unchecked; in that case
            // nothing has been written.
            throw rethrow(error);
        }
    }

    /**
     * After this, changes to the preferences no longer reach the listener. The state fields keep
     * their last values.
     */
    public final void close() {
        PreferenceChangeListener listener = this.preferenceListener;
        this.prefs.unregisterOnSharedPreferenceChangeListener(listener);
    }

    public final synchronized void setEqualizerEnabled(boolean enabled) {
        this.prefs.edit().putBoolean("equalizer_enabled", enabled).apply();
        S_2 enabledState = this.equalizerEnabledState;
        Boolean value = enabled;
        enabledState.j(null, value);
    }

    /**
     * CUSTOM keeps the current gains, as stored or from the preset fallback. Any other preset
     * overwrites the stored gains with that preset's own gains, so an earlier custom curve is
     * replaced. Gains are written unclamped.
     */
    public final synchronized void setEqualizerPreset(EqualizerPreset preset) {
        float[] gains;
        if(preset == EqualizerPreset.CUSTOM) {
            gains = this.getEqualizerGains();
        }
        else {
            gains = preset.gains();
        }

        this.prefs.edit().putString("equalizer_preset", preset.name()).putString("equalizer_gains_db", FloatArrayCodec.format(gains)).apply();
        S_2 presetState = this.equalizerPresetState;
        presetState.j(null, preset);
        S_2 gainsState = this.equalizerGainsState;
        gainsState.j(null, gains);
    }

    /**
     * A null deadline removes the key instead of storing a sentinel. No state field tracks this
     * value.
     */
    public final synchronized void setSleepTimerDeadline(Long deadline) {
        SharedPreferences.Editor editor = this.prefs.edit();
        if(deadline == null) {
            editor.remove("sleep_timer_deadline_epoch_ms");
        }
        else {
            editor.putLong("sleep_timer_deadline_epoch_ms", deadline);
        }

        editor.apply();
    }

    /**
     * With adaptive listening off it returns the global equalizer. With it on, the station's own
     * equalizer wins, then the output profile's equalizer, then the global one, and the chosen one
     * is clamped. The profile and station lookups run before the adaptive check, so
     * getOutputProfile runs, and can throw for an unexpected ordinal, either way. A null stationId
     * skips the station lookup.
     */
    public final EqualizerConfiguration resolveEqualizer(String stationId, ListeningOutput output) {
        boolean adaptive = this.isAdaptiveListeningEnabled();
        EqualizerConfiguration current = this.getCurrentEqualizer();
        OutputListeningProfile profile = this.getOutputProfile(output);
        EqualizerConfiguration stationEqualizer = stationId == null ? null : (EqualizerConfiguration) this.getStationEqualizerConfigs().get(stationId);
        if(!adaptive) {
            return current.clamp();
        }

        if(stationEqualizer == null) {
            stationEqualizer = profile.equalizerConfiguration;
            if(stationEqualizer == null) {
                stationEqualizer = current;
            }
        }

        return stationEqualizer.clamp();
    }

    public final synchronized void setAppViewMode(AppViewMode mode) {
        this.prefs.edit().putString("app_view_mode", mode.name()).apply();
        S_2 modeState = this.appViewModeState;
        modeState.j(null, mode);
    }

    /**
     * Flips stationId's membership using the state fields. Removing it also drops it from the
     * order. Adding it keeps the current order entries that are still favorites and combines them
     * with stationId through l_2.I. Both keys go into one editor write before the two states are
     * updated.
     */
    public final synchronized void toggleFavoriteStation(String stationId) {
        boolean wasFavorite = ((Set) this.favoriteStationIdsState.getValue()).contains(stationId);
        Set updatedIds = q4.l_2.S((Iterable) this.favoriteStationIdsState.getValue());
        if(wasFavorite) {
            updatedIds.remove(stationId);
        }
        else {
            updatedIds.add(stationId);
        }

        Set favoriteIds = q4.l_2.T(updatedIds);
        ArrayList order;
        if(wasFavorite) {
            Iterable currentOrder = (Iterable) this.favoriteStationOrderState.getValue();
            order = new ArrayList();
            for(Object id : currentOrder) {
                if(!Intrinsics.areEqual((String) id, stationId)) {
                    order.add(id);
                }
            }
        }
        else {
            Iterable currentOrder = (Iterable) this.favoriteStationOrderState.getValue();
            ArrayList keptOrder = new ArrayList();
            for(Object id : currentOrder) {
                if(favoriteIds.contains((String) id)) {
                    keptOrder.add(id);
                }
            }

            order = q4.l_2.I(keptOrder, stationId);
        }

        this.prefs.edit().putStringSet("favorite_station_ids", favoriteIds).putString("favorite_station_order", q4.l_2.C(order, ",", null, null, null, 62)).apply();
        S_2 idsState = this.favoriteStationIdsState;
        idsState.j(null, favoriteIds);
        S_2 orderState = this.favoriteStationOrderState;
        orderState.j(null, order);
    }

    /**
     * Builds the global equalizer from its three stored parts. It fits the gains to the band count
     * and clamps each one to the range -6 to 6, the same way as equalizerFromJson. Stored gains
     * 7.5, -9 with four bands give 6, -6, 0, 0. Unlike equalizerFromJson, "enabled" defaults to
     * false here.
     */
    public final EqualizerConfiguration getCurrentEqualizer() {
        boolean enabled = this.prefs.getBoolean("equalizer_enabled", false);
        EqualizerPreset preset = this.getEqualizerPreset();
        float[] gains = this.getEqualizerGains();
        int bandCount = EqualizerBand.BANDS.size();
        float[] clampedGains = new float[bandCount];
        for(int index = 0; index < bandCount; ++index) {
            clampedGains[index] = MathUtils.clamp(index >= 0 && index < gains.length ? gains[index] : 0f, -6f, 6f);
        }

        return new EqualizerConfiguration(enabled, preset, clampedGains);
    }

    /**
     * This getter and the ones after it return the flow fields created once in the constructor.
     * The fields are final, so callers always receive the same flow object.
     */
    public final B_2 getAdaptiveListeningFlow() {
        return this.adaptiveListeningFlow;
    }

    public final B_2 getPlaybackEpochFlow() {
        return this.playbackEpochFlow;
    }

    public final B_2 getNightDimFlow() {
        return this.nightDimFlow;
    }

    public final B_2 getAudioSpectrumModeFlow() {
        return this.audioSpectrumModeFlow;
    }

    public final B_2 getAudioSpectrumStyleFlow() {
        return this.audioSpectrumStyleFlow;
    }

    public final B_2 getAutoPlayFlow() {
        return this.autoPlayFlow;
    }

    public final B_2 getAutomaticLoudnessFlow() {
        return this.automaticLoudnessFlow;
    }

    public final B_2 getEqualizerEnabledFlow() {
        return this.equalizerEnabledFlow;
    }

    public final B_2 getEqualizerGainsFlow() {
        return this.equalizerGainsFlow;
    }

    public final B_2 getEqualizerPresetFlow() {
        return this.equalizerPresetFlow;
    }

    public final B_2 getFavoriteOrderFlow() {
        return this.favoriteStationOrderFlow;
    }

    public final B_2 getFavoriteTrackKeysFlow() {
        return this.favoriteTrackKeysFlow;
    }

    public final B_2 getFavoriteStationIdsFlow() {
        return this.favoriteStationIdsFlow;
    }

    public final B_2 getRecentStationIdsFlow() {
        return this.recentStationIdsFlow;
    }

    public final B_2 getRecentTracksFlow() {
        return this.recentTracksFlow;
    }

    public final B_2 getStreamQualityFlow() {
        return this.streamQualityFlow;
    }

    public final B_2 getThemeStyleFlow() {
        return this.themeStyleFlow;
    }

    // Rethrows any throwable, checked ones included, without wrapping it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased at run time, so the original throwable propagates
        // as is. Callers write throw rethrow(error) only so the compiler sees the statement end.
        throw (T) thrown;
    }
}
