/*
 * Two composables keep Compose-style change flags: each parameter is compared to its previous
 * value, and the result is written into a 3-bit slot of an int, with ten slots per int.
 * PlayerSettingsSheet builds six such ints for its 53 parameters. It skips all work when every
 * slot reads unchanged. Otherwise it fills in default handlers and emits a sheet whose body is
 * PlayerSettingsSheetContent. LyricsScreen does the same for five parameters and keeps a
 * remembered lyrics-visibility holder that is rebuilt when the track or showLyrics changes. Both
 * register a restart object that holds their arguments and the caller's change ints.
 */
package ui;

import M.u2_2;
import common.SharedLambdas;
import app.companion.HostedCompanionSession;
import app.health.StationHealthStatus;
import java.util.List;
import app.artwork.LyricsClient;
import app.radio.model.AudioSpectrumMode;
import app.radio.model.AudioSpectrumStyle;
import app.radio.model.EqualizerPreset;
import app.radio.model.RadioStation;
import app.radio.model.RadioThemeStyle;
import app.radio.model.StreamQuality;
import app.playback.PlaybackUiState;
import theme.ContentColors;

// Jetpack Compose radio UI.
public abstract class ComposeScreens {

    /**
     * The first five $changed ints cover ten parameters each, in declaration order, and $changed5
     * covers the last three (onImportSettings, onResetTopStats, onCheckForUpdates). Reordering or
     * inserting parameters therefore shifts every slot position used below.
     */
    public static final void PlayerSettingsSheet(StreamQuality quality, boolean autoPlayEnabled,
            String playbackDiagnosticStatus, RadioThemeStyle themeStyle, AudioSpectrumMode audioSpectrumMode,
            AudioSpectrumStyle audioSpectrumStyle, boolean audioSpectrumAutoNightDim, boolean equalizerEnabled,
            EqualizerPreset equalizerPreset, float[] equalizerGainsDb, boolean sleepTimerActive,
            boolean usageTrackingEnabled, boolean autoMixEnabled, C4.c_2 onStationSelected, List stations,
            StationHealthStatus healthStatus, HostedCompanionSession companionSession, boolean healthRefreshing,
            RadioStation currentStation, C4.a_2 onDismiss, C4.c_2 onQualitySelected, C4.c_2 onAutoPlayChanged,
            C4.a_2 onCopyPlaybackDiagnostics, C4.c_2 onEqualizerEnabledChanged, C4.c_2 onEqualizerPresetSelected,
            C4.e_2 onEqualizerBandChanged, C4.c_2 onSleepTimerSelected, C4.c_2 onUsageTrackingChanged,
            C4.c_2 onAutoMixChanged, C4.a_2 onSleepTimerCleared, C4.a_2 onRefreshHealth,
            C4.c_2 onStartupStationSelected, C4.c_2 onStartupStationRemoved, C4.a_2 onOpenSystemEqualizer,
            C4.a_2 onOpenFeedback, C4.a_2 onRetryCompanion, C4.a_2 onDisconnectCompanion,
            C4.a_2 onOpenCompanionQr, C4.a_2 onOpenHealth, C4.c_2 onStartupMixEnabledChanged,
            C4.c_2 onStartupMixSearch, C4.c_2 onThemeSelected, C4.c_2 onAudioSpectrumModeSelected,
            C4.c_2 onAudioSpectrumStyleSelected, C4.c_2 onAudioSpectrumAutoNightDimChanged,
            C4.a_2 onClearListeningData, boolean companionLogsBusy, boolean canResetTopStats, String exportStatus,
            C4.c_2 onExportCompanionLogs, C4.c_2 onImportSettings, C4.a_2 onResetTopStats,
            C4.a_2 onCheckForUpdates, P.p_2 $composer, int $changed, int $changed1, int $changed2, int $changed3,
            int $changed4, int $changed5) {
        // Only part of the parameters go through D4.k_2.e with their names. stations,
        // healthStatus, companionSession, currentStation, exportStatus and callbacks such as
        // onStationSelected and onSleepTimerSelected are not passed to it.
        D4.k_2.e(quality, "quality");
        D4.k_2.e(playbackDiagnosticStatus, "playbackDiagnosticStatus");
        D4.k_2.e(themeStyle, "themeStyle");
        D4.k_2.e(audioSpectrumMode, "audioSpectrumMode");
        D4.k_2.e(audioSpectrumStyle, "audioSpectrumStyle");
        D4.k_2.e(equalizerPreset, "equalizerPreset");
        D4.k_2.e(equalizerGainsDb, "equalizerGainsDb");
        D4.k_2.e(onDismiss, "onDismiss");
        D4.k_2.e(onQualitySelected, "onQualitySelected");
        D4.k_2.e(onAutoPlayChanged, "onAutoPlayChanged");
        D4.k_2.e(onCopyPlaybackDiagnostics, "onCopyPlaybackDiagnostics");
        D4.k_2.e(onEqualizerEnabledChanged, "onEqualizerEnabledChanged");
        D4.k_2.e(onEqualizerPresetSelected, "onEqualizerPresetSelected");
        D4.k_2.e(onEqualizerBandChanged, "onEqualizerBandChanged");
        D4.k_2.e(onThemeSelected, "onThemeSelected");
        D4.k_2.e(onAudioSpectrumModeSelected, "onAudioSpectrumModeSelected");
        D4.k_2.e(onAudioSpectrumStyleSelected, "onAudioSpectrumStyleSelected");
        D4.k_2.e(onAudioSpectrumAutoNightDimChanged, "onAudioSpectrumAutoNightDimChanged");
        D4.k_2.e(onClearListeningData, "onClearListeningData");
        $composer.V(682156755);
        // Compose change-tracking bits, three per parameter, one int per group of ten parameters
        int flag4 = 4;
        int $dirty;
        // Parameter k of a group owns bits 3k+1 to 3k+3. A slot is computed only when the caller
        // left its two low bits at zero, and it records 4 when the check returns true and 2 when
        // it returns false. For example, quality in slot 0 gets 4 or 2, and autoPlayEnabled in
        // slot 1 gets 32 or 16 (the same values shifted left by 3).
        if (($changed & 6) == 0) {
            $dirty = $changed | ($composer.f(quality) ? 4 : 2);
        } else {
            $dirty = $changed;
        }
        // The flagN locals hold the 'false' value of a slot. Slot positions repeat in every group,
        // so later groups reuse them, for example flag524288 for onDisconnectCompanion in slot 6
        // of $dirty3.
        int flag16 = 16;
        if (($changed & 0x30) == 0) {
            $dirty |= $composer.g(autoPlayEnabled) ? 32 : 16;
        }
        int flag128 = 128;
        if (($changed & 0x180) == 0) {
            $dirty |= $composer.f(playbackDiagnosticStatus) ? 256 : 128;
        }
        int flag1024 = 1024;
        if (($changed & 0xc00) == 0) {
            $dirty |= $composer.f(themeStyle) ? 2048 : 1024;
        }
        int flag8192 = 8192;
        if (($changed & 0x6000) == 0) {
            $dirty |= $composer.f(audioSpectrumMode) ? 16384 : 8192;
        }
        int flag65536 = 65536;
        if (($changed & 0x30000) == 0) {
            $dirty |= $composer.f(audioSpectrumStyle) ? 131072 : 65536;
        }
        int flag524288 = 524288;
        if (($changed & 0x180000) == 0) {
            $dirty |= $composer.g(audioSpectrumAutoNightDim) ? 1048576 : 524288;
        }
        int flag4194304 = 4194304;
        if (($changed & 0xc00000) == 0) {
            $dirty |= $composer.g(equalizerEnabled) ? 8388608 : 4194304;
        }
        int flag33554432 = 33554432;
        if (($changed & 0x6000000) == 0) {
            $dirty |= $composer.f(equalizerPreset) ? 67108864 : 33554432;
        }
        int flag268435456 = 268435456;
        if (($changed & 0x30000000) == 0) {
            // Booleans go through g, enums and strings through f, and the gains array, the
            // stations list and every callback through h.
            $dirty |= $composer.h(equalizerGainsDb) ? 536870912 : 268435456;
        }
        int $dirty1Partial;
        if (($changed1 & 6) == 0) {
            $dirty1Partial = $changed1 | ($composer.g(sleepTimerActive) ? 4 : 2);
        } else {
            $dirty1Partial = $changed1;
        }
        if (($changed1 & 0x30) == 0) {
            $dirty1Partial |= $composer.g(usageTrackingEnabled) ? 32 : 16;
        }
        if (($changed1 & 0x180) == 0) {
            $dirty1Partial |= $composer.g(autoMixEnabled) ? 256 : 128;
        }
        if (($changed1 & 0xc00) == 0) {
            $dirty1Partial |= $composer.h(onStationSelected) ? 2048 : 1024;
        }
        if (($changed1 & 0x6000) == 0) {
            $dirty1Partial |= $composer.h(stations) ? 16384 : 8192;
        }
        if (($changed1 & 0x30000) == 0) {
            // healthStatus is slot 5 (bits 16 to 18). When the caller set that slot's top bit,
            // 0x40000, the check uses h instead of f. Either way the slot gets 131072 (4 << 15) or
            // 65536 (2 << 15).
            $dirty1Partial |= (($changed1 & 0x40000) == 0 ? $composer.f(healthStatus) : $composer.h(healthStatus))
                    ? 131072 : 65536;
        }
        if (($changed1 & 0x180000) == 0) {
            $dirty1Partial |= $composer.f(companionSession) ? 1048576 : 524288;
        }
        if (($changed1 & 0xc00000) == 0) {
            $dirty1Partial |= $composer.g(healthRefreshing) ? 8388608 : 4194304;
        }
        if (($changed1 & 0x6000000) == 0) {
            // currentStation in slot 8 follows the same rule, with 0x8000000 as its top bit.
            $dirty1Partial |= (($changed1 & 0x8000000) == 0 ? $composer.f(currentStation)
                    : $composer.h(currentStation)) ? 67108864 : 33554432;
        }
        // onDismiss is slot 9 of this group, bits 28 to 30. 536870912 is 4 << 27 and 268435456 is
        // 2 << 27.
        int $dirty1 = ($changed1 & 0x30000000) == 0
                ? $dirty1Partial | ($composer.h(onDismiss) ? 536870912 : 268435456) : $dirty1Partial;
        int $dirty2;
        if (($changed2 & 6) == 0) {
            $dirty2 = $changed2 | ($composer.h(onQualitySelected) ? 4 : 2);
        } else {
            $dirty2 = $changed2;
        }
        if (($changed2 & 0x30) == 0) {
            $dirty2 |= $composer.h(onAutoPlayChanged) ? 32 : 16;
        }
        if (($changed2 & 0x180) == 0) {
            $dirty2 |= $composer.h(onCopyPlaybackDiagnostics) ? 256 : 128;
        }
        if (($changed2 & 0xc00) == 0) {
            $dirty2 |= $composer.h(onEqualizerEnabledChanged) ? 2048 : 1024;
        }
        if (($changed2 & 0x6000) == 0) {
            $dirty2 |= $composer.h(onEqualizerPresetSelected) ? 16384 : 8192;
        }
        if (($changed2 & 0x30000) == 0) {
            $dirty2 |= $composer.h(onEqualizerBandChanged) ? 131072 : 65536;
        }
        if (($changed2 & 0x180000) == 0) {
            $dirty2 |= $composer.h(onSleepTimerSelected) ? 1048576 : 524288;
        }
        if (($changed2 & 0xc00000) == 0) {
            $dirty2 |= $composer.h(onUsageTrackingChanged) ? 8388608 : 4194304;
        }
        if (($changed2 & 0x6000000) == 0) {
            $dirty2 |= $composer.h(onAutoMixChanged) ? 67108864 : 33554432;
        }
        if (($changed2 & 0x30000000) == 0) {
            $dirty2 |= $composer.h(onSleepTimerCleared) ? 536870912 : 268435456;
        }
        int $dirty3;
        if (($changed3 & 6) == 0) {
            $dirty3 = $changed3 | ($composer.h(onRefreshHealth) ? 4 : 2);
        } else {
            $dirty3 = $changed3;
        }
        if (($changed3 & 0x30) == 0) {
            $dirty3 |= $composer.h(onStartupStationSelected) ? 32 : 16;
        }
        if (($changed3 & 0x180) == 0) {
            $dirty3 |= $composer.h(onStartupStationRemoved) ? 256 : 128;
        }
        if (($changed3 & 0xc00) == 0) {
            $dirty3 |= $composer.h(onOpenSystemEqualizer) ? 2048 : 1024;
        }
        if (($changed3 & 0x6000) == 0) {
            $dirty3 |= $composer.h(onOpenFeedback) ? 16384 : 8192;
        }
        if (($changed3 & 0x30000) == 0) {
            $dirty3 |= $composer.h(onRetryCompanion) ? 131072 : 65536;
        }
        if (($changed3 & 0x180000) == 0) {
            $dirty3 |= $composer.h(onDisconnectCompanion) ? 1048576 : flag524288;
        }
        if (($changed3 & 0xc00000) == 0) {
            $dirty3 |= $composer.h(onOpenCompanionQr) ? 8388608 : flag4194304;
        }
        if (($changed3 & 0x6000000) == 0) {
            $dirty3 |= $composer.h(onOpenHealth) ? 67108864 : 33554432;
        }
        if (($changed3 & 0x30000000) == 0) {
            $dirty3 |= $composer.h(onStartupMixEnabledChanged) ? 536870912 : flag268435456;
        }
        int $dirty4Partial;
        if (($changed4 & 6) == 0) {
            // The ternary is written inverted but gives the same result as the other slots: 4 when
            // h returns true, 2 otherwise.
            $dirty4Partial = $changed4 | (!$composer.h(onStartupMixSearch) ? 2 : flag4);
        } else {
            $dirty4Partial = $changed4;
        }
        if (($changed4 & 0x30) == 0) {
            $dirty4Partial |= $composer.h(onThemeSelected) ? 32 : flag16;
        }
        if (($changed4 & 0x180) == 0) {
            $dirty4Partial |= $composer.h(onAudioSpectrumModeSelected) ? 256 : 128;
        }
        if (($changed4 & 0xc00) == 0) {
            $dirty4Partial |= $composer.h(onAudioSpectrumStyleSelected) ? 2048 : flag1024;
        }
        if (($changed4 & 0x6000) == 0) {
            $dirty4Partial |= $composer.h(onAudioSpectrumAutoNightDimChanged) ? 16384 : flag8192;
        }
        // 0xd80000 is 0x180000 | 0xc00000, which sets both low bits of slots 6 and 7
        // (companionLogsBusy and canResetTopStats). These two are never compared, and they always
        // pass the skip test below.
        int $dirty4Defaults = ((0x30000 & $changed4) == 0
                ? $dirty4Partial | ($composer.h(onClearListeningData) ? 131072 : flag65536) : $dirty4Partial)
                | 0xd80000;
        // exportStatus in slot 8 is compared. 0x30000000 then marks slot 9 (onExportCompanionLogs)
        // with both bits, so it is not compared either.
        int $dirty4 = (($changed4 & 0x6000000) == 0
                ? $dirty4Defaults | ($composer.f(exportStatus) ? 67108864 : flag33554432) : $dirty4Defaults)
                | 0x30000000;
        // 0x36 is 0x6 | 0x30, which marks slots 0 and 1 (onImportSettings and onResetTopStats) the
        // same way. Only onCheckForUpdates in slot 2 is compared.
        int $dirty5Partial = $changed5 | 0x36;
        int $dirty5 = ($changed5 & 0x180) == 0
                ? $dirty5Partial | ($composer.h(onCheckForUpdates) ? 256 : flag128) : $dirty5Partial;
        C4.c_2 exportLogsHandler;
        C4.c_2 importSettingsHandler;
        C4.a_2 resetTopStatsHandler;
        // Skip the whole sheet when no parameter changed
        if (($dirty & 0x12492493) == 306783378 && ($dirty1 & 0x12492493) == 306783378
                && ($dirty2 & 0x12492493) == 306783378 && ($dirty3 & 0x12492493) == 306783378
                && ($dirty4 & 0x12492493) == 306783378 && ($dirty5 & 0x93) == 146 && $composer.B()) {
            // The skip path needs every group to match. The mask 0x12492493 keeps bit 0 plus the
            // lower bit of each slot, and 0x12492492 requires bit 0 clear and each of those lower
            // bits set. A slot holding 2 or 6 passes, a slot holding 4 alone fails, and B() must
            // also return true. The last group tests only three slots, with 0x93 against 0x92. On
            // this path the caller's handlers are kept as they are.
            $composer.P();
            exportLogsHandler = onExportCompanionLogs;
            importSettingsHandler = onImportSettings;
            resetTopStatsHandler = onResetTopStats;
        } else {
            $composer.R();
            // When bit 0 of $changed is set and z() returns false, the passed handlers and flags
            // are used. In every other case the else branch replaces them.
            if (($changed & 1) != 0 && !$composer.z()) {
                $composer.P();
                exportLogsHandler = onExportCompanionLogs;
                importSettingsHandler = onImportSettings;
                resetTopStatsHandler = onResetTopStats;
            } else {
                // Default values for the optional trailing parameters
                P.Q_2 empty = P.l_2.a;
                $composer.U(-1948797781);
                // Each default is read with K under its own U key. Only when K returns the same
                // object as empty is a new SharedLambdas or ScreenLambdas built and handed to d0;
                // any other value is reused as it is. p(false) closes each keyed section before
                // the next one opens.
                Object remembered = $composer.K();
                if (remembered == empty) {
                    remembered = new SharedLambdas(19);
                    $composer.d0(remembered);
                }
                exportLogsHandler = (C4.c_2) remembered;
                $composer.p(false);
                $composer.U(-1948796213);
                // Same pattern, under its own key, producing the import-settings handler.
                Object remembered1 = $composer.K();
                if (remembered1 == empty) {
                    remembered1 = new SharedLambdas(20);
                    $composer.d0(remembered1);
                }
                importSettingsHandler = (C4.c_2) remembered1;
                $composer.p(false);
                $composer.U(-1948794805);
                // Same pattern, producing the reset-top-stats handler, which is cast to C4.a_2
                // rather than C4.c_2.
                Object remembered2 = $composer.K();
                if (remembered2 == empty) {
                    remembered2 = new ScreenLambdas(0);
                    $composer.d0(remembered2);
                }
                resetTopStatsHandler = (C4.a_2) remembered2;
                $composer.p(false);
                companionLogsBusy = false;
                canResetTopStats = false;
            }
            $composer.q();
            // onDismiss is the first argument. Its change bits are taken from $dirty1: shifting
            // right by 27 and masking with 0xe moves bits 28 to 30 into bits 1 to 3, that is slot
            // 0, and the result is ORed with 0x180000. PlayerSettingsSheetContent receives every
            // parameter except onDismiss, with the resolved handlers and flags.
            M.c1_2.a(onDismiss, null, M.c1_2.f(6, 2, $composer, true), 0.0F, null, ContentColors.surfaceColor($composer),
                    i0.t_2.c, 0.0F, 0L, null,
                    null, null,
                    X.f_2.b(-1842371536,
                    new PlayerSettingsSheetContent(quality, autoPlayEnabled, playbackDiagnosticStatus, themeStyle,
                    audioSpectrumMode, audioSpectrumStyle, audioSpectrumAutoNightDim, equalizerEnabled,
                    equalizerPreset, equalizerGainsDb, sleepTimerActive, usageTrackingEnabled, autoMixEnabled,
                    onStationSelected, stations, healthStatus, companionSession, healthRefreshing, currentStation,
                    onQualitySelected, onAutoPlayChanged, onCopyPlaybackDiagnostics, onEqualizerEnabledChanged,
                    onEqualizerPresetSelected, onEqualizerBandChanged, onSleepTimerSelected, onUsageTrackingChanged,
                    onAutoMixChanged, onSleepTimerCleared, onRefreshHealth, onStartupStationSelected,
                    onStartupStationRemoved, onOpenSystemEqualizer, onOpenFeedback, onRetryCompanion,
                    onDisconnectCompanion, onOpenCompanionQr, onOpenHealth, onStartupMixEnabledChanged,
                    onStartupMixSearch, onThemeSelected, onAudioSpectrumModeSelected, onAudioSpectrumStyleSelected,
                    onAudioSpectrumAutoNightDimChanged, onClearListeningData, companionLogsBusy, canResetTopStats,
                    exportStatus, exportLogsHandler, importSettingsHandler, resetTopStatsHandler, onCheckForUpdates),
                    $composer),
                    $composer, $dirty1 >> 27 & 0xe | 0x180000, 384, 3994);
        }
        // Re-run this composable when its scope is invalidated
        P.m0_2 scope = $composer.t();
        // The restart object is attached only when t() returns a scope. It receives the handlers
        // and the two booleans as resolved above, not necessarily the caller's originals, together
        // with the unmodified $changed ints so a re-run recomputes the flags.
        if (scope != null) {
            scope.d = new app.radio.ui.ContentComposable(quality, autoPlayEnabled, playbackDiagnosticStatus, themeStyle,
                    audioSpectrumMode, audioSpectrumStyle, audioSpectrumAutoNightDim, equalizerEnabled,
                    equalizerPreset, equalizerGainsDb, sleepTimerActive, usageTrackingEnabled, autoMixEnabled,
                    onStationSelected, stations, healthStatus, companionSession, healthRefreshing, currentStation,
                    onDismiss, onQualitySelected, onAutoPlayChanged, onCopyPlaybackDiagnostics,
                    onEqualizerEnabledChanged, onEqualizerPresetSelected, onEqualizerBandChanged,
                    onSleepTimerSelected, onUsageTrackingChanged, onAutoMixChanged, onSleepTimerCleared,
                    onRefreshHealth, onStartupStationSelected, onStartupStationRemoved, onOpenSystemEqualizer,
                    onOpenFeedback, onRetryCompanion, onDisconnectCompanion, onOpenCompanionQr, onOpenHealth,
                    onStartupMixEnabledChanged, onStartupMixSearch, onThemeSelected, onAudioSpectrumModeSelected,
                    onAudioSpectrumStyleSelected, onAudioSpectrumAutoNightDimChanged, onClearListeningData,
                    companionLogsBusy, canResetTopStats, exportStatus, exportLogsHandler, importSettingsHandler,
                    resetTopStatsHandler, onCheckForUpdates, $changed, $changed1, $changed2, $changed3, $changed4,
                    $changed5);
        }
    }

