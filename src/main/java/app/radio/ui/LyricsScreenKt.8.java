package app.radio.ui;

import L3.e7;
import M3.RadioScreens;
import M3.z5;

import android.content.Context;

import app.actions.LaunchAction;
import app.companion.CompanionController;
import app.companion.CompanionHostCoordinator;
import app.companion.PairingSession;
import app.effects.CompanionEffect;
import app.favorites.FavoriteOrderCallback;
import app.health.StationHealthMonitor;
import app.health.StationHealthStatus;
import app.artwork.ActionTask;
import app.artwork.LyricsClient;
import app.artwork.UiAction;
import app.playback.DriverDisplayDiagnostics;
import app.playback.ExportResultCallback;
import app.playback.PlaybackUiState;
import app.playback.PlaybackUtils;
import app.playback.RadioSyncDiagnosticsKt;
import app.radio2.RadioRoutineStore;
import app.radio2.RadioSettingsStore;
import app.radio2.StationRegistry;
import app.radio.model.AppViewMode;
import app.radio.model.AudioSpectrumMode;
import app.radio.model.AudioSpectrumStyle;
import app.radio.model.Country;
import app.radio.model.EqualizerPreset;
import app.radio.model.Genre;
import app.radio.model.Language;
import app.radio.model.RadioStation;
import app.radio.model.RadioThemeStyle;
import app.radio.model.Region;
import app.radio.model.StationEqualizer;
import app.radio.model.StreamQuality;
import app.recommend.MyUniverseSnapshot;
import app.recommend.PlaybackLambda;
import app.recommend.StationRecommender;
import app.service.ServiceFactory;
import app.settings.SettingsFileCodec;
import app.tasks.CompanionPairTask;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

/**
 * Abstract, so it cannot be instantiated. The screen and its state helpers are static.
 */
public abstract class LyricsScreenKt {

