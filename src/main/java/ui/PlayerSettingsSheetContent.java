/*
 * Holds every value and callback of the settings sheet, fixed at construction, and serves as a
 * three-argument C4.f_2 block whose c method receives a scope, a composer and a change mask. Each
 * run either calls composer.P() or hands all fifty-two fields, in declaration order, straight to
 * SettingsContent, reading or changing none of them. Since every field is final, new settings need
 * a new instance; an existing one passes the same references each time.
 */
package ui;

import app.companion.HostedCompanionSession;
import app.health.StationHealthStatus;
import app.radio.model.AudioSpectrumMode;
import app.radio.model.AudioSpectrumStyle;
import app.radio.model.EqualizerPreset;
import app.radio.model.RadioStation;
import app.radio.model.RadioThemeStyle;
import app.radio.model.StreamQuality;
import app.radio.ui.LyricsScreenKt;
import java.util.List;

/**
 * The settings sheet's content: PlayerSettingsSheet's arguments (all but onDismiss), shown by
 * LyricsScreenKt.SettingsContent inside the sheet's column.
 */
public final class PlayerSettingsSheetContent implements C4.f_2 {
    public final StreamQuality quality;
    public final boolean autoPlayEnabled;
    /**
     * Passed on as given; neither this string nor any other reference field is checked for null
     * here, so a null only matters where SettingsContent reads it.
     */
    public final String playbackDiagnosticStatus;
    public final RadioThemeStyle themeStyle;
    public final AudioSpectrumMode audioSpectrumMode;
    public final AudioSpectrumStyle audioSpectrumStyle;
    public final boolean audioSpectrumAutoNightDim;
    public final boolean equalizerEnabled;
    public final EqualizerPreset equalizerPreset;
    /**
     * The constructor keeps the caller's array itself, so later writes to it by the caller are
     * seen by the next run of c without a new instance.
     */
    public final float[] equalizerGainsDb;
    public final boolean sleepTimerActive;
    public final boolean usageTrackingEnabled;
    public final boolean autoMixEnabled;
    /**
     * C4.c_2 callbacks take one value through a(Object), as SharedLambdas and ResultCallback show;
     * this class passes them on and never calls them.
     */
    public final C4.c_2 onStationSelected;
    /**
     * A raw List, stored without a copy or any check of its element type.
     */
    public final List stations;
    public final StationHealthStatus healthStatus;
    public final HostedCompanionSession companionSession;
    public final boolean healthRefreshing;
    public final RadioStation currentStation;
    public final C4.c_2 onQualitySelected;
    public final C4.c_2 onAutoPlayChanged;
    public final C4.a_2 onCopyPlaybackDiagnostics;
    public final C4.c_2 onEqualizerEnabledChanged;
    public final C4.c_2 onEqualizerPresetSelected;
    /**
     * The only C4.e_2 field, a block taking two arguments like the q5 starters' invoke(scope,
     * completion), so a swap with a C4.c_2 neighbour fails to compile, unlike swaps among
     * same-typed fields.
     */
    public final C4.e_2 onEqualizerBandChanged;
    public final C4.c_2 onSleepTimerSelected;
    public final C4.c_2 onUsageTrackingChanged;
    public final C4.c_2 onAutoMixChanged;
    public final C4.a_2 onSleepTimerCleared;
    public final C4.a_2 onRefreshHealth;
    public final C4.c_2 onStartupStationSelected;
    public final C4.c_2 onStartupStationRemoved;
    /**
     * onOpenSystemEqualizer through onOpenHealth are six C4.a_2 fields in a row: two of them
     * swapped in the constructor or the SettingsContent call still compile yet run the wrong
     * action.
     */
    public final C4.a_2 onOpenSystemEqualizer;
    public final C4.a_2 onOpenFeedback;
    public final C4.a_2 onRetryCompanion;
    public final C4.a_2 onDisconnectCompanion;
    public final C4.a_2 onOpenCompanionQr;
    public final C4.a_2 onOpenHealth;
    public final C4.c_2 onStartupMixEnabledChanged;
    public final C4.c_2 onStartupMixSearch;
    public final C4.c_2 onThemeSelected;
    public final C4.c_2 onAudioSpectrumModeSelected;
    public final C4.c_2 onAudioSpectrumStyleSelected;
    public final C4.c_2 onAudioSpectrumAutoNightDimChanged;
    public final C4.a_2 onClearListeningData;
    /**
     * Three plain values sit between callbacks here, so their positions must match too.
     */
    public final boolean companionLogsBusy;
    public final boolean canResetTopStats;
    public final String exportStatus;
    /**
     * SharedLambdas of kind 19 or 20 is a C4.c_2 and so fits these two fields.
     */
    public final C4.c_2 onExportCompanionLogs;
    public final C4.c_2 onImportSettings;
    public final C4.a_2 onResetTopStats;
    public final C4.a_2 onCheckForUpdates;

