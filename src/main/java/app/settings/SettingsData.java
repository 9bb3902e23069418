/*
 * Holder for one exported settings snapshot. The constructor stores its sixteen arguments
 * unchanged into public final fields of the same names, with no checks, so null handling and
 * defaults are left to the code that builds or reads it. Collections are held by reference, so the
 * fields are final but the collections can still change.
 */
package app.settings;

import app.radio.model.AppViewMode;
import app.radio.model.AudioSpectrumMode;
import app.radio.model.AudioSpectrumStyle;
import app.radio.model.EqualizerConfiguration;
import app.radio.model.OutputListeningProfile;
import app.radio.model.RadioThemeStyle;
import app.radio.model.StreamQuality;

import java.util.List;
import java.util.Map;
import java.util.Set;

/** The settings carried by an exported settings file, in the order SettingsCodec writes them. */
public final class SettingsData {
    public final long timestamp;
    /**
     * The set and the ordered list are stored independently, and nothing here keeps them in step.
     */
    public final Set favoriteStationIds;
    public final List favoriteStationOrder;
    public final RadioThemeStyle themeStyle;
    public final StreamQuality streamQuality;
    public final boolean autoPlayLastStation;
    public final AppViewMode appViewMode;
    public final AudioSpectrumMode audioSpectrumMode;
    public final AudioSpectrumStyle audioSpectrumStyle;
    public final boolean audioSpectrumAutoNightDim;
    public final EqualizerConfiguration equalizer;
    public final boolean adaptiveListeningEnabled;
    public final boolean automaticLoudnessEnabled;
    /**
     * Typed list, unlike the raw Set, List and Map fields, whose entries readers must cast
     * themselves.
     */
    public final List<OutputListeningProfile> outputProfiles;
    /**
     * Raw Map: its key and value types are not checked at compile time.
     */
    public final Map stationEqualizers;
    public final Map extras;

    /**
     * Arguments are taken by position in field order. Swapping two of the four booleans, or two of
     * the raw collections, still compiles.
     */
    public SettingsData(long timestamp, Set favoriteStationIds, List favoriteStationOrder, RadioThemeStyle themeStyle, StreamQuality streamQuality, boolean autoPlayLastStation, AppViewMode appViewMode, AudioSpectrumMode audioSpectrumMode, AudioSpectrumStyle audioSpectrumStyle, boolean audioSpectrumAutoNightDim, EqualizerConfiguration equalizer, boolean adaptiveListeningEnabled, boolean automaticLoudnessEnabled, List<OutputListeningProfile> outputProfiles, Map stationEqualizers, Map extras) {
        this.timestamp = timestamp;
        this.favoriteStationIds = favoriteStationIds;
        this.favoriteStationOrder = favoriteStationOrder;
        this.themeStyle = themeStyle;
        this.streamQuality = streamQuality;
        this.autoPlayLastStation = autoPlayLastStation;
        this.appViewMode = appViewMode;
        this.audioSpectrumMode = audioSpectrumMode;
        this.audioSpectrumStyle = audioSpectrumStyle;
        this.audioSpectrumAutoNightDim = audioSpectrumAutoNightDim;
        this.equalizer = equalizer;
        this.adaptiveListeningEnabled = adaptiveListeningEnabled;
        this.automaticLoudnessEnabled = automaticLoudnessEnabled;
        this.outputProfiles = outputProfiles;
        this.stationEqualizers = stationEqualizers;
        this.extras = extras;
    }
}