    /**
     * Main radio screen: reads the settings state, builds the filtered station lists and shows
     * either the car layout or the standard layout together with its sheets and dialogs.
     */
    public static final void MainScreen(RadioSettingsStore settings, P.p_2 composer, int changed) {
        composer.V(264408320);
        int dirty;
        if ((changed & 6) == 0) {
            // When the caller supplies no bits for settings (changed & 6 is 0), they are filled in
            // here: 4 if the check on settings reports a difference, otherwise 2. Bit 8 of changed
            // decides whether f or h is that check. For example, changed 0 with a difference gives
            // dirty 4, so the body at 67 always runs. Without a difference it gives dirty 2, and
            // the body may be skipped.
            dirty = changed | (((changed & 8) == 0 ? composer.f(settings) : composer.h(settings)) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // The body is skipped only when the settings bits read 2 and B() returns true, in which
        // case only P() at 1250 runs. The restart registration after this branch is reached on
        // both paths.
        if ((dirty & 3) != 2 || !composer.B()) {
            Context context = (Context) composer.k(B0.a0_2.b);
            // Every U call in this method is matched by exactly one s call on the same path. This
            // holds inside each branch of the view-mode and sheet conditions too. The P0.p_2.e
            // reads that sit between them are not matched by any s of their own. Keep this pairing
            // when a slot block is added, moved or removed.
            composer.U(1439439986);
            boolean contextChanged = composer.f(context);
            Object routineStoreSlot = composer.K();
            P.Q_2 empty = P.l_2.a;
            // The store is rebuilt when the context changes or the slot is still empty, giving one
            // store per context. The routines flow is then read from whichever store is current.
            if (contextChanged || routineStoreSlot == empty) {
                routineStoreSlot = new RadioRoutineStore(context);
                composer.d0(routineStoreSlot);
            }
            RadioRoutineStore routineStore = (RadioRoutineStore) routineStoreSlot;
            composer.s();
            P.X_2 routines = z5.a(routineStore.getRoutines(), composer);
            composer.U(1439445710);
            boolean contextChangedForHealth = composer.f(context);
            Object healthMonitorSlot = composer.K();
            if (contextChangedForHealth || healthMonitorSlot == empty) {
                // Unlike the routine store, the monitor is given the application context. It
                // therefore holds no reference to this screen's own context, even though that
                // local context is still what triggers a rebuild.
                Context applicationContext = context.getApplicationContext();
                D4.k_2.d(applicationContext, "getApplicationContext(...)");
                healthMonitorSlot = new StationHealthMonitor(applicationContext);
                composer.d0(healthMonitorSlot);
            }
            StationHealthMonitor healthMonitor = (StationHealthMonitor) healthMonitorSlot;
            composer.s();
            P.X_2 healthStatuses = z5.a(healthMonitor.getStatuses(), composer);
            P.N0_2 favoriteIds = z5.a(settings.getFavoriteStationIdsFlow(), composer);
            P.N0_2 favoriteOrder = z5.a(settings.getFavoriteOrderFlow(), composer);
            P.N0_2 recentIds = z5.a(settings.getRecentStationIdsFlow(), composer);
            P.N0_2 recentTracks = z5.a(settings.getRecentTracksFlow(), composer);
            P.X_2 favoriteTracks = z5.a(settings.getFavoriteTrackKeysFlow(), composer);
            P.X_2 streamQuality = z5.a(settings.getStreamQualityFlow(), composer);
            P.X_2 autoPlay = z5.a(settings.getAutoPlayFlow(), composer);
            P.N0_2 appViewMode = z5.a(settings.getAppViewModeFlow(), composer);
            P.X_2 themeStyle = z5.a(settings.getThemeStyleFlow(), composer);
            P.N0_2 spectrumMode = z5.a(settings.getAudioSpectrumModeFlow(), composer);
            P.N0_2 spectrumStyle = z5.a(settings.getAudioSpectrumStyleFlow(), composer);
            P.N0_2 nightDim = z5.a(settings.getNightDimFlow(), composer);
            P.X_2 equalizerEnabled = z5.a(settings.getEqualizerEnabledFlow(), composer);
            P.X_2 equalizerPreset = z5.a(settings.getEqualizerPresetFlow(), composer);
            P.X_2 equalizerBands = z5.a(settings.getEqualizerGainsFlow(), composer);
            P.X_2 adaptiveListening = z5.a(settings.getAdaptiveListeningFlow(), composer);
            P.X_2 automaticLoudness = z5.a(settings.getAutomaticLoudnessFlow(), composer);
            P.X_2 playbackEpoch = z5.a(settings.getPlaybackEpochFlow(), composer);
            K2.z_2 player = PlaybackUtils.rememberPlayer(composer);
            composer.U(1439504056);
            // This slot has no key, so one LyricsClient stays for as long as the slot exists,
            // including across context changes. The refresh task at 361, the lyrics sheet and the
            // dialog confirm button all use this same instance.
            Object lyricsClientSlot = composer.K();
            if (lyricsClientSlot == empty) {
                lyricsClientSlot = new LyricsClient();
                composer.d0(lyricsClientSlot);
            }
            LyricsClient lyricsClient = (LyricsClient) lyricsClientSlot;
            composer.s();
            PlaybackUiState uiState = PlaybackUtils.rememberUiState(player, composer);
            String currentStationId = uiState.getStationId();
            RadioStation currentStation;
            // currentStation is null when uiState carries no station id. findById can also return
            // null, which 469 handles the same way. Every sheet that needs a station checks for
            // null before using it.
            if (currentStationId != null) {
                currentStation = StationRegistry.findById(currentStationId);
            } else {
                currentStation = null;
            }
            // The scope holder is filled once and its i field is read on every pass. The pairing,
            // share and companion-connect callbacks below are keyed on this scope.
            Object scopeSlot = composer.K();
            if (scopeSlot == empty) {
                R4.c_2 coroutineContext = P.d_2.z(composer);
                P.w scopeHolder = new P.w(coroutineContext);
                composer.d0(scopeHolder);
                scopeSlot = scopeHolder;
            }
            R4.c_2 scope = ((P.w) scopeSlot).i;
            composer.U(1439511229);
            Object fileCodecSlot = composer.K();
            if (fileCodecSlot == empty) {
                fileCodecSlot = new SettingsFileCodec();
                composer.d0(fileCodecSlot);
            }
            SettingsFileCodec fileCodec = (SettingsFileCodec) fileCodecSlot;
            composer.s();
            composer.U(1439513263);
            boolean contextChangedForCompanion = composer.f(context);
            Object companionHostSlot = composer.K();
            // A new host also forces the companion effect, the pairing-expiry task and the pairing
            // callbacks below to be rebuilt, because each of those slots is keyed on
            // companionHost.
            if (contextChangedForCompanion || companionHostSlot == empty) {
                Context applicationContext = context.getApplicationContext();
                D4.k_2.d(applicationContext, "getApplicationContext(...)");
                ServiceFactory serviceFactory = new ServiceFactory(applicationContext, 3);
                companionHostSlot = new CompanionHostCoordinator(serviceFactory);
                composer.d0(companionHostSlot);
            }
            CompanionHostCoordinator companionHost = (CompanionHostCoordinator) companionHostSlot;
            Object companionControllerSlot = P0.p_2.e(1439517958, composer);
            if (companionControllerSlot == empty) {
                companionControllerSlot = new CompanionController();
                composer.d0(companionControllerSlot);
            }
            CompanionController companionController = (CompanionController) companionControllerSlot;
            Object fileActionSlot = P0.p_2.e(1439520227, composer);
            if (fileActionSlot == empty) {
                // fileAction, pickedFile, pendingExport and pairing all start as null. A non-null
                // fileAction is what opens the file dialog at 1224. A null pairing makes
                // pairingKey null at 336.
                fileActionSlot = P.d_2.N(null);
                composer.d0(fileActionSlot);
            }
            P.X_2 fileAction = (P.X_2) fileActionSlot;
            Object pickedFileSlot = P0.p_2.e(1439522726, composer);
            if (pickedFileSlot == empty) {
                pickedFileSlot = P.d_2.N(null);
                composer.d0(pickedFileSlot);
            }
            P.X_2 pickedFile = (P.X_2) pickedFileSlot;
            Object pendingExportSlot = P0.p_2.e(1439525254, composer);
            if (pendingExportSlot == empty) {
                pendingExportSlot = P.d_2.N(null);
                composer.d0(pendingExportSlot);
            }
            P.X_2 pendingExport = (P.X_2) pendingExportSlot;
            Object pairingSlot = P0.p_2.e(1439527827, composer);
            if (pairingSlot == empty) {
                pairingSlot = P.d_2.N(null);
                composer.d0(pairingSlot);
            }
            P.X_2 pairing = (P.X_2) pairingSlot;
            Object companionBusySlot = P0.p_2.e(1439530971, composer);
            if (companionBusySlot == empty) {
                companionBusySlot = P.d_2.N(Boolean.FALSE);
                composer.d0(companionBusySlot);
            }
            P.X_2 companionBusy = (P.X_2) companionBusySlot;
            composer.s();
            h.a_2 exportContract = new h.a_2(0);
            composer.U(1439537307);
            boolean contextChangedForExport = composer.h(context);
            Object exportResultSlot = composer.K();
            if (contextChangedForExport || exportResultSlot == empty) {
                exportResultSlot = new ExportResultCallback(pendingExport, context);
                composer.d0(exportResultSlot);
            }
            C4.c_2 exportResult = (C4.c_2) exportResultSlot;
            composer.s();
            e.e_2 exportLauncher = e7.a(exportContract, exportResult, composer);
            h.a_2 importContract = new h.a_2(1);
            composer.U(1439559536);
            boolean contextChangedForImport = composer.h(context);
            Object importResultSlot = composer.K();
            if (contextChangedForImport || importResultSlot == empty) {
                importResultSlot = new ResultCallback(context, pickedFile, fileAction, 2);
                composer.d0(importResultSlot);
            }
            C4.c_2 importResult = (C4.c_2) importResultSlot;
            composer.s();
            e.e_2 importLauncher = e7.a(importContract, importResult, composer);
            composer.U(1439578018);
            Object regionSlot = composer.K();
            if (regionSlot == empty) {
                // The initial filters are SOUTHEAST_ASIA and SINGAPORE. Language and genre start
                // as null, which the station filters treat as no restriction, and a null region or
                // country is treated the same way.
                regionSlot = P.d_2.N(Region.SOUTHEAST_ASIA);
                composer.d0(regionSlot);
            }
            P.X_2 regionFilter = (P.X_2) regionSlot;
            Object countrySlot = P0.p_2.e(1439581183, composer);
            if (countrySlot == empty) {
                countrySlot = P.d_2.N(Country.SINGAPORE);
                composer.d0(countrySlot);
            }
            P.X_2 countryFilter = (P.X_2) countrySlot;
            Object languageSlot = P0.p_2.e(1439584268, composer);
            if (languageSlot == empty) {
                languageSlot = P.d_2.N(null);
                composer.d0(languageSlot);
            }
            P.X_2 languageFilter = (P.X_2) languageSlot;
            Object genreSlot = P0.p_2.e(1439586665, composer);
            if (genreSlot == empty) {
                genreSlot = P.d_2.N(null);
                composer.d0(genreSlot);
            }
            P.X_2 genreFilter = (P.X_2) genreSlot;
            Object querySlot = P0.p_2.e(1439588952, composer);
            if (querySlot == empty) {
                querySlot = P.d_2.N("");
                composer.d0(querySlot);
            }
            P.X_2 searchQuery = (P.X_2) querySlot;
            Object favoritesOnlySlot = P0.p_2.e(1439590779, composer);
            if (favoritesOnlySlot == empty) {
                favoritesOnlySlot = P.d_2.N(Boolean.FALSE);
                composer.d0(favoritesOnlySlot);
            }
            P.X_2 favoritesOnly = (P.X_2) favoritesOnlySlot;
            Object nowPlayingVisibleSlot = P0.p_2.e(1439592603, composer);
            if (nowPlayingVisibleSlot == empty) {
                nowPlayingVisibleSlot = P.d_2.N(Boolean.FALSE);
                composer.d0(nowPlayingVisibleSlot);
            }
            P.X_2 nowPlayingVisible = (P.X_2) nowPlayingVisibleSlot;
            Object settingsVisibleSlot = P0.p_2.e(1439594491, composer);
            if (settingsVisibleSlot == empty) {
                settingsVisibleSlot = P.d_2.N(Boolean.FALSE);
                composer.d0(settingsVisibleSlot);
            }
            P.X_2 settingsVisible = (P.X_2) settingsVisibleSlot;
            Object nowMillisSlot = P0.p_2.e(1439596592, composer);
            if (nowMillisSlot == empty) {
                // This is filled once with the time at which the slot is first used. The clock
                // task at 371 receives this holder.
                nowMillisSlot = P.d_2.N(System.currentTimeMillis());
                composer.d0(nowMillisSlot);
            }
            P.X_2 nowMillis = (P.X_2) nowMillisSlot;
            Object pendingStationSlot = P0.p_2.e(1439599209, composer);
            if (pendingStationSlot == empty) {
                pendingStationSlot = P.d_2.N(null);
                composer.d0(pendingStationSlot);
            }
            P.X_2 pendingStation = (P.X_2) pendingStationSlot;
            Object dialogVisibleSlot = P0.p_2.e(1439601819, composer);
            if (dialogVisibleSlot == empty) {
                dialogVisibleSlot = P.d_2.N(Boolean.FALSE);
                composer.d0(dialogVisibleSlot);
            }
            P.X_2 dialogVisible = (P.X_2) dialogVisibleSlot;
            Object favoritesEditorSlot = P0.p_2.e(1439603931, composer);
            if (favoritesEditorSlot == empty) {
                favoritesEditorSlot = P.d_2.N(Boolean.FALSE);
                composer.d0(favoritesEditorSlot);
            }
            P.X_2 favoritesEditorVisible = (P.X_2) favoritesEditorSlot;
            Object lyricsVisibleSlot = P0.p_2.e(1439606043, composer);
            if (lyricsVisibleSlot == empty) {
                lyricsVisibleSlot = P.d_2.N(Boolean.FALSE);
                composer.d0(lyricsVisibleSlot);
            }
            P.X_2 lyricsVisible = (P.X_2) lyricsVisibleSlot;
            Object lyricsExpandedSlot = P0.p_2.e(1439608123, composer);
            if (lyricsExpandedSlot == empty) {
                lyricsExpandedSlot = P.d_2.N(Boolean.FALSE);
                composer.d0(lyricsExpandedSlot);
            }
            P.X_2 lyricsExpanded = (P.X_2) lyricsExpandedSlot;
            Object lifecycleTickSlot = P0.p_2.e(1439610266, composer);
            if (lifecycleTickSlot == empty) {
                // lifecycleTick starts at 0. It is captured by LifecycleTickEffect at 309 and
                // placed in restoreKeys at 503 alongside player, autoPlay, pendingStation and
                // streamQuality.
                lifecycleTickSlot = P.d_2.L(0);
                composer.d0(lifecycleTickSlot);
            }
            P.b0_2 lifecycleTick = (P.b0_2) lifecycleTickSlot;
            composer.s();
            p4.n_2 unit = p4.n_2.a;
            composer.U(1439612621);
            Object lifecycleEffectSlot = composer.K();
            if (lifecycleEffectSlot == empty) {
                lifecycleEffectSlot = new LifecycleTickEffect(lifecycleTick, 0);
                composer.d0(lifecycleEffectSlot);
            }
            C4.c_2 lifecycleEffect = (C4.c_2) lifecycleEffectSlot;
            composer.s();
            P.d_2.c(unit, lifecycleEffect, composer);
            composer.U(1439626710);
            boolean healthMonitorChanged = composer.h(healthMonitor);
            Object healthEffectSlot = composer.K();
            if (healthMonitorChanged || healthEffectSlot == empty) {
                healthEffectSlot = new PlaybackLambda(3, healthMonitor);
                composer.d0(healthEffectSlot);
            }
            C4.c_2 healthEffect = (C4.c_2) healthEffectSlot;
            composer.s();
            P.d_2.c(healthMonitor, healthEffect, composer);
            composer.U(1439630568);
            boolean companionChanged = composer.h(companionHost) | composer.h(companionController);
            Object companionEffectSlot = composer.K();
            if (companionChanged || companionEffectSlot == empty) {
                companionEffectSlot = new CompanionEffect(8, companionHost, companionController);
                composer.d0(companionEffectSlot);
            }
            C4.c_2 companionEffect = (C4.c_2) companionEffectSlot;
            composer.s();
            P.d_2.d(companionHost, companionController, companionEffect, composer);
            PairingSession pairingSession = (PairingSession) pairing.getValue();
            // pairingKey is the current session's expiry, or null when there is no session. It is
            // passed with pairingTask at 346. Two sessions with the same expiry therefore give the
            // same key value.
            Long pairingKey = pairingSession != null ? Long.valueOf(pairingSession.getExpiry()) : null;
            composer.U(1439636363);
            boolean hostChangedForPairing = composer.h(companionHost);
            Object pairingTaskSlot = composer.K();
            if (hostChangedForPairing || pairingTaskSlot == empty) {
                pairingTaskSlot = new ExpireStateTask(companionHost, pairing, null);
                composer.d0(pairingTaskSlot);
            }
            C4.e_2 pairingTask = (C4.e_2) pairingTaskSlot;
            composer.s();
            P.d_2.e(pairingTask, composer, pairingKey);
            composer.U(1439647840);
            boolean contextChangedForWarmUp = composer.h(context);
            Object warmUpSlot = composer.K();
            if (contextChangedForWarmUp || warmUpSlot == empty) {
                warmUpSlot = new WarmUpTask(context, null);
                composer.d0(warmUpSlot);
            }
            C4.e_2 warmUpTask = (C4.e_2) warmUpSlot;
            composer.s();
            // The warm-up task is keyed only on the constant unit. A context change replaces the
            // task object held in the slot but leaves that key value the same.
            P.d_2.e(warmUpTask, composer, unit);
            composer.U(1439653393);
            boolean lyricsClientChanged = composer.h(lyricsClient);
            Object lyricsTaskSlot = composer.K();
            if (lyricsClientChanged || lyricsTaskSlot == empty) {
                lyricsTaskSlot = new PeriodicRefreshTask(lyricsClient, null);
                composer.d0(lyricsTaskSlot);
            }
            C4.e_2 lyricsTask = (C4.e_2) lyricsTaskSlot;
            composer.s();
            // The key here is lyricsClient, which is created once at 114 and is never keyed on
            // anything else.
            P.d_2.e(lyricsTask, composer, lyricsClient);
            composer.U(1439658937);
            boolean uiStateChanged = composer.h(uiState);
            Object clockTaskSlot = composer.K();
            if (uiStateChanged || clockTaskSlot == empty) {
                clockTaskSlot = new TimePollTask(uiState, nowMillis, null);
                composer.d0(clockTaskSlot);
            }
            C4.e_2 clockTask = (C4.e_2) clockTaskSlot;
            composer.s();
            Number sleepTimerEnd = uiState.sleepTimerEnd;
            // sleepTimerEnd is both the key for the clock task and the base of sleepMinutes below,
            // which is null when sleepTimerEnd is null. The remaining time is measured against the
            // nowMillis holder, not a fresh clock read. Worked example: 90 000 ms left gives (90
            // 000 + 59 999) / 60 000 = 2, exactly 60 000 ms gives 1, and 1 ms gives 1. The sum is
            // done in long arithmetic and only the quotient is cast to int.
            P.d_2.e(clockTask, composer, sleepTimerEnd);
            // Remaining sleep timer time in whole minutes, rounded up.
            Integer sleepMinutes = sleepTimerEnd != null
                    ? Integer.valueOf((int) ((L3.e0_2.b(sleepTimerEnd.longValue() - nowMillisValue(nowMillis), 0L) + 59999L) / 60000L)) : null;
            // filteredStations keeps registry order and requires all six tests to pass. The
            // region, country, language and genre tests each pass when their filter is null. The
            // query test passes when L4.m_2.u(query) is true or station.matches(query) is true.
            // When favoritesOnly is true, the station's id must also be in favoriteIds.
            ArrayList allStations = StationRegistry.getAllStations();
            ArrayList filteredStations = new ArrayList<>();
            for (Object item : allStations) {
                RadioStation station = (RadioStation) item;
                boolean matches;
                if ((regionValue(regionFilter) == null || station.country.region == regionValue(regionFilter))
                        && ((countryValue(countryFilter) == null || station.country == countryValue(countryFilter))
                        && ((Language) languageFilter.getValue() == null || station.language == (Language) languageFilter.getValue())
                        && ((Genre) genreFilter.getValue() == null || station.genre == (Genre) genreFilter.getValue())
                        && (L4.m_2.u((String) searchQuery.getValue()) || station.matches((String) searchQuery.getValue()))
                        && (!(Boolean) favoritesOnly.getValue() || ((Set) favoriteIds.getValue()).contains(station.getId())))) {
                    matches = true;
                } else {
                    matches = false;
                }
                if (matches) {
                    filteredStations.add(item);
                }
            }
            // Language choices are built from the region, country and genre filters only. The
            // language filter itself, the query and favoritesOnly are left out, so picking a
            // language never removes the other languages from its own list, and a search does not
            // narrow it.
            ArrayList stationsForLanguages = StationRegistry.getAllStations();
            ArrayList languageRegionStations = new ArrayList<>();
            for (Object item : stationsForLanguages) {
                RadioStation station = (RadioStation) item;
                if (regionValue(regionFilter) == null || station.country.region == regionValue(regionFilter)) {
                    languageRegionStations.add(item);
                }
            }
            ArrayList languageCountryStations = new ArrayList<>();
            for (Object item : languageRegionStations) {
                RadioStation station = (RadioStation) item;
                if (countryValue(countryFilter) == null || station.country == countryValue(countryFilter)) {
                    languageCountryStations.add(item);
                }
            }
            ArrayList languageGenreStations = new ArrayList<>();
            for (Object item : languageCountryStations) {
                RadioStation station = (RadioStation) item;
                if ((Genre) genreFilter.getValue() == null || station.genre == (Genre) genreFilter.getValue()) {
                    languageGenreStations.add(item);
                }
            }
            int languageCount = q4.n_2.n(languageGenreStations);
            ArrayList stationLanguages = new ArrayList<>(languageCount);
            for (RadioStation station : (ArrayList<RadioStation>) languageGenreStations) {
                stationLanguages.add(station.language);
            }
            List availableLanguages = q4.l_2.t(stationLanguages);
            // Country choices are every Country in entriesList order whose region matches the
            // region filter (all regions when it is null) and that has at least one station. The
            // country, language and genre filters are not applied, so after a country is picked,
            // the other countries of that region stay available.
            q4.d_2 countryEntries = Country.entriesList;
            ArrayList availableCountries = new ArrayList<>();
            Iterator iterator = countryEntries.iterator();
            while (iterator.hasNext()) {
                Object entry = iterator.next();
                Country candidate = (Country) entry;
                boolean keep;
                if (regionValue(regionFilter) == null || candidate.getRegion() == regionValue(regionFilter)) {
                    keep = !StationRegistry.stationsIn(candidate).isEmpty();
                } else {
                    keep = false;
                }
                if (keep) {
                    availableCountries.add(entry);
                }
            }
            // Genre choices apply the region and country filters only. The language list above
            // also applies the genre filter, but here the language filter is not applied, so the
            // two lists are not built symmetrically.
            ArrayList stationsForGenres = StationRegistry.getAllStations();
            ArrayList genreRegionStations = new ArrayList<>();
            for (Object item : stationsForGenres) {
                RadioStation station = (RadioStation) item;
                if (regionValue(regionFilter) == null || station.country.region == regionValue(regionFilter)) {
                    genreRegionStations.add(item);
                }
            }
            ArrayList genreCountryStations = new ArrayList<>();
            for (Object item : genreRegionStations) {
                RadioStation station = (RadioStation) item;
                if (countryValue(countryFilter) == null || station.country == countryValue(countryFilter)) {
                    genreCountryStations.add(item);
                }
            }
            int genreCount = q4.n_2.n(genreCountryStations);
            ArrayList stationGenres = new ArrayList<>(genreCount);
            for (RadioStation station : (ArrayList<RadioStation>) genreCountryStations) {
                stationGenres.add(station.genre);
            }
            List availableGenres = q4.l_2.t(stationGenres);
            // favoriteStations follows the order in favoriteOrder. Ids that findById cannot
            // resolve are dropped, so this list can be shorter than favoriteOrder. An id that
            // appears twice in the order appears twice here. The list is built fresh on every
            // pass.
            Iterable favoriteOrderIds = (List) favoriteOrder.getValue();
            ArrayList favoriteStations = new ArrayList<>();
            for (String id : (Iterable<String>) favoriteOrderIds) {
                RadioStation station = StationRegistry.findById(id);
                if (station != null) {
                    favoriteStations.add(station);
                }
            }
            List orderValue = (List) favoriteOrder.getValue();
            List recentIdsValue = (List) recentIds.getValue();
            List recentTracksValue = (List) recentTracks.getValue();
            composer.U(1439713353);
            // The snapshot is rebuilt only when favoriteOrder, recentIds or recentTracks changes.
            // favoriteIds, the filters and the registry contents are not keys, so a change to any
            // of those alone keeps the previous snapshot.
            boolean snapshotInputsChanged = composer.f(orderValue) | composer.f(recentIdsValue) | composer.f(recentTracksValue);
            Object snapshotSlot = composer.K();
            if (snapshotInputsChanged || snapshotSlot == empty) {
                snapshotSlot = StationRecommender.buildSnapshot(StationRegistry.getAllStations(), (List) favoriteOrder.getValue(),
                        (List) recentIds.getValue(), (List) recentTracks.getValue());
                composer.d0(snapshotSlot);
            }
            MyUniverseSnapshot snapshot = (MyUniverseSnapshot) snapshotSlot;
            composer.s();
            RadioStation pendingStationValue = (RadioStation) pendingStation.getValue();
            StreamQuality streamQualityValue = (StreamQuality) streamQuality.getValue();
            composer.U(1439724047);
            // The restore task object is rebuilt when player or the streamQuality holder changes.
            // The values passed with it at 497 are player, the pending station and the quality
            // value read on this pass.
            boolean restoreInputsChanged = composer.h(player) | composer.f(streamQuality);
            Object restoreSlot = composer.K();
            if (restoreInputsChanged || restoreSlot == empty) {
                restoreSlot = new PendingTrackRestore(player, pendingStation, streamQuality, null);
                composer.d0(restoreSlot);
            }
            C4.e_2 restoreTask = (C4.e_2) restoreSlot;
            composer.s();
            P.d_2.f(player, pendingStationValue, streamQualityValue, restoreTask, composer);
            Object[] restoreKeys = new Object[5];
            restoreKeys[0] = player;
            restoreKeys[1] = (Boolean) autoPlay.getValue();
            restoreKeys[2] = (RadioStation) pendingStation.getValue();
            restoreKeys[3] = (StreamQuality) streamQuality.getValue();
            restoreKeys[4] = lifecycleTickValue(lifecycleTick);
            composer.U(1439736378);
            boolean playerChanged = composer.h(player);
            // Bits of the settings parameter in the dirty mask: 4 means "changed".
            int settingsDirty = dirty & 0xe;
            boolean settingsChanged;
            // settingsChanged is the rule every settings-keyed slot below repeats. It is true when
            // settingsDirty is exactly 4, or when bit 8 of dirty is set and h(settings) returns
            // true. For example, dirty 4 gives true with no call, dirty 2 gives false, and dirty
            // 12 leaves the answer to h(settings). Keep every copy of this expression the same, or
            // one callback will keep an old settings while its neighbours take the new one.
            if (settingsDirty != 4 && ((dirty & 8) == 0 || !composer.h(settings))) {
                settingsChanged = false;
            } else {
                settingsChanged = true;
            }
            boolean autoRestoreChanged = playerChanged | settingsChanged | composer.f(autoPlay) | composer.f(streamQuality);
            Object autoRestoreSlot = composer.K();
            P.N0_2 autoPlayState;
            // autoPlayState is set to autoPlay on both branches. The settings sheet at 881 reads
            // the autoplay value through it.
            if (!autoRestoreChanged && autoRestoreSlot != empty) {
                autoPlayState = autoPlay;
            } else {
                autoPlayState = autoPlay;
                PendingTrackRestoreAction restoreAction = new PendingTrackRestoreAction(player, settings, lifecycleTick, autoPlay,
                        pendingStation, streamQuality, null);
                composer.d0(restoreAction);
                autoRestoreSlot = restoreAction;
            }
            C4.e_2 restoreEffect = (C4.e_2) autoRestoreSlot;
            composer.s();
            P.d_2.h(restoreKeys, restoreEffect, composer);
            StreamQuality selectedQuality = (StreamQuality) streamQuality.getValue();
            composer.U(1439761326);
            // The station selector is rebuilt when player, settings or the selected quality value
            // changes. It also captures the streamQuality and pendingStation holders, which are
            // never replaced.
            boolean selectorKeysChanged = composer.f(player) | (settingsDirty == 4 || (dirty & 8) != 0 && composer.f(settings));
            boolean selectorChanged = composer.f(selectedQuality) | selectorKeysChanged;
            Object selectorSlot = composer.K();
            if (selectorChanged || selectorSlot == empty) {
                selectorSlot = new StationSelector(settings, player, streamQuality, pendingStation);
                composer.d0(selectorSlot);
            }
            C4.c_2 selectStation = (C4.c_2) selectorSlot;
            composer.s();
            // Every mode other than CAR takes the standard branch. The favorites editor at 748
            // adds its own check for STANDARD.
            if ((AppViewMode) appViewMode.getValue() == AppViewMode.CAR) {
                composer.U(1684047279);
                composer.U(1439803360);
                boolean playToggleChanged = composer.h(uiState) | composer.h(player);
                Object playToggleSlot = composer.K();
                if (playToggleChanged || playToggleSlot == empty) {
                    playToggleSlot = new SheetToggleAction(uiState, player, 2);
                    composer.d0(playToggleSlot);
                }
                C4.a_2 togglePlayback = (C4.a_2) playToggleSlot;
                composer.s();
                composer.U(1439807701);
                boolean previousChanged = composer.h(favoriteStations) | composer.h(currentStation) | composer.f(selectStation);
                Object previousSlot = composer.K();
                if (previousChanged || previousSlot == empty) {
                    previousSlot = new StepSwitchAction(favoriteStations, currentStation, selectStation, 2);
                    composer.d0(previousSlot);
                }
                C4.a_2 selectPrevious = (C4.a_2) previousSlot;
                composer.s();
                composer.U(1439809588);
                boolean nextChanged = composer.h(favoriteStations) | composer.h(currentStation) | composer.f(selectStation);
                Object nextSlot = composer.K();
                if (nextChanged || nextSlot == empty) {
                    nextSlot = new StepSwitchAction(favoriteStations, currentStation, selectStation, 3);
                    composer.d0(nextSlot);
                }
                C4.a_2 selectNext = (C4.a_2) nextSlot;
                composer.s();
                boolean canSkip;
                // Skipping needs more than one resolved favorite and the current station's id in
                // favoriteOrder. The size counts only stations that findById resolved, while
                // contains checks the raw id list. An id the registry cannot resolve therefore
                // does not count towards the two-station minimum.
                if (favoriteStations.size() > 1) {
                    String currentId;
                    canSkip = currentStation != null && (currentId = currentStation.getId()) != null
                            && ((List) favoriteOrder.getValue()).contains(currentId);
                } else {
                    canSkip = false;
                }
                AudioSpectrumMode spectrumModeValue = (AudioSpectrumMode) spectrumMode.getValue();
                AudioSpectrumStyle spectrumStyleValue = (AudioSpectrumStyle) spectrumStyle.getValue();
                boolean nightDimValue = (Boolean) nightDim.getValue();
                composer.U(1439821680);
                Object openSettingsSlot = composer.K();
                if (openSettingsSlot == empty) {
                    openSettingsSlot = new SettingsToggleAction(settingsVisible, 13);
                    composer.d0(openSettingsSlot);
                }
                C4.a_2 openSettings = (C4.a_2) openSettingsSlot;
                composer.s();
                composer.U(1439823562);
                boolean settingsChangedForMode = settingsDirty == 4 || (dirty & 8) != 0 && composer.h(settings);
                Object carModeSlot = composer.K();
                if (settingsChangedForMode || carModeSlot == empty) {
                    carModeSlot = new LaunchAction(3, settings);
                    composer.d0(carModeSlot);
                }
                C4.a_2 carModeAction = (C4.a_2) carModeSlot;
                Object openLyricsSlot = P0.p_2.e(1439826142, composer);
                if (openLyricsSlot == empty) {
                    openLyricsSlot = new StateResetAction(lyricsExpanded, lyricsVisible, 5);
                    composer.d0(openLyricsSlot);
                }
                C4.a_2 openLyrics = (C4.a_2) openLyricsSlot;
                Object openLyricsExpandedSlot = P0.p_2.e(1439830301, composer);
                if (openLyricsExpandedSlot == empty) {
                    openLyricsExpandedSlot = new StateResetAction(lyricsExpanded, lyricsVisible, 7);
                    composer.d0(openLyricsExpandedSlot);
                }
                C4.a_2 openLyricsExpanded = (C4.a_2) openLyricsExpandedSlot;
                composer.s();
                RadioScreens.CarScreen(currentStation, uiState, favoriteStations, selectStation, togglePlayback, selectPrevious,
                        selectNext, canSkip, spectrumModeValue, spectrumStyleValue, nightDimValue, openSettings, carModeAction,
                        openLyrics, openLyricsExpanded, composer, 72, 27696);
                composer.s();
            } else {
                composer.U(1685276553);
                Set favoriteIdsValue = (Set) favoriteIds.getValue();
                List recentIdsList = (List) recentIds.getValue();
                List recentTracksList = (List) recentTracks.getValue();
                Set favoriteTrackKeys = favoriteTracksValue(favoriteTracks);
                Region selectedRegion = regionValue(regionFilter);
                Country selectedCountry = countryValue(countryFilter);
                Language selectedLanguage = (Language) languageFilter.getValue();
                Genre selectedGenre = (Genre) genreFilter.getValue();
                String queryValue = (String) searchQuery.getValue();
                boolean favoritesOnlyValue = (Boolean) favoritesOnly.getValue();
                AudioSpectrumMode spectrumModeValue = (AudioSpectrumMode) spectrumMode.getValue();
                AudioSpectrumStyle spectrumStyleValue = (AudioSpectrumStyle) spectrumStyle.getValue();
                boolean nightDimValue = (Boolean) nightDim.getValue();
                composer.U(1439864618);
                Object regionSelectSlot = composer.K();
                // These filter callbacks have no keys because they capture only state holders.
                // Each holder is filled once, when its slot is empty, and is never replaced in
                // this method.
                if (regionSelectSlot == empty) {
                    regionSelectSlot = new StationSelector(regionFilter, countryFilter, languageFilter, genreFilter);
                    composer.d0(regionSelectSlot);
                }
                C4.c_2 onRegionSelected = (C4.c_2) regionSelectSlot;
                Object countrySelectSlot = P0.p_2.e(1439871270, composer);
                if (countrySelectSlot == empty) {
                    countrySelectSlot = new CountryFilterCallback(countryFilter, languageFilter, genreFilter, 0);
                    composer.d0(countrySelectSlot);
                }
                C4.c_2 onCountrySelected = (C4.c_2) countrySelectSlot;
                Object languageSelectSlot = P0.p_2.e(1439876720, composer);
                if (languageSelectSlot == empty) {
                    languageSelectSlot = new StateUpdater(languageFilter, 0);
                    composer.d0(languageSelectSlot);
                }
                C4.c_2 onLanguageSelected = (C4.c_2) languageSelectSlot;
                Object genreSelectSlot = P0.p_2.e(1439878413, composer);
                if (genreSelectSlot == empty) {
                    genreSelectSlot = new StateUpdater(genreFilter, 1);
                    composer.d0(genreSelectSlot);
                }
                C4.c_2 onGenreSelected = (C4.c_2) genreSelectSlot;
                Object queryChangeSlot = P0.p_2.e(1439880317, composer);
                if (queryChangeSlot == empty) {
                    queryChangeSlot = new SearchQueryHandler(searchQuery, regionFilter, countryFilter, languageFilter, genreFilter,
                            favoritesOnly);
                    composer.d0(queryChangeSlot);
                }
                C4.c_2 onQueryChanged = (C4.c_2) queryChangeSlot;
                Object favoritesOnlyToggleSlot = P0.p_2.e(1439891724, composer);
                if (favoritesOnlyToggleSlot == empty) {
                    favoritesOnlyToggleSlot = new VisibilityToggle(favoritesOnly, regionFilter, countryFilter, languageFilter,
                            genreFilter, searchQuery);
                    composer.d0(favoritesOnlyToggleSlot);
                }
                C4.a_2 toggleFavoritesOnly = (C4.a_2) favoritesOnlyToggleSlot;
                composer.s();
                composer.U(1439904404);
                boolean settingsChangedForFavorite = settingsDirty == 4 || (dirty & 8) != 0 && composer.h(settings);
                Object stationFavoriteSlot = composer.K();
                if (settingsChangedForFavorite || stationFavoriteSlot == empty) {
                    stationFavoriteSlot = new B0.SettingsReference(settings, 7);
                    composer.d0(stationFavoriteSlot);
                }
                D4.i_2 stationFavoriteReference = (D4.i_2) stationFavoriteSlot;
                composer.s();
                C4.c_2 stationFavoriteCallback = (C4.c_2) stationFavoriteReference;
                composer.U(1439906489);
                boolean settingsChangedForTrack = settingsDirty == 4 || (dirty & 8) != 0 && composer.h(settings);
                Object trackFavoriteSlot = composer.K();
                if (settingsChangedForTrack || trackFavoriteSlot == empty) {
                    trackFavoriteSlot = new B0.SettingsReference(settings, 8);
                    composer.d0(trackFavoriteSlot);
                }
                D4.i_2 trackFavoriteReference = (D4.i_2) trackFavoriteSlot;
                composer.s();
                C4.c_2 trackFavoriteCallback = (C4.c_2) trackFavoriteReference;
                composer.U(1439908697);
                Object openDialogSlot = composer.K();
                if (openDialogSlot == empty) {
                    openDialogSlot = new SettingsToggleAction(dialogVisible, 2);
                    composer.d0(openDialogSlot);
                }
                C4.a_2 openDialog = (C4.a_2) openDialogSlot;
                Object openSettingsSlot = P0.p_2.e(1439910704, composer);
                if (openSettingsSlot == empty) {
                    openSettingsSlot = new SettingsToggleAction(settingsVisible, 5);
                    composer.d0(openSettingsSlot);
                }
                C4.a_2 openSettings = (C4.a_2) openSettingsSlot;
                composer.s();
                composer.U(1439912484);
                boolean settingsChangedForNowPlaying = settingsDirty == 4 || (dirty & 8) != 0 && composer.h(settings);
                Object openNowPlayingSlot = composer.K();
                if (settingsChangedForNowPlaying || openNowPlayingSlot == empty) {
                    openNowPlayingSlot = new UiAction(1, settings, nowPlayingVisible);
                    composer.d0(openNowPlayingSlot);
                }
                C4.a_2 openNowPlaying = (C4.a_2) openNowPlayingSlot;
                Object openEditorSlot = P0.p_2.e(1439916951, composer);
                if (openEditorSlot == empty) {
                    openEditorSlot = new SettingsToggleAction(favoritesEditorVisible, 6);
                    composer.d0(openEditorSlot);
                }
                C4.a_2 openFavoritesEditor = (C4.a_2) openEditorSlot;
                composer.s();
                composer.U(1439918880);
                boolean playToggleChanged = composer.h(uiState) | composer.h(player);
                Object playToggleSlot = composer.K();
                if (playToggleChanged || playToggleSlot == empty) {
                    playToggleSlot = new SheetToggleAction(uiState, player, 0);
                    composer.d0(playToggleSlot);
                }
                C4.a_2 togglePlayback = (C4.a_2) playToggleSlot;
                Object showNowPlayingSlot = P0.p_2.e(1439923022, composer);
                if (showNowPlayingSlot == empty) {
                    showNowPlayingSlot = new SettingsToggleAction(nowPlayingVisible, 7);
                    composer.d0(showNowPlayingSlot);
                }
                C4.a_2 showNowPlaying = (C4.a_2) showNowPlayingSlot;
                Object openLyricsSlot = P0.p_2.e(1439924701, composer);
                if (openLyricsSlot == empty) {
                    openLyricsSlot = new StateResetAction(lyricsExpanded, lyricsVisible, 0);
                    composer.d0(openLyricsSlot);
                }
                C4.a_2 openLyrics = (C4.a_2) openLyricsSlot;
                composer.s();
                MainContent(filteredStations, currentStation, uiState, favoriteIdsValue, recentIdsList, recentTracksList,
                        favoriteTrackKeys, snapshot, selectedRegion, selectedCountry, selectedLanguage, selectedGenre, queryValue,
                        availableCountries, availableLanguages, availableGenres, favoritesOnlyValue, spectrumModeValue,
                        spectrumStyleValue, nightDimValue, onRegionSelected, onCountrySelected, onLanguageSelected,
                        onGenreSelected, onQueryChanged, toggleFavoritesOnly, selectStation, stationFavoriteCallback,
                        trackFavoriteCallback, openDialog, openSettings, openNowPlaying, openFavoritesEditor, togglePlayback,
                        showNowPlaying, openLyrics, composer, 16777792, 0, 805531062, 221574);
                composer.s();
            }
            composer.U(1439928871);
            // The editor flag can stay true while the car layout is showing. The sheet is simply
            // not drawn until the mode is STANDARD again, and the flag is not reset here.
            if (favoritesEditorVisibleValue(favoritesEditorVisible) && (AppViewMode) appViewMode.getValue() == AppViewMode.STANDARD) {
                composer.U(1439933784);
                Object closeEditorSlot = composer.K();
                if (closeEditorSlot == empty) {
                    closeEditorSlot = new SettingsToggleAction(favoritesEditorVisible, 8);
                    composer.d0(closeEditorSlot);
                }
                C4.a_2 closeFavoritesEditor = (C4.a_2) closeEditorSlot;
                composer.s();
                composer.U(1439935581);
                boolean settingsChangedForMove;
                if (settingsDirty != 4 && ((dirty & 8) == 0 || !composer.h(settings))) {
                    settingsChangedForMove = false;
                } else {
                    settingsChangedForMove = true;
                }
                Object moveSlot = composer.K();
                if (settingsChangedForMove || moveSlot == empty) {
                    moveSlot = new FavoriteOrderCallback(settings, 1);
                    composer.d0(moveSlot);
                }
                C4.c_2 onFavoriteMoved = (C4.c_2) moveSlot;
                composer.s();
                composer.U(1439937596);
                boolean settingsChangedForRemove = settingsDirty == 4 || (dirty & 8) != 0 && composer.h(settings);
                Object removeSlot = composer.K();
                if (settingsChangedForRemove || removeSlot == empty) {
                    removeSlot = new FavoriteOrderCallback(settings, 2);
                    composer.d0(removeSlot);
                }
                C4.c_2 onFavoriteRemoved = (C4.c_2) removeSlot;
                composer.s();
                FavoriteOrderSheet(favoriteStations, closeFavoritesEditor, onFavoriteMoved, onFavoriteRemoved, composer, 48);
            }
            composer.s();
            composer.U(1439940726);
            // nowPlayingVisible may be true while currentStation is null. The sheet then stays
            // hidden without the flag being cleared, and it reappears once a station is current.
            if (nowPlayingVisibleValue(nowPlayingVisible) && currentStation != null) {
                boolean isFavorite = ((Set) favoriteIds.getValue()).contains(currentStation.getId());
                boolean isPlaying = uiState.isPlaying();
                composer.U(1439949615);
                Object closeNowPlayingSlot = composer.K();
                if (closeNowPlayingSlot == empty) {
                    closeNowPlayingSlot = new SettingsToggleAction(nowPlayingVisible, 9);
                    composer.d0(closeNowPlayingSlot);
                }
                C4.a_2 closeNowPlaying = (C4.a_2) closeNowPlayingSlot;
                composer.s();
                composer.U(1439951402);
                boolean favoriteInputsChanged = (settingsDirty == 4 || (dirty & 8) != 0 && composer.h(settings)) | composer.h(currentStation);
                Object toggleFavoriteSlot = composer.K();
                if (favoriteInputsChanged || toggleFavoriteSlot == empty) {
                    toggleFavoriteSlot = new FavoriteAction(settings, currentStation);
                    composer.d0(toggleFavoriteSlot);
                }
                C4.a_2 toggleFavorite = (C4.a_2) toggleFavoriteSlot;
                composer.s();
                composer.U(1439953920);
                boolean playToggleChanged = composer.h(uiState) | composer.h(player);
                Object playToggleSlot = composer.K();
                if (playToggleChanged || playToggleSlot == empty) {
                    playToggleSlot = new SheetToggleAction(uiState, player, 1);
                    composer.d0(playToggleSlot);
                }
                C4.a_2 togglePlayback = (C4.a_2) playToggleSlot;
                composer.s();
                composer.U(1439958261);
                boolean previousChanged = composer.h(favoriteStations) | composer.h(currentStation) | composer.f(selectStation);
                Object previousSlot = composer.K();
                if (previousChanged || previousSlot == empty) {
                    previousSlot = new StepSwitchAction(favoriteStations, currentStation, selectStation, 0);
                    composer.d0(previousSlot);
                }
                C4.a_2 selectPrevious = (C4.a_2) previousSlot;
                composer.s();
                composer.U(1439960148);
                boolean nextChanged = composer.h(favoriteStations) | composer.h(currentStation) | composer.f(selectStation);
                Object nextSlot = composer.K();
                if (nextChanged || nextSlot == empty) {
                    nextSlot = new StepSwitchAction(favoriteStations, currentStation, selectStation, 1);
                    composer.d0(nextSlot);
                }
                C4.a_2 selectNext = (C4.a_2) nextSlot;
                composer.s();
                // This is the same skip rule as the car branch. currentStation cannot be null here
                // because of the check at 784.
                boolean canSkip = favoriteStations.size() > 1 && ((List) favoriteOrder.getValue()).contains(currentStation.getId());
                composer.U(1439966058);
                boolean playerChangedForTimer = composer.h(player);
                Object sleepTimerSlot = composer.K();
                if (playerChangedForTimer || sleepTimerSlot == empty) {
                    sleepTimerSlot = new PlaybackLambda(2, player);
                    composer.d0(sleepTimerSlot);
                }
                C4.c_2 setSleepTimer = (C4.c_2) sleepTimerSlot;
                Object openSettingsSlot = P0.p_2.e(1439968655, composer);
                if (openSettingsSlot == empty) {
                    openSettingsSlot = new StateResetAction(nowPlayingVisible, settingsVisible, 1);
                    composer.d0(openSettingsSlot);
                }
                C4.a_2 openSettings = (C4.a_2) openSettingsSlot;
                Object openLyricsSlot = P0.p_2.e(1439972382, composer);
                if (openLyricsSlot == empty) {
                    openLyricsSlot = new StateResetAction(lyricsExpanded, lyricsVisible, 2);
                    composer.d0(openLyricsSlot);
                }
                C4.a_2 openLyrics = (C4.a_2) openLyricsSlot;
                Object switchToLyricsSlot = P0.p_2.e(1439976576, composer);
                if (switchToLyricsSlot == empty) {
                    switchToLyricsSlot = new ActionTask(nowPlayingVisible, lyricsExpanded, lyricsVisible, 1);
                    composer.d0(switchToLyricsSlot);
                }
                C4.a_2 switchToLyrics = (C4.a_2) switchToLyricsSlot;
                composer.s();
                NowPlayingSheet(currentStation, uiState, isFavorite, sleepMinutes, isPlaying, closeNowPlaying, toggleFavorite,
                        togglePlayback, selectPrevious, selectNext, canSkip, setSleepTimer, openSettings, openLyrics, switchToLyrics,
                        composer, 196680, 28032);
            }
            composer.s();
            composer.U(1439981899);
            // The same applies to the lyrics sheet: the lyricsVisible flag is kept while there is
            // no current station, and the sheet is drawn again once one exists.
            if (lyricsVisibleValue(lyricsVisible) && currentStation != null) {
                boolean expanded = lyricsExpandedValue(lyricsExpanded);
                composer.U(1439990655);
                Object closeLyricsSlot = composer.K();
                if (closeLyricsSlot == empty) {
                    closeLyricsSlot = new StateResetAction(lyricsVisible, lyricsExpanded, 3);
                    composer.d0(closeLyricsSlot);
                }
                C4.a_2 closeLyrics = (C4.a_2) closeLyricsSlot;
                composer.s();
                LyricsSheet(currentStation, uiState, lyricsClient, expanded, closeLyrics, composer, 24648);
            }
            composer.s();
            composer.U(1440001741);
            // The settings sheet does not require a station. currentStation may be null here and
            // is passed on unchanged, in which case currentId is null.
            if (settingsVisibleValue(settingsVisible)) {
                StreamQuality qualityValue = (StreamQuality) streamQuality.getValue();
                boolean autoPlayValue = (Boolean) autoPlayState.getValue();
                // describe here and summary at 924 are called on every pass while the sheet is
                // visible. Their results are not kept in a slot.
                String deviceSummary = DriverDisplayDiagnostics.INSTANCE.describe(context);
                RadioThemeStyle themeValue = themeStyleValue(themeStyle);
                AudioSpectrumMode spectrumModeValue = (AudioSpectrumMode) spectrumMode.getValue();
                AudioSpectrumStyle spectrumStyleValue = (AudioSpectrumStyle) spectrumStyle.getValue();
                boolean nightDimValue = (Boolean) nightDim.getValue();
                boolean equalizerOn = equalizerEnabledValue(equalizerEnabled);
                EqualizerPreset presetValue = equalizerPresetValue(equalizerPreset);
                float[] bands = equalizerBandsValue(equalizerBands);
                boolean adaptiveOn = adaptiveListeningValue(adaptiveListening);
                boolean loudnessOn = automaticLoudnessValue(automaticLoudness);
                String currentId = currentStation != null ? currentStation.getId() : null;
                long epoch = playbackEpochValue(playbackEpoch);
                composer.U(1440018284);
                boolean idChanged = composer.f(currentId);
                // The per-station equalizer flag is worked out again only when currentId or
                // playbackEpoch changes. A change to getStationEqualizers that leaves both the
                // same keeps the old cached flag, so a new entry for the current station shows
                // only after one of these keys moves.
                boolean equalizerKeyChanged = composer.e(epoch) | idChanged;
                Object stationEqualizerSlot = composer.K();
                if (equalizerKeyChanged || stationEqualizerSlot == empty) {
                    boolean stationHasEqualizer;
                    if (currentStation != null) {
                        String stationId = currentStation.getId();
                        // A station whose id is null counts as having no station equalizer.
                        stationHasEqualizer = (stationId != null ? (StationEqualizer) settings.getStationEqualizers().get(stationId) : null) != null;
                    } else {
                        stationHasEqualizer = false;
                    }
                    stationEqualizerSlot = stationHasEqualizer;
                    composer.d0(stationEqualizerSlot);
                }
                boolean hasStationEqualizer = (Boolean) stationEqualizerSlot;
                composer.s();
                composer.U(1440024833);
                boolean settingsChangedForStationEq = settingsDirty == 4 || (dirty & 8) != 0 && composer.h(settings);
                Object stationEqualizerToggleSlot = composer.K();
                if (settingsChangedForStationEq || stationEqualizerToggleSlot == empty) {
                    stationEqualizerToggleSlot = new B0.SettingsReference(settings, 9);
                    composer.d0(stationEqualizerToggleSlot);
                }
                D4.i_2 stationEqualizerToggleReference = (D4.i_2) stationEqualizerToggleSlot;
                composer.s();
                List routinesList = routinesValue(routines);
                StationHealthStatus healthStatus = healthStatusValue(healthStatuses);
                PairingSession pairingValue = (PairingSession) pairing.getValue();
                boolean companionBusyNow = companionBusyValue(companionBusy);
                String syncSummary = RadioSyncDiagnosticsKt.summary(context);
                composer.U(1440042076);
                boolean settingsChangedForAutoPlay = settingsDirty == 4 || (dirty & 8) != 0 && composer.h(settings);
                Object autoPlaySlot = composer.K();
                if (settingsChangedForAutoPlay || autoPlaySlot == empty) {
                    autoPlaySlot = new B0.SettingsReference(settings, 10);
                    composer.d0(autoPlaySlot);
                }
                D4.i_2 autoPlayReference = (D4.i_2) autoPlaySlot;
                composer.s();
                composer.U(1440058233);
                boolean settingsChangedForTheme = settingsDirty == 4 || (dirty & 8) != 0 && composer.h(settings);
                Object themeSlot = composer.K();
                if (settingsChangedForTheme || themeSlot == empty) {
                    themeSlot = new B0.SettingsReference(settings, 11);
                    composer.d0(themeSlot);
                }
                D4.i_2 themeReference = (D4.i_2) themeSlot;
                composer.s();
                composer.U(1440060600);
                boolean settingsChangedForEqualizer = settingsDirty == 4 || (dirty & 8) != 0 && composer.h(settings);
                Object equalizerToggleSlot = composer.K();
                if (settingsChangedForEqualizer || equalizerToggleSlot == empty) {
                    equalizerToggleSlot = new B0.SettingsReference(settings, 12);
                    composer.d0(equalizerToggleSlot);
                }
                D4.i_2 equalizerToggleReference = (D4.i_2) equalizerToggleSlot;
                composer.s();
                composer.U(1440062842);
                boolean settingsChangedForBands = settingsDirty == 4 || (dirty & 8) != 0 && composer.h(settings);
                Object bandSlot = composer.K();
                if (settingsChangedForBands || bandSlot == empty) {
                    bandSlot = new B0.SettingsBiReference(settings);
                    composer.d0(bandSlot);
                }
                D4.i_2 bandReference = (D4.i_2) bandSlot;
                composer.s();
                composer.U(1440065505);
                boolean settingsChangedForPreset = settingsDirty == 4 || (dirty & 8) != 0 && composer.h(settings);
                Object presetSlot = composer.K();
                if (settingsChangedForPreset || presetSlot == empty) {
                    presetSlot = new B0.SettingsReference(settings, 13);
                    composer.d0(presetSlot);
                }
                D4.i_2 presetReference = (D4.i_2) presetSlot;
                composer.s();
                composer.U(1440068385);
                boolean settingsChangedForAdaptive = settingsDirty == 4 || (dirty & 8) != 0 && composer.h(settings);
                Object adaptiveSlot = composer.K();
                if (settingsChangedForAdaptive || adaptiveSlot == empty) {
                    adaptiveSlot = new B0.SettingsReference(settings, 14);
                    composer.d0(adaptiveSlot);
                }
                D4.i_2 adaptiveReference = (D4.i_2) adaptiveSlot;
                composer.s();
                composer.U(1440070911);
                boolean settingsChangedForLoudness = settingsDirty == 4 || (dirty & 8) != 0 && composer.h(settings);
                Object loudnessSlot = composer.K();
                if (settingsChangedForLoudness || loudnessSlot == empty) {
                    loudnessSlot = new B0.SettingsReference(settings, 15);
                    composer.d0(loudnessSlot);
                }
                D4.i_2 loudnessReference = (D4.i_2) loudnessSlot;
                composer.s();
                composer.U(1440082896);
                boolean routineStoreChanged = composer.h(routineStore);
                Object routineSaveSlot = composer.K();
                if (routineStoreChanged || routineSaveSlot == empty) {
                    routineSaveSlot = new B0.SettingsReference(routineStore, 16);
                    composer.d0(routineSaveSlot);
                }
                D4.i_2 routineSaveReference = (D4.i_2) routineSaveSlot;
                composer.s();
                composer.U(1440084946);
                boolean routineStoreChangedForDelete = composer.h(routineStore);
                Object routineDeleteSlot = composer.K();
                if (routineStoreChangedForDelete || routineDeleteSlot == empty) {
                    routineDeleteSlot = new B0.SettingsReference(routineStore, 17);
                    composer.d0(routineDeleteSlot);
                }
                D4.i_2 routineDeleteReference = (D4.i_2) routineDeleteSlot;
                composer.s();
                composer.U(1440210995);
                boolean settingsChangedForSpectrumMode = settingsDirty == 4 || (dirty & 8) != 0 && composer.h(settings);
                Object spectrumModeSlot = composer.K();
                if (settingsChangedForSpectrumMode || spectrumModeSlot == empty) {
                    spectrumModeSlot = new B0.SettingsReference(settings, 18);
                    composer.d0(spectrumModeSlot);
                }
                D4.i_2 spectrumModeReference = (D4.i_2) spectrumModeSlot;
                composer.s();
                composer.U(1440213242);
                boolean settingsChangedForSpectrumStyle = settingsDirty == 4 || (dirty & 8) != 0 && composer.h(settings);
                Object spectrumStyleSlot = composer.K();
                if (settingsChangedForSpectrumStyle || spectrumStyleSlot == empty) {
                    spectrumStyleSlot = new B0.SettingsReference(settings, 19);
                    composer.d0(spectrumStyleSlot);
                }
                D4.i_2 spectrumStyleReference = (D4.i_2) spectrumStyleSlot;
                composer.s();
                composer.U(1440215739);
                boolean settingsChangedForNightDim = settingsDirty == 4 || (dirty & 8) != 0 && composer.h(settings);
                Object nightDimSlot = composer.K();
                if (settingsChangedForNightDim || nightDimSlot == empty) {
                    nightDimSlot = new B0.SettingsReference(settings, 20);
                    composer.d0(nightDimSlot);
                }
                D4.i_2 nightDimReference = (D4.i_2) nightDimSlot;
                composer.s();
                composer.U(1440218466);
                boolean settingsChangedForViewMode = settingsDirty == 4 || (dirty & 8) != 0 && composer.h(settings);
                Object viewModeSlot = composer.K();
                if (settingsChangedForViewMode || viewModeSlot == empty) {
                    viewModeSlot = new B0.SettingsReference(settings, 21);
                    composer.d0(viewModeSlot);
                }
                D4.i_2 viewModeReference = (D4.i_2) viewModeSlot;
                composer.s();
                C4.c_2 onStationEqualizerToggle = (C4.c_2) stationEqualizerToggleReference;
                composer.U(1440038545);
                Object closeSettingsSlot = composer.K();
                if (closeSettingsSlot == empty) {
                    closeSettingsSlot = new SettingsToggleAction(settingsVisible, 10);
                    composer.d0(closeSettingsSlot);
                }
                C4.a_2 closeSettings = (C4.a_2) closeSettingsSlot;
                composer.s();
                composer.U(1440040395);
                // The quality callback captures settings, currentStation, uiState, player and the
                // streamQuality holder, and is rebuilt when any of them changes.
                boolean qualityInputsChanged = composer.f(streamQuality) | (settingsDirty == 4 || (dirty & 8) != 0 && composer.h(settings))
                        | composer.h(currentStation) | composer.h(uiState) | composer.h(player);
                Object qualityChangeSlot = composer.K();
                if (qualityInputsChanged || qualityChangeSlot == empty) {
                    StreamQualityCallback qualityCallback = new StreamQualityCallback(settings, currentStation, uiState, player, streamQuality);
                    composer.d0(qualityCallback);
                    qualityChangeSlot = qualityCallback;
                }
                D4.i_2 qualityChangeReference = (D4.i_2) qualityChangeSlot;
                composer.s();
                C4.c_2 onStreamQualityChange = (C4.c_2) qualityChangeReference;
                C4.c_2 onAutoPlayChange = (C4.c_2) autoPlayReference;
                composer.U(1440044891);
                boolean contextChangedForDeviceSettings = composer.h(context);
                Object deviceSettingsSlot = composer.K();
                if (contextChangedForDeviceSettings || deviceSettingsSlot == empty) {
                    deviceSettingsSlot = new ContextAction(context, 0);
                    composer.d0(deviceSettingsSlot);
                }
                C4.a_2 openDeviceSettings = (C4.a_2) deviceSettingsSlot;
                composer.s();
                C4.c_2 onThemeChange = (C4.c_2) themeReference;
                C4.c_2 onEqualizerToggle = (C4.c_2) equalizerToggleReference;
                C4.e_2 onBandChange = (C4.e_2) bandReference;
                C4.c_2 onPresetChange = (C4.c_2) presetReference;
                C4.c_2 onAdaptiveChange = (C4.c_2) adaptiveReference;
                C4.c_2 onLoudnessChange = (C4.c_2) loudnessReference;
                composer.U(1440073791);
                // The save and clear equalizer actions are tied to the current station. After a
                // station change they are rebuilt and act on the new one.
                boolean saveEqualizerChanged = composer.h(currentStation) | (settingsDirty == 4 || (dirty & 8) != 0 && composer.h(settings));
                Object saveEqualizerSlot = composer.K();
                if (saveEqualizerChanged || saveEqualizerSlot == empty) {
                    saveEqualizerSlot = new FavoriteAction(currentStation, settings, 1);
                    composer.d0(saveEqualizerSlot);
                }
                C4.a_2 saveStationEqualizer = (C4.a_2) saveEqualizerSlot;
                composer.s();
                composer.U(1440078556);
                boolean clearEqualizerChanged = composer.h(currentStation) | (settingsDirty == 4 || (dirty & 8) != 0 && composer.h(settings));
                Object clearEqualizerSlot = composer.K();
                if (clearEqualizerChanged || clearEqualizerSlot == empty) {
                    clearEqualizerSlot = new FavoriteAction(currentStation, settings, 2);
                    composer.d0(clearEqualizerSlot);
                }
                C4.a_2 clearStationEqualizer = (C4.a_2) clearEqualizerSlot;
                composer.s();
                C4.c_2 onRoutineSave = (C4.c_2) routineSaveReference;
                C4.c_2 onRoutineDelete = (C4.c_2) routineDeleteReference;
                // Export and import start in different ways. startImport launches importLauncher
                // directly, while startExport captures only fileAction. exportLauncher reaches
                // FileActionCallback at 1240, inside the file dialog's confirm path.
                composer.U(1440086804);
                Object startExportSlot = composer.K();
                if (startExportSlot == empty) {
                    startExportSlot = new SettingsToggleAction(fileAction, 11);
                    composer.d0(startExportSlot);
                }
                C4.a_2 startExport = (C4.a_2) startExportSlot;
                composer.s();
                composer.U(1440088796);
                boolean importLauncherChanged = composer.h(importLauncher);
                Object startImportSlot = composer.K();
                if (importLauncherChanged || startImportSlot == empty) {
                    startImportSlot = new LaunchAction(4, importLauncher);
                    composer.d0(startImportSlot);
                }
                C4.a_2 startImport = (C4.a_2) startImportSlot;
                composer.s();
                composer.U(1440093484);
                boolean healthInputsChanged = composer.h(healthMonitor) | composer.h(context);
                Object refreshHealthSlot = composer.K();
                if (healthInputsChanged || refreshHealthSlot == empty) {
                    refreshHealthSlot = new UiAction(2, healthMonitor, context);
                    composer.d0(refreshHealthSlot);
                }
                C4.a_2 refreshHealth = (C4.a_2) refreshHealthSlot;
                composer.s();
                composer.U(1440108889);
                boolean pairingInputsChanged = composer.h(scope) | composer.h(companionHost) | composer.h(context);
                Object startPairingSlot = composer.K();
                if (pairingInputsChanged || startPairingSlot == empty) {
                    startPairingSlot = new CompanionPairTask(scope, companionHost, context, pairing);
                    composer.d0(startPairingSlot);
                }
                C4.a_2 startPairing = (C4.a_2) startPairingSlot;
                composer.s();
                composer.U(1440132962);
                boolean hostChangedForCancel = composer.h(companionHost);
                Object cancelPairingSlot = composer.K();
                if (hostChangedForCancel || cancelPairingSlot == empty) {
                    cancelPairingSlot = new UiAction(3, companionHost, pairing);
                    composer.d0(cancelPairingSlot);
                }
                C4.a_2 cancelPairing = (C4.a_2) cancelPairingSlot;
                composer.s();
                composer.U(1440138274);
                boolean shareInputsChanged = composer.h(context) | composer.h(scope);
                Object sharePairingSlot = composer.K();
                if (shareInputsChanged || sharePairingSlot == empty) {
                    sharePairingSlot = new ActionTask(pairing, context, scope, 2);
                    composer.d0(sharePairingSlot);
                }
                C4.a_2 sharePairing = (C4.a_2) sharePairingSlot;
                composer.s();
                composer.U(1440164948);
                boolean codeInputsChanged = composer.h(companionController) | composer.h(context);
                Object companionCodeSlot = composer.K();
                if (codeInputsChanged || companionCodeSlot == empty) {
                    companionCodeSlot = new ResultCallback(companionController, context, companionBusy, 3);
                    composer.d0(companionCodeSlot);
                }
                C4.c_2 onCompanionCode = (C4.c_2) companionCodeSlot;
                composer.s();
                composer.U(1440181363);
                boolean connectInputsChanged = composer.h(scope) | composer.h(companionController) | composer.h(context);
                Object companionConnectSlot = composer.K();
                if (connectInputsChanged || companionConnectSlot == empty) {
                    companionConnectSlot = new ResultCallback(scope, context, companionController, 4);
                    composer.d0(companionConnectSlot);
                }
                C4.c_2 onCompanionConnect = (C4.c_2) companionConnectSlot;
                composer.s();
                C4.c_2 onSpectrumModeChange = (C4.c_2) spectrumModeReference;
                C4.c_2 onSpectrumStyleChange = (C4.c_2) spectrumStyleReference;
                C4.c_2 onNightDimChange = (C4.c_2) nightDimReference;
                C4.c_2 onViewModeChange = (C4.c_2) viewModeReference;
                composer.U(1440221018);
                Object openDialogSlot = composer.K();
                if (openDialogSlot == empty) {
                    openDialogSlot = new StateResetAction(settingsVisible, dialogVisible, 4);
                    composer.d0(openDialogSlot);
                }
                C4.a_2 openDialogFromSettings = (C4.a_2) openDialogSlot;
                composer.s();
                composer.U(1440197824);
                boolean contextChangedForAppInfo = composer.h(context);
                Object appInfoSlot = composer.K();
                if (contextChangedForAppInfo || appInfoSlot == empty) {
                    appInfoSlot = new ContextAction(context, 1);
                    composer.d0(appInfoSlot);
                }
                C4.a_2 openAppInfo = (C4.a_2) appInfoSlot;
                composer.s();
                PlayerSettingsSheet(qualityValue, autoPlayValue, deviceSummary, themeValue, spectrumModeValue, spectrumStyleValue,
                        nightDimValue, equalizerOn, presetValue, bands, adaptiveOn, loudnessOn, hasStationEqualizer,
                        onStationEqualizerToggle, routinesList, healthStatus, pairingValue, companionBusyNow, currentStation,
                        closeSettings, onStreamQualityChange, onAutoPlayChange, openDeviceSettings, onThemeChange,
                        onEqualizerToggle, onBandChange, onPresetChange, onAdaptiveChange, onLoudnessChange,
                        saveStationEqualizer, clearStationEqualizer, onRoutineSave, onRoutineDelete, startExport, startImport,
                        refreshHealth, startPairing, cancelPairing, sharePairing, onCompanionCode, onCompanionConnect,
                        onSpectrumModeChange, onSpectrumStyleChange, onNightDimChange, onViewModeChange,
                        openDialogFromSettings, false, false, syncSummary, null, null, null, openAppInfo, composer, 0,
                        939786240, 0, 3072, 196608, 0);
            }
            composer.s();
            composer.U(1440225766);
            // unchanged is false on both branches. At 1236 it is the value used when the settings
            // test does not hold.
            boolean unchanged;
            if (dialogVisibleValue(dialogVisible)) {
                composer.U(1440227386);
                Object closeDialogSlot = composer.K();
                if (closeDialogSlot == empty) {
                    closeDialogSlot = new SettingsToggleAction(dialogVisible, 12);
                    composer.d0(closeDialogSlot);
                }
                C4.a_2 closeDialog = (C4.a_2) closeDialogSlot;
                composer.s();
                // A new DialogConfirmButton is constructed on every pass while the dialog is
                // shown, using the current settings, lyricsClient, scope, context and
                // dialogVisible.
                X.a_2 confirmButton = X.f_2.b(-1012757070, new DialogConfirmButton(settings, lyricsClient, scope, context, dialogVisible), composer);
                unchanged = false;
                M.z0_2.a(closeDialog, confirmButton, null, X.f_2.b(1140349748, new DialogDismissButton(dialogVisible, 0), composer), null,
                        ComposableSingletons.dialogTitle, ComposableSingletons.dialogText, null, 0L, 0L, 0L, 0L, 0.0F, null, composer,
                        1772598, 0, 16276);
            } else {
                unchanged = false;
            }
            composer.s();
            // The file dialog is shown while fileAction is non-null. Only the exact string
            // "import" makes isImport true; any other non-null value makes it false.
            String action = fileActionValue(fileAction);
            if (action != null) {
                boolean isImport = D4.k_2.a(action, "import");
                composer.U(-1245828757);
                Object dismissSlot = composer.K();
                if (dismissSlot == empty) {
                    dismissSlot = new StateResetAction(fileAction, pickedFile, 6);
                    composer.d0(dismissSlot);
                }
                C4.a_2 dismissFileAction = (C4.a_2) dismissSlot;
                composer.s();
                composer.U(-1245821814);
                // The confirm callback is rebuilt when the action string, fileCodec, settings,
                // exportLauncher or context changes. pendingExport, fileAction and pickedFile are
                // holders that this method fills once and never replaces, so they are not keys.
                boolean confirmInputsChanged = composer.f(action) | composer.h(fileCodec)
                        | (settingsDirty == 4 || (dirty & 8) != 0 && composer.h(settings) ? true : unchanged) | composer.h(exportLauncher)
                        | composer.h(context);
                Object confirmSlot = composer.K();
                if (confirmInputsChanged || confirmSlot == empty) {
                    FileActionCallback confirmCallback = new FileActionCallback(action, fileCodec, settings, exportLauncher, context,
                            pendingExport, fileAction, pickedFile);
                    composer.d0(confirmCallback);
                    confirmSlot = confirmCallback;
                }
                C4.c_2 confirmFileAction = (C4.c_2) confirmSlot;
                composer.s();
                FileActionDialog(isImport, dismissFileAction, confirmFileAction, composer, 48);
            }
        } else {
            composer.P();
        }
        P.m0_2 restartScope = composer.t();
        if (restartScope != null) {
            // The restart callback gets the original changed value, not dirty, along with the same
            // settings. A restart therefore works out the settings bits again at 62.
            restartScope.f(new RestartCallback(changed, 1, settings));
        }
    }

    /**
     * Casts the state's value to RadioThemeStyle; a value of another type throws
     * ClassCastException.
     */
    public static final RadioThemeStyle themeStyleValue(P.X_2 state) {
        return (RadioThemeStyle) state.getValue();
    }

    /**
     * Unboxes the stored Boolean, so a null value throws NullPointerException.
     */
    public static final boolean equalizerEnabledValue(P.X_2 state) {
        return (Boolean) state.getValue();
    }

    /**
     * Casts the state's value to EqualizerPreset; a value of another type throws
     * ClassCastException.
     */
    public static final EqualizerPreset equalizerPresetValue(P.X_2 state) {
        return (EqualizerPreset) state.getValue();
    }

    /**
     * Returns the band gains held by the state as a float array; a value of another type throws
     * ClassCastException.
     */
    public static final float[] equalizerBandsValue(P.X_2 state) {
        return (float[]) state.getValue();
    }
}