    /**
     * Takes the fifty-two values in field order; adding a setting means a new parameter, field,
     * assignment and SettingsContent argument, each at the same position.
     */
    public PlayerSettingsSheetContent(StreamQuality quality, boolean autoPlayEnabled,
            String playbackDiagnosticStatus, RadioThemeStyle themeStyle, AudioSpectrumMode audioSpectrumMode,
            AudioSpectrumStyle audioSpectrumStyle, boolean audioSpectrumAutoNightDim, boolean equalizerEnabled,
            EqualizerPreset equalizerPreset, float[] equalizerGainsDb, boolean sleepTimerActive,
            boolean usageTrackingEnabled, boolean autoMixEnabled, C4.c_2 onStationSelected, List stations,
            StationHealthStatus healthStatus, HostedCompanionSession companionSession, boolean healthRefreshing,
            RadioStation currentStation, C4.c_2 onQualitySelected, C4.c_2 onAutoPlayChanged,
            C4.a_2 onCopyPlaybackDiagnostics, C4.c_2 onEqualizerEnabledChanged, C4.c_2 onEqualizerPresetSelected,
            C4.e_2 onEqualizerBandChanged, C4.c_2 onSleepTimerSelected, C4.c_2 onUsageTrackingChanged,
            C4.c_2 onAutoMixChanged, C4.a_2 onSleepTimerCleared, C4.a_2 onRefreshHealth,
            C4.c_2 onStartupStationSelected, C4.c_2 onStartupStationRemoved, C4.a_2 onOpenSystemEqualizer,
            C4.a_2 onOpenFeedback, C4.a_2 onRetryCompanion, C4.a_2 onDisconnectCompanion, C4.a_2 onOpenCompanionQr,
            C4.a_2 onOpenHealth, C4.c_2 onStartupMixEnabledChanged, C4.c_2 onStartupMixSearch,
            C4.c_2 onThemeSelected, C4.c_2 onAudioSpectrumModeSelected, C4.c_2 onAudioSpectrumStyleSelected,
            C4.c_2 onAudioSpectrumAutoNightDimChanged, C4.a_2 onClearListeningData, boolean companionLogsBusy,
            boolean canResetTopStats, String exportStatus, C4.c_2 onExportCompanionLogs, C4.c_2 onImportSettings,
            C4.a_2 onResetTopStats, C4.a_2 onCheckForUpdates) {
        // Plain assignments with no defaults, copies or checks, so the instance holds exactly what
        // the caller passed.
        this.quality = quality;
        this.autoPlayEnabled = autoPlayEnabled;
        this.playbackDiagnosticStatus = playbackDiagnosticStatus;
        this.themeStyle = themeStyle;
        this.audioSpectrumMode = audioSpectrumMode;
        this.audioSpectrumStyle = audioSpectrumStyle;
        this.audioSpectrumAutoNightDim = audioSpectrumAutoNightDim;
        this.equalizerEnabled = equalizerEnabled;
        this.equalizerPreset = equalizerPreset;
        this.equalizerGainsDb = equalizerGainsDb;
        this.sleepTimerActive = sleepTimerActive;
        this.usageTrackingEnabled = usageTrackingEnabled;
        this.autoMixEnabled = autoMixEnabled;
        this.onStationSelected = onStationSelected;
        this.stations = stations;
        this.healthStatus = healthStatus;
        this.companionSession = companionSession;
        this.healthRefreshing = healthRefreshing;
        this.currentStation = currentStation;
        this.onQualitySelected = onQualitySelected;
        this.onAutoPlayChanged = onAutoPlayChanged;
        this.onCopyPlaybackDiagnostics = onCopyPlaybackDiagnostics;
        this.onEqualizerEnabledChanged = onEqualizerEnabledChanged;
        this.onEqualizerPresetSelected = onEqualizerPresetSelected;
        this.onEqualizerBandChanged = onEqualizerBandChanged;
        this.onSleepTimerSelected = onSleepTimerSelected;
        this.onUsageTrackingChanged = onUsageTrackingChanged;
        this.onAutoMixChanged = onAutoMixChanged;
        this.onSleepTimerCleared = onSleepTimerCleared;
        this.onRefreshHealth = onRefreshHealth;
        this.onStartupStationSelected = onStartupStationSelected;
        this.onStartupStationRemoved = onStartupStationRemoved;
        this.onOpenSystemEqualizer = onOpenSystemEqualizer;
        this.onOpenFeedback = onOpenFeedback;
        this.onRetryCompanion = onRetryCompanion;
        this.onDisconnectCompanion = onDisconnectCompanion;
        this.onOpenCompanionQr = onOpenCompanionQr;
        this.onOpenHealth = onOpenHealth;
        this.onStartupMixEnabledChanged = onStartupMixEnabledChanged;
        this.onStartupMixSearch = onStartupMixSearch;
        this.onThemeSelected = onThemeSelected;
        this.onAudioSpectrumModeSelected = onAudioSpectrumModeSelected;
        this.onAudioSpectrumStyleSelected = onAudioSpectrumStyleSelected;
        this.onAudioSpectrumAutoNightDimChanged = onAudioSpectrumAutoNightDimChanged;
        this.onClearListeningData = onClearListeningData;
        this.companionLogsBusy = companionLogsBusy;
        this.canResetTopStats = canResetTopStats;
        this.exportStatus = exportStatus;
        this.onExportCompanionLogs = onExportCompanionLogs;
        this.onImportSettings = onImportSettings;
        this.onResetTopStats = onResetTopStats;
        this.onCheckForUpdates = onCheckForUpdates;
    }