    /**
     * Five parameters fill slots 0 to 4 of the single $changed int, in declaration order.
     */
    public static final void LyricsScreen(RadioStation station, PlaybackUiState playbackState,
            LyricsClient lyricsRepository, boolean showLyrics, C4.a_2 onDismiss, P.p_2 $composer,
            int $changed) {
        // Only lyricsRepository and onDismiss are passed to D4.k_2.e. playbackState is
        // dereferenced directly below.
        D4.k_2.e(lyricsRepository, "lyricsRepository");
        D4.k_2.e(onDismiss, "onDismiss");
        $composer.V(-2102766468);
        int $dirty;
        if (($changed & 6) == 0) {
            // station is slot 0. When the caller set bit 8, the top bit of that slot, h is used
            // instead of f. playbackState in slot 1 does the same with 0x40.
            $dirty = ((($changed & 8) == 0 ? $composer.f(station) : $composer.h(station)) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= (($changed & 0x40) == 0 ? $composer.f(playbackState) : $composer.h(playbackState)) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= $composer.h(lyricsRepository) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            $dirty |= $composer.g(showLyrics) ? 2048 : 1024;
        }
        if (($changed & 0x6000) == 0) {
            $dirty |= $composer.h(onDismiss) ? 16384 : 8192;
        }
        // 0x2493 covers bit 0 and the lower bit of five slots, so 0x2492 means none of the five
        // parameters changed.
        if (($dirty & 0x2493) == 9362 && $composer.B()) {
            $composer.P();
        } else {
            // lyricsAvailable is the result of hasArtistAndTitle for this state. It also gates the
            // initial visibility value below.
            boolean lyricsAvailable = app.radio.ui.LyricsScreenKt.hasArtistAndTitle(playbackState);
            $composer.U(-1498262849);
            // The non-short-circuit | makes sure both f calls run on every pass, for trackTitle
            // and for trackArtist, whatever the first one returns.
            boolean trackChanged = $composer.f(playbackState.trackTitle) | $composer.f(playbackState.trackArtist);
            boolean visibleWhenAllowed = true;
            // The showLyrics slot spans bits 10 to 12 (0x1c00). The test is true only when that
            // slot holds exactly 2048, the 'true' marker. A caller-supplied value such as 3072
            // does not count.
            boolean invalid = ($dirty & 0x1c00) == 2048 | trackChanged;
            Object remembered = $composer.K();
            // Lyrics visibility resets whenever the track or the showLyrics flag changes
            if (invalid || remembered == P.l_2.a) {
                // The holder starts true only when showLyrics and lyricsAvailable are both true.
                // For example, showLyrics true with lyricsAvailable false gives false.
                // visibleWhenAllowed is always true here.
                remembered = P.d_2.M(!showLyrics || !lyricsAvailable ? false : visibleWhenAllowed, P.Q_2.n);
                $composer.d0(remembered);
            }
            // The same holder object is passed to NowPlayingScreen, so the value it holds survives
            // recompositions until invalid forces a rebuild.
            P.X_2 lyricsVisible = (P.X_2) remembered;
            $composer.p(false);
            // The body is NowPlayingScreen, built with the visibility holder, the availability
            // flag, the repository, the playback state, the station and onDismiss.
            u2_2.a(androidx.compose.foundation.layout.c_2.c, null, app.canvas.J_2.d(4278323469L), i0.t_2.c, 0.0F, 0.0F, null,
                    X.f_2.b(-1388301439, new app.radio.ui.NowPlayingScreen(lyricsVisible, lyricsAvailable, lyricsRepository,
                    playbackState, station, onDismiss), $composer), $composer, 12586374, 114);
        }
        P.m0_2 scope = $composer.t();
        // ComposableCallback receives the arguments and the original $changed. The trailing 1
        // selects which composable it re-runs.
        if (scope != null) {
            scope.d = new app.radio.ui.ComposableCallback(station, playbackState, lyricsRepository, showLyrics, onDismiss,
                    $changed, 1);
        }
    }
}