    /**
     * The scope argument is not used, since SettingsContent takes none.
     */
    @Override
    public final Object c(Object scope, Object composerArg, Object changedArg) {
        P.p_2 composer = (P.p_2) composerArg;
        // The change mask arrives boxed, so it is unboxed through Number before its bits are
        // tested.
        int changed = ((Number) changedArg).intValue();
        // The mask test passes only with bit 16 set and bit 1 clear: changed 16 gives 16 & 17 =
        // 16, while 17 and 0 fail it and always reach SettingsContent; the other branch also needs
        // composer.B() to return true.
        if ((changed & 17) == 16 && composer.B()) {
            // Here composer.P() runs in place of SettingsContent, so the content is not called on
            // this run.
            composer.P();
        } else {
            // Arguments follow field order exactly, with the composer after onCheckForUpdates and
            // six zero ints after it; since no argument is computed, a wrong value in the sheet
            // traces back to the constructor's caller or to a misplaced argument here.
            LyricsScreenKt.SettingsContent(this.quality, this.autoPlayEnabled, this.playbackDiagnosticStatus,
                    this.themeStyle, this.audioSpectrumMode, this.audioSpectrumStyle, this.audioSpectrumAutoNightDim,
                    this.equalizerEnabled, this.equalizerPreset, this.equalizerGainsDb, this.sleepTimerActive,
                    this.usageTrackingEnabled, this.autoMixEnabled, this.onStationSelected, this.stations,
                    this.healthStatus, this.companionSession, this.healthRefreshing, this.currentStation,
                    this.onQualitySelected, this.onAutoPlayChanged, this.onCopyPlaybackDiagnostics,
                    this.onEqualizerEnabledChanged, this.onEqualizerPresetSelected, this.onEqualizerBandChanged,
                    this.onSleepTimerSelected, this.onUsageTrackingChanged, this.onAutoMixChanged,
                    this.onSleepTimerCleared, this.onRefreshHealth, this.onStartupStationSelected,
                    this.onStartupStationRemoved, this.onOpenSystemEqualizer, this.onOpenFeedback,
                    this.onRetryCompanion, this.onDisconnectCompanion, this.onOpenCompanionQr, this.onOpenHealth,
                    this.onStartupMixEnabledChanged, this.onStartupMixSearch, this.onThemeSelected,
                    this.onAudioSpectrumModeSelected, this.onAudioSpectrumStyleSelected,
                    this.onAudioSpectrumAutoNightDimChanged, this.onClearListeningData, this.companionLogsBusy,
                    this.canResetTopStats, this.exportStatus, this.onExportCompanionLogs, this.onImportSettings,
                    this.onResetTopStats, this.onCheckForUpdates, composer, 0, 0, 0, 0, 0, 0);
        }
        // Both branches return p4.n_2.a, as the document's other callbacks do.
        return p4.n_2.a;
    }
}
