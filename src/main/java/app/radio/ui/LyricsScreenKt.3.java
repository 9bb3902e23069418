package app.radio.ui;

import L3.A4_2;
import L3.C4_2;
import L3.F4_2;
import L3.p5_2;
import L3.q4_2;
import L3.s4_2;
import L3.v4_2;
import L3.z4_2;

import M.B2_2;
import M.G2_2;
import M.H2_2;
import M.u2_2;

import M3.A5;
import M3.W4_2;
import M3.a5_2;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public abstract class LyricsScreenKt {

    /**
     * Builds the whole settings page as one scrolling column. Sections run in this order: header,
     * startup playback, station entries, stream quality, advanced playback, equalizer, lyrics
     * sync, spectrum, theme, catalogue, storage, maintenance, service, diagnostics, then
     * local-storage notes and the clear-data button. When selectedEntryState holds an entry, a
     * dialog follows the column. The changed..changed5 ints carry three bits per parameter, ten
     * parameters per int, in declaration order. Bit 0 of changed lies outside every parameter
     * slot.
     */
    public static final void settingsScreen(app.radio.model.StreamQuality quality, boolean autoPlay, String playbackDiagnosticStatus,
            model.ThemeStyle themeStyle, app.radio.model.AudioSpectrumMode audioSpectrumMode,
            app.radio.model.AudioSpectrumStyle audioSpectrumStyle, boolean audioSpectrumAutoNightDim, boolean equalizerEnabled,
            app.radio.model.EqualizerPreset equalizerPreset, float[] equalizerGainsDb, boolean advancedPlaybackEnabled,
            boolean advancedOptionEnabled, boolean advancedExtraEnabled, C4.c_2 onAdvancedSelection, List entries,
            storage.StorageInfo storageInfo, service.ServiceStatus serviceStatus, boolean serviceBusy,
            model.Station currentStation, C4.c_2 onQualitySelected, C4.c_2 onAutoPlayChanged,
            C4.a_2 onCopyPlaybackDiagnostics, C4.c_2 onEqualizerEnabledChanged, C4.c_2 onEqualizerPresetSelected,
            C4.e_2 onEqualizerBandChanged, C4.c_2 onAdvancedPlaybackChanged, C4.c_2 onAdvancedOptionChanged,
            C4.c_2 onAdvancedModeSelected, C4.a_2 onAdvancedAction, C4.a_2 onAdvancedExtraAction,
            C4.c_2 onEntrySelected, C4.c_2 onEntryAction, C4.a_2 onPrimaryMaintenance,
            C4.a_2 onSecondaryMaintenance, C4.a_2 onStorageAction, C4.a_2 onServiceAction, C4.a_2 onServiceCancel,
            C4.a_2 onServiceRetry, C4.c_2 onServiceOptionChanged, C4.c_2 onServiceTextChanged,
            C4.c_2 onThemeSelected, C4.c_2 onAudioSpectrumModeSelected, C4.c_2 onAudioSpectrumStyleSelected,
            C4.c_2 onAudioSpectrumAutoNightDimChanged, C4.a_2 onClearListeningData, boolean extraEnabled,
            boolean extraVisible, String diagnosticDetail, C4.c_2 onExtraChanged, C4.c_2 onExtraSelected,
            C4.a_2 onExtraAction, C4.a_2 onDiagnosticAction, P.p_2 composer, int changed, int changed1,
            int changed2, int changed3, int changed4, int changed5) {
        // The bare base modifier is reused by most rows and text columns below. Only the root and
        // the flexible text columns build on it.
        b0.n_2 modifier = b0.n_2.a;
        // This constant, like bit7 to bit25 below, is reused later in place of the matching
        // literal. The values are the same either way.
        int bit28 = 268435456;
        // Only the parameters named in this run get this check. currentStation, storageInfo,
        // entries, serviceStatus, diagnosticDetail and the advanced, entry, service, maintenance
        // and extra callbacks are not passed through it. currentStation is null-tested explicitly
        // further down.
        D4.k_2.e(quality, "quality");
        D4.k_2.e(playbackDiagnosticStatus, "playbackDiagnosticStatus");
        D4.k_2.e(themeStyle, "themeStyle");
        D4.k_2.e(audioSpectrumMode, "audioSpectrumMode");
        D4.k_2.e(audioSpectrumStyle, "audioSpectrumStyle");
        D4.k_2.e(equalizerPreset, "equalizerPreset");
        D4.k_2.e(equalizerGainsDb, "equalizerGainsDb");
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
        // This V call sits at the very start of the body. The t() call near the end follows the
        // matching work, so keep both at the edges of the method.
        composer.V(1986152708);
        // Collect which parameters changed since the last composition.
        int flags0;
        // Parameter n of an int sits at value << 3n. Each slot the caller left at zero is filled
        // from the check result: 4 for true, 2 for false. Slots the caller already filled are kept
        // as given. For example, autoPlay is slot 1, so it gets 4 << 3 = 32 or 2 << 3 = 16.
        if ((changed & 6) == 0) {
            flags0 = changed | (composer.f(quality) ? 4 : 2);
        } else {
            flags0 = changed;
        }
        if ((changed & 0x30) == 0) {
            flags0 |= composer.g(autoPlay) ? 32 : 16;
        }
        int bit7 = 128;
        if ((changed & 0x180) == 0) {
            flags0 |= composer.f(playbackDiagnosticStatus) ? 256 : 128;
        }
        int bit10 = 1024;
        if ((changed & 0xc00) == 0) {
            flags0 |= composer.f(themeStyle) ? 2048 : 1024;
        }
        int bit13 = 8192;
        if ((changed & 0x6000) == 0) {
            flags0 |= composer.f(audioSpectrumMode) ? 16384 : 8192;
        }
        int bit16 = 65536;
        if ((changed & 0x30000) == 0) {
            flags0 |= composer.f(audioSpectrumStyle) ? 131072 : 65536;
        }
        int bit19 = 524288;
        if ((changed & 0x180000) == 0) {
            flags0 |= composer.g(audioSpectrumAutoNightDim) ? 1048576 : 524288;
        }
        int bit22 = 4194304;
        if ((changed & 0xc00000) == 0) {
            flags0 |= composer.g(equalizerEnabled) ? 8388608 : 4194304;
        }
        int bit25 = 33554432;
        if ((changed & 0x6000000) == 0) {
            flags0 |= composer.f(equalizerPreset) ? 67108864 : 33554432;
        }
        // equalizerGainsDb goes through h rather than f, like the callbacks below. Slot 9 gives 4
        // << 27 = 536870912 or 2 << 27 = 268435456.
        int dirty0 = (changed & 0x30000000) == 0 ? flags0 | (composer.h(equalizerGainsDb) ? 536870912 : 268435456) : flags0;
        int flags1;
        if ((changed1 & 6) == 0) {
            flags1 = changed1 | (composer.g(advancedPlaybackEnabled) ? 4 : 2);
        } else {
            flags1 = changed1;
        }
        if ((changed1 & 0x30) == 0) {
            flags1 |= composer.g(advancedOptionEnabled) ? 32 : 16;
        }
        if ((changed1 & 0x180) == 0) {
            flags1 |= composer.g(advancedExtraEnabled) ? 256 : 128;
        }
        if ((changed1 & 0xc00) == 0) {
            flags1 |= composer.h(onAdvancedSelection) ? 2048 : 1024;
        }
        if ((changed1 & 0x6000) == 0) {
            flags1 |= composer.h(entries) ? 16384 : 8192;
        }
        if ((changed1 & 0x30000) == 0) {
            // Bit 0x40000 is the top bit of storageInfo's slot (slot 5). When the caller sets it,
            // h is used for the check instead of f.
            flags1 |= ((changed1 & 0x40000) == 0 ? composer.f(storageInfo) : composer.h(storageInfo)) ? 131072 : 65536;
        }
        if ((changed1 & 0x180000) == 0) {
            flags1 |= composer.f(serviceStatus) ? 1048576 : 524288;
        }
        if ((changed1 & 0xc00000) == 0) {
            flags1 |= composer.g(serviceBusy) ? 8388608 : 4194304;
        }
        if ((changed1 & 0x6000000) == 0) {
            // This is the same choice for currentStation: bit 0x8000000 is the top bit of slot 8.
            flags1 |= ((changed1 & 0x8000000) == 0 ? composer.f(currentStation) : composer.h(currentStation)) ? 67108864 : 33554432;
        }
        int dirty1 = (changed1 & 0x30000000) == 0 ? flags1 | (composer.h(onQualitySelected) ? 536870912 : 268435456) : flags1;
        int flags2;
        if ((changed2 & 6) == 0) {
            flags2 = changed2 | (composer.h(onAutoPlayChanged) ? 4 : 2);
        } else {
            flags2 = changed2;
        }
        if ((changed2 & 0x30) == 0) {
            flags2 |= composer.h(onCopyPlaybackDiagnostics) ? 32 : 16;
        }
        if ((changed2 & 0x180) == 0) {
            flags2 |= composer.h(onEqualizerEnabledChanged) ? 256 : 128;
        }
        if ((changed2 & 0xc00) == 0) {
            flags2 |= composer.h(onEqualizerPresetSelected) ? 2048 : 1024;
        }
        if ((changed2 & 0x6000) == 0) {
            flags2 |= composer.h(onEqualizerBandChanged) ? 16384 : 8192;
        }
        if ((changed2 & 0x30000) == 0) {
            flags2 |= composer.h(onAdvancedPlaybackChanged) ? 131072 : 65536;
        }
        if ((changed2 & 0x180000) == 0) {
            flags2 |= composer.h(onAdvancedOptionChanged) ? 1048576 : 524288;
        }
        if ((changed2 & 0xc00000) == 0) {
            flags2 |= composer.h(onAdvancedModeSelected) ? 8388608 : 4194304;
        }
        if ((changed2 & 0x6000000) == 0) {
            flags2 |= composer.h(onAdvancedAction) ? 67108864 : 33554432;
        }
        int dirty2 = (changed2 & 0x30000000) == 0 ? flags2 | (composer.h(onAdvancedExtraAction) ? 536870912 : 268435456) : flags2;
        int flags3;
        if ((changed3 & 6) == 0) {
            flags3 = changed3 | (composer.h(onEntrySelected) ? 4 : 2);
        } else {
            flags3 = changed3;
        }
        if ((changed3 & 0x30) == 0) {
            flags3 |= composer.h(onEntryAction) ? 32 : 16;
        }
        if ((changed3 & 0x180) == 0) {
            flags3 |= composer.h(onPrimaryMaintenance) ? 256 : 128;
        }
        if ((changed3 & 0xc00) == 0) {
            flags3 |= composer.h(onSecondaryMaintenance) ? 2048 : 1024;
        }
        if ((changed3 & 0x6000) == 0) {
            flags3 |= composer.h(onStorageAction) ? 16384 : 8192;
        }
        if ((changed3 & 0x30000) == 0) {
            // bit16, bit19 and bit25 equal the literals 65536, 524288 and 33554432 used in the
            // other rows.
            flags3 |= composer.h(onServiceAction) ? 131072 : bit16;
        }
        if ((changed3 & 0x180000) == 0) {
            flags3 |= composer.h(onServiceCancel) ? 1048576 : bit19;
        }
        if ((changed3 & 0xc00000) == 0) {
            flags3 |= composer.h(onServiceRetry) ? 8388608 : 4194304;
        }
        if ((changed3 & 0x6000000) == 0) {
            flags3 |= composer.h(onServiceOptionChanged) ? 67108864 : bit25;
        }
        int dirty3 = (changed3 & 0x30000000) == 0 ? flags3 | (composer.h(onServiceTextChanged) ? 536870912 : bit28) : flags3;
        int flags4;
        if ((changed4 & 6) == 0) {
            flags4 = changed4 | (composer.h(onThemeSelected) ? 4 : 2);
        } else {
            flags4 = changed4;
        }
        if ((changed4 & 0x30) == 0) {
            flags4 |= composer.h(onAudioSpectrumModeSelected) ? 32 : 16;
        }
        if ((changed4 & 0x180) == 0) {
            flags4 |= composer.h(onAudioSpectrumStyleSelected) ? 256 : bit7;
        }
        if ((changed4 & 0xc00) == 0) {
            flags4 |= composer.h(onAudioSpectrumAutoNightDimChanged) ? 2048 : bit10;
        }
        if ((changed4 & 0x6000) == 0) {
            flags4 |= composer.h(onClearListeningData) ? 16384 : bit13;
        }
        // In changed4 only slots 0 to 4 and slot 7 (diagnosticDetail) are filled. Slot 7 gives 4
        // << 21 = 8388608 or 2 << 21 = 4194304 (bit22).
        int dirty4 = (changed4 & 0xc00000) == 0 ? flags4 | (composer.f(diagnosticDetail) ? 8388608 : bit22) : flags4;
        // In changed5 only slot 1 (onDiagnosticAction) is filled: 32 for true, 16 for false.
        int dirty5 = (changed5 & 0x30) == 0 ? changed5 | (composer.h(onDiagnosticAction) ? 32 : 16) : changed5;
        // The body runs unless every filled slot holds exactly its low marker and bit 0 is clear.
        // 306783378 is 0x12492492, which is the value 2 in all ten slots of a full int. 4203666 is
        // 0x402492: value 2 in slots 0 to 4 and 7 only. For changed5, 0x11 covers bit 0 and slot
        // 1, which must read 16. The body also runs whenever B() returns false. If a new parameter
        // is read in the body, add its slot both here and in the matching fill step.
        if ((dirty0 & 0x12492493) != 306783378 || (dirty1 & 0x12492493) != 306783378 || (dirty2 & 0x12492493) != 306783378
                || (dirty3 & 0x12492493) != 306783378 || (0x402493 & dirty4) != 4203666 || (dirty5 & 0x11) != 16 || !composer.B()) {
            composer.R();
            P.Q_2 empty = P.l_2.a;
            // Bit 0 of changed set by the caller leads to the P() call here, before q().
            if ((changed & 1) != 0 && !composer.z()) {
                composer.P();
            }
            composer.q();
            composer.U(51029234);
            // The nine holders are read back one after another in this fixed order. Inserting,
            // dropping or reordering one changes which stored value each later read gets. Each is
            // created only when the read returns the empty marker. All the expand flags start
            // false, so every section begins collapsed.
            Object rememberedDiagnostics = composer.K();
            if (rememberedDiagnostics == empty) {
                rememberedDiagnostics = P.d_2.N(Boolean.FALSE);
                composer.d0(rememberedDiagnostics);
            }
            P.X_2 diagnosticsExpanded = (P.X_2) rememberedDiagnostics;
            Object rememberedTheme = P0.p_2.e(51031250, composer);
            if (rememberedTheme == empty) {
                rememberedTheme = P.d_2.N(Boolean.FALSE);
                composer.d0(rememberedTheme);
            }
            P.X_2 themeExpanded = (P.X_2) rememberedTheme;
            Object rememberedAdvanced = P0.p_2.e(51033426, composer);
            if (rememberedAdvanced == empty) {
                rememberedAdvanced = P.d_2.N(Boolean.FALSE);
                composer.d0(rememberedAdvanced);
            }
            P.X_2 advancedExpanded = (P.X_2) rememberedAdvanced;
            Object rememberedListeningMode = P0.p_2.e(51035680, composer);
            if (rememberedListeningMode == empty) {
                // The listening mode starts at CAR. It is handed only to PlaybackOptionsContent.
                rememberedListeningMode = P.d_2.N(model.ListeningMode.CAR);
                composer.d0(rememberedListeningMode);
            }
            P.X_2 listeningMode = (P.X_2) rememberedListeningMode;
            Object rememberedEntries = P0.p_2.e(51038290, composer);
            if (rememberedEntries == empty) {
                rememberedEntries = P.d_2.N(Boolean.FALSE);
                composer.d0(rememberedEntries);
            }
            P.X_2 entriesExpanded = (P.X_2) rememberedEntries;
            Object rememberedSelection = P0.p_2.e(51040260, composer);
            if (rememberedSelection == empty) {
                // Starts null. The entry dialog at the end appears only while selectedEntry(...)
                // returns non-null for this holder.
                rememberedSelection = P.d_2.N(null);
                composer.d0(rememberedSelection);
            }
            P.X_2 selectedEntryState = (P.X_2) rememberedSelection;
            Object rememberedMaintenance = P0.p_2.e(51042930, composer);
            if (rememberedMaintenance == empty) {
                rememberedMaintenance = P.d_2.N(Boolean.FALSE);
                composer.d0(rememberedMaintenance);
            }
            P.X_2 maintenanceExpanded = (P.X_2) rememberedMaintenance;
            Object rememberedStorage = P0.p_2.e(51044978, composer);
            if (rememberedStorage == empty) {
                rememberedStorage = P.d_2.N(Boolean.FALSE);
                composer.d0(rememberedStorage);
            }
            P.X_2 storageExpanded = (P.X_2) rememberedStorage;
            Object rememberedService = P0.p_2.e(51047090, composer);
            if (rememberedService == empty) {
                rememberedService = P.d_2.N(Boolean.FALSE);
                composer.d0(rememberedService);
            }
            P.X_2 serviceExpanded = (P.X_2) rememberedService;
            Object rememberedServiceText = P0.p_2.e(51049263, composer);
            if (rememberedServiceText == empty) {
                rememberedServiceText = P.d_2.N("");
                composer.d0(rememberedServiceText);
            }
            P.X_2 serviceText = (P.X_2) rememberedServiceText;
            composer.s();
            Boolean serviceBusyKey = serviceBusy;
            composer.U(51051900);
            // Reads serviceBusy's slot (slot 7 of changed1, bits 22 to 24). 4 << 21 = 8388608
            // marks a true result, which forces a new StatusTextEffect.
            int serviceBusyChanged = (dirty1 & 0x1c00000) == 8388608 ? 1 : 0;
            Object rememberedEffect = composer.K();
            if (serviceBusyChanged != 0 || rememberedEffect == empty) {
                rememberedEffect = new StatusTextEffect(serviceBusy, serviceText, null);
                composer.d0(rememberedEffect);
            }
            C4.e_2 serviceEffect = (C4.e_2) rememberedEffect;
            composer.s();
            // The effect is passed together with serviceBusy, so it is tied to that flag and to
            // the serviceText holder it captured.
            P.d_2.e(serviceEffect, composer, serviceBusyKey);
            // The root modifier layers the shared base with the scroll wrapper. The padding below
            // is then added on top.
            b0.q_2 scrollModifier = a5_2.b(y.c_2.f(androidx.compose.foundation.layout.c_2.e(modifier)), a5_2.a(composer));
            // horizontalPadding is given as both start and end padding. Top padding is 0 and
            // bottom padding is 28.
            float horizontalPadding = 22;
            float bottomPadding = 28;
            b0.q_2 rootModifier = androidx.compose.foundation.layout.a_2.l(scrollModifier, horizontalPadding, 0.0F,
                    horizontalPadding, bottomPadding, 2);
            // 14 is the gap the root column puts between its direct children: the header row,
            // dividers, cards and texts.
            y.g_2 sectionSpacing = y.j.g(14);
            b0.g_2 startAlignment = b0.b_2.u;
            y.v_2 rootPolicy = y.t_2.a(sectionSpacing, startAlignment, composer, 6);
            int rootKeyHash = P.d_2.G(composer);
            P.h0_2 rootLocals = composer.x();
            b0.q_2 rootMaterialized = b0.a_2.d(composer, rootModifier);
            A0.j.a.getClass();
            A0.n_2 rootFactory = A0.i_2.a();
            // Every X() block that follows has the same shape: create or reuse a node, set policy
            // and locals, set the key hash when needed, then set the modifier. Each X() is closed
            // by a later r(). This root block stays open until the r() right before the dialog.
            composer.X();
            if (composer.A()) {
                composer.l(rootFactory);
            } else {
                composer.g0();
            }
            P.d_2.U(A0.i_2.c(), composer, rootPolicy);
            P.d_2.U(A0.i_2.e(), composer, rootLocals);
            A0.h_2 rootSetter = A0.i_2.b();
            // The hash setter runs on the first pass, or when K() no longer equals the hash
            // computed above.
            if (composer.A() || !D4.k_2.a(composer.K(), rootKeyHash)) {
                P0.p_2.o(rootKeyHash, composer, rootKeyHash, rootSetter);
            }
            P.d_2.U(A0.i_2.d(), composer, rootMaterialized);
            b0.h_2 rowAlignment = b0.b_2.s;
            y.b_2 rowArrangement = y.j.a;
            y.T_2 headerRowPolicy = y.S_2.a(rowArrangement, rowAlignment, composer, 48);
            int headerRowKeyHash = P.d_2.G(composer);
            P.h0_2 headerRowLocals = composer.x();
            b0.q_2 headerRowMaterialized = b0.a_2.d(composer, modifier);
            A0.n_2 headerRowFactory = A0.i_2.a();
            composer.X();
            if (composer.A()) {
                composer.l(headerRowFactory);
            } else {
                composer.g0();
            }
            P.d_2.U(A0.i_2.c(), composer, headerRowPolicy);
            P.d_2.U(A0.i_2.e(), composer, headerRowLocals);
            A0.h_2 headerRowSetter = A0.i_2.b();
            if (composer.A() || !D4.k_2.a(composer.K(), headerRowKeyHash)) {
                P0.p_2.o(headerRowKeyHash, composer, headerRowKeyHash, headerRowSetter);
            }
            P.d_2.U(A0.i_2.d(), composer, headerRowMaterialized);
            o0.f_2 settingsIcon = C4_2.a();
            long headerIconColor = theme.AppColors.accent(composer);
            // bottomPadding (28) is also the value given to the header icon's modifier. Changing
            // the bottom padding therefore changes the icon as well.
            M.p0_2.a(settingsIcon, null, androidx.compose.foundation.layout.c_2.l(modifier, bottomPadding), headerIconColor,
                    composer, 432, 0);
            y.c_2.b(composer, androidx.compose.foundation.layout.c_2.p(11));
            y.v_2 titleColumnPolicy = y.t_2.a(y.j.c, startAlignment, composer, 0);
            int titleColumnKeyHash = P.d_2.G(composer);
            P.h0_2 titleColumnLocals = composer.x();
            b0.q_2 titleColumnMaterialized = b0.a_2.d(composer, modifier);
            A0.n_2 titleColumnFactory = A0.i_2.a();
            composer.X();
            if (composer.A()) {
                composer.l(titleColumnFactory);
            } else {
                composer.g0();
            }
            P.d_2.U(A0.i_2.c(), composer, titleColumnPolicy);
            P.d_2.U(A0.i_2.e(), composer, titleColumnLocals);
            A0.h_2 titleColumnSetter = A0.i_2.b();
            if (composer.A() || !D4.k_2.a(composer.K(), titleColumnKeyHash)) {
                P0.p_2.o(titleColumnKeyHash, composer, titleColumnKeyHash, titleColumnSetter);
            }
            P.d_2.U(A0.i_2.d(), composer, titleColumnMaterialized);
            P.O0_2 typographyLocal = H2_2.a;
            J0.K titleStyle = ((G2_2) composer.k(typographyLocal)).b();
            O0.k_2 fontWeights = O0.k_2.j;
            B2_2.b("Settings", null, 0L, 0L, null, p5_2.a(), null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle,
                    composer, 196614, 0, 65502);
            B2_2.b("Playback, startup, appearance and storage", null, theme.AppColors.secondaryText(composer), 0L, null,
                    null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131066);
            // These two r() calls close the title column, then the header row.
            composer.r();
            composer.r();
            int colorCompanion = i0.t_2.h;
            // Every section divider below uses this same call and the 0.07 factor, so they look
            // identical.
            M.z0_2.d(null, 0.0F, i0.t_2.b(0.07F, app.canvas.J_2.w()), composer, 384, 3);
            y.T_2 startupRowPolicy = y.S_2.a(rowArrangement, rowAlignment, composer, 48);
            int startupRowKeyHash = P.d_2.G(composer);
            P.h0_2 startupRowLocals = composer.x();
            b0.q_2 startupRowMaterialized = b0.a_2.d(composer, modifier);
            A0.n_2 startupRowFactory = A0.i_2.a();
            composer.X();
            if (composer.A()) {
                composer.l(startupRowFactory);
            } else {
                composer.g0();
            }
            P.d_2.U(A0.i_2.c(), composer, startupRowPolicy);
            P.d_2.U(A0.i_2.e(), composer, startupRowLocals);
            A0.h_2 startupRowSetter = A0.i_2.b();
            if (composer.A() || !D4.k_2.a(composer.K(), startupRowKeyHash)) {
                P0.p_2.o(startupRowKeyHash, composer, startupRowKeyHash, startupRowSetter);
            }
            P.d_2.U(A0.i_2.d(), composer, startupRowMaterialized);
            M.p0_2.a(z4_2.a(), null, null, theme.AppColors.accent(composer), composer, 48, 4);
            float iconSpacing = 10;
            y.c_2.b(composer, androidx.compose.foundation.layout.c_2.p(iconSpacing));
            J0.K startupTitleStyle = ((G2_2) composer.k(typographyLocal)).c();
            B2_2.b("Startup playback", null, 0L, 0L, null, p5_2.b(), null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    startupTitleStyle, composer, 196614, 0, 65502);
            composer.r();
            long autoPlayBackground;
            // Each branch opens its own U group and closes it with s() before leaving. Keep every
            // U/s pair inside one branch when editing.
            if (autoPlay) {
                composer.U(-1417661778);
                autoPlayBackground = i0.t_2.b(0.12F, theme.AppColors.accent(composer));
                composer.s();
            } else {
                composer.U(-1417587719);
                autoPlayBackground = theme.AppColors.surface(composer);
                composer.s();
            }
            float cornerRadius = 18;
            E.d_2 autoPlayShape = E.e_2.a(cornerRadius);
            float borderWidth = 1;
            composer.U(1201203654);
            // Selected cards use the accent colour at 0.58 for the border and 0.12 for the
            // background. Unselected cards use the surface background and a 0.06 border. The same
            // pair appears in every selectable card below.
            long autoPlayBorderColor = autoPlay ? i0.t_2.b(0.58F, theme.AppColors.accent(composer))
                    : i0.t_2.b(0.06F, app.canvas.J_2.w());
            composer.s();
            t.t_2 autoPlayBorder = W4_2.a(borderWidth, autoPlayBorderColor);
            composer.U(1201192182);
            // ToggleAction is rebuilt when onAutoPlayChanged's slot is marked (dirty2 & 0xe == 4)
            // or autoPlay's slot is marked (dirty0 & 0x70 == 32). It is also built when nothing
            // has been stored yet. Without the autoPlay key, the toggle would keep the autoPlay
            // value from the pass that built it.
            int autoPlayChanged = ((dirty2 & 0xe) == 4 ? 1 : 0) | ((dirty0 & 0x70) == 32 ? 1 : 0);
            Object rememberedAutoPlayToggle = composer.K();
            if (autoPlayChanged != 0 || rememberedAutoPlayToggle == empty) {
                rememberedAutoPlayToggle = new ToggleAction(onAutoPlayChanged, autoPlay, 0);
                composer.d0(rememberedAutoPlayToggle);
            }
            C4.a_2 autoPlayToggle = (C4.a_2) rememberedAutoPlayToggle;
            composer.s();
            u2_2.b(autoPlayToggle, null, false, autoPlayShape, autoPlayBackground, 0L, 0.0F, autoPlayBorder, null,
                    X.f_2.b(843408099, new SwitchContent(4, autoPlay), composer), composer, 0, 742);
            B2_2.b("Nothing plays automatically until you have selected at least one station.", null,
                    theme.AppColors.secondaryText(composer), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, ((G2_2) composer.k(typographyLocal)).a(), composer, 6, 0, 65530);
            M.z0_2.d(null, 0.0F, i0.t_2.b(0.07F, app.canvas.J_2.w()), composer, 384, 3);
            long entriesBackground = theme.AppColors.surface(composer);
            E.d_2 entriesShape = E.e_2.a(cornerRadius);
            t.t_2 entriesBorder = W4_2.a(borderWidth, i0.t_2.b(0.06F, app.canvas.J_2.w()));
            composer.U(1201259745);
            Object rememberedEntriesToggle = composer.K();
            P.X_2 entriesExpandedState;
            if (rememberedEntriesToggle == empty) {
                // Built only once. The holder it captures is itself kept across passes, so no key
                // is needed. The same applies to the other StateAction toggles below.
                rememberedEntriesToggle = new StateAction(entriesExpandedState = entriesExpanded, 14);
                composer.d0(rememberedEntriesToggle);
            } else {
                entriesExpandedState = entriesExpanded;
            }
            C4.a_2 entriesToggle = (C4.a_2) rememberedEntriesToggle;
            composer.s();
            u2_2.b(entriesToggle, null, false, entriesShape, entriesBackground, 0L, 0.0F, entriesBorder, null,
                    X.f_2.b(-892496180, new PairContent(12, entries, entriesExpandedState), composer), composer,
                    100663302, 742);
            // Visibility follows the holder's current value on every pass, so a tap on the card
            // above opens or closes this list.
            androidx.compose.animation.a_2.c((Boolean) entriesExpandedState.getValue(), null, null, null, null,
                    X.f_2.b(490257270, new EntryListContent(entries, currentStation, selectedEntryState, onEntrySelected,
                            onEntryAction), composer), composer, 1572870);
            M.z0_2.d(null, 0.0F, i0.t_2.b(0.07F, app.canvas.J_2.w()), composer, 384, 3);
            y.T_2 qualityRowPolicy = y.S_2.a(rowArrangement, rowAlignment, composer, 48);
            int qualityRowKeyHash = P.d_2.G(composer);
            P.h0_2 qualityRowLocals = composer.x();
            b0.q_2 qualityRowMaterialized = b0.a_2.d(composer, modifier);
            A0.n_2 qualityRowFactory = A0.i_2.a();
            composer.X();
            if (composer.A()) {
                composer.l(qualityRowFactory);
            } else {
                composer.g0();
            }
            P.d_2.U(A0.i_2.c(), composer, qualityRowPolicy);
            P.d_2.U(A0.i_2.e(), composer, qualityRowLocals);
            A0.h_2 qualityRowSetter = A0.i_2.b();
            if (composer.A() || !D4.k_2.a(composer.K(), qualityRowKeyHash)) {
                P0.p_2.o(qualityRowKeyHash, composer, qualityRowKeyHash, qualityRowSetter);
            }
            P.d_2.U(A0.i_2.d(), composer, qualityRowMaterialized);
            M.p0_2.a(s4_2.a(), null, null, theme.AppColors.accent(composer), composer, 48, 4);
            y.c_2.b(composer, androidx.compose.foundation.layout.c_2.p(iconSpacing));
            J0.K qualityTitleStyle = ((G2_2) composer.k(typographyLocal)).c();
            B2_2.b("Stream quality", null, 0L, 0L, null, p5_2.b(), null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    qualityTitleStyle, composer, 196614, 0, 65502);
            composer.r();
            composer.U(1201465826);
            // One card is added per StreamQuality entry, in enum order. The U/s pair around the
            // loop keeps all cards in a single group.
            Iterator qualityIterator = app.radio.model.StreamQuality.getEntries().iterator();
            while (true) {
                D4.a_2 qualities = (D4.a_2) qualityIterator;
                if (!qualities.hasNext()) {
                    break;
                }
                app.radio.model.StreamQuality option = (app.radio.model.StreamQuality) qualities.next();
                // With no current station every option gets a null stream. QualityOptionContent
                // receives that null together with the null station.
                model.StationStream optionStream = currentStation != null ? currentStation.streamFor(option) : null;
                long optionBackground;
                if (quality == option) {
                    composer.U(-1130871513);
                    optionBackground = i0.t_2.b(0.12F, theme.AppColors.accent(composer));
                    composer.s();
                } else {
                    composer.U(-1130789518);
                    optionBackground = theme.AppColors.surface(composer);
                    composer.s();
                }
                E.d_2 optionShape = E.e_2.a(cornerRadius);
                composer.U(1201480872);
                long optionBorderColor;
                if (quality == option) {
                    optionBorderColor = i0.t_2.b(0.58F, theme.AppColors.accent(composer));
                } else {
                    int optionColorCompanion = i0.t_2.h;
                    optionBorderColor = i0.t_2.b(0.06F, app.canvas.J_2.w());
                }
                composer.s();
                t.t_2 optionBorder = W4_2.a(borderWidth, optionBorderColor);
                composer.U(1348990923);
                // Slot 9 of changed1 is onQualitySelected: 536870912 = 4 << 27. The option itself
                // is also checked, so a different option in the same loop position rebuilds the
                // SelectAction.
                boolean optionChanged = (dirty1 & 0x70000000) == 536870912 | composer.f(option);
                Object rememberedOptionAction = composer.K();
                if (optionChanged || rememberedOptionAction == empty) {
                    rememberedOptionAction = new actions.SelectAction(4, onQualitySelected, option);
                    composer.d0(rememberedOptionAction);
                }
                C4.a_2 optionAction = (C4.a_2) rememberedOptionAction;
                composer.s();
                u2_2.b(optionAction, null, false, optionShape, optionBackground, 0L, 0.0F, optionBorder, null,
                        X.f_2.b(-225988645, new QualityOptionContent(quality, option, optionStream, currentStation),
                                composer), composer, 0, 742);
            }
            // This s() closes the U group opened before the quality loop.
            composer.s();
            B2_2.b("Smart recovery retries interrupted streams, detects prolonged buffering and switches to the alternate quality source when available.",
                    null, theme.AppColors.secondaryText(composer), 0L, null, null, null, 0L, null, null, 0L, 0, false,
                    0, 0, null, M.z0_2.j(composer).a(), composer, 6, 0, 65530);
            int dividerColorCompanion = i0.t_2.h;
            M.z0_2.d(null, 0.0F, i0.t_2.b(0.07F, app.canvas.J_2.w()), composer, 384, 3);
            long advancedBackground;
            if (advancedPlaybackEnabled) {
                composer.U(-1407014642);
                advancedBackground = i0.t_2.b(0.12F, theme.AppColors.accent(composer));
                composer.s();
            } else {
                composer.U(-1406940583);
                advancedBackground = theme.AppColors.surface(composer);
                composer.s();
            }
            E.d_2 advancedShape = E.e_2.a(cornerRadius);
            composer.U(1201547215);
            long advancedBorderColor = advancedPlaybackEnabled ? i0.t_2.b(0.58F, theme.AppColors.accent(composer))
                    : i0.t_2.b(0.06F, app.canvas.J_2.w());
            composer.s();
            t.t_2 advancedBorder = W4_2.a(borderWidth, advancedBorderColor);
            composer.U(1201535009);
            Object rememberedAdvancedToggle = composer.K();
            P.X_2 advancedExpandedState;
            if (rememberedAdvancedToggle == empty) {
                rememberedAdvancedToggle = new StateAction(advancedExpandedState = advancedExpanded, 15);
                composer.d0(rememberedAdvancedToggle);
            } else {
                advancedExpandedState = advancedExpanded;
            }
            C4.a_2 advancedToggle = (C4.a_2) rememberedAdvancedToggle;
            composer.s();
            u2_2.b(advancedToggle, null, false, advancedShape, advancedBackground, 0L, 0.0F, advancedBorder, null,
                    X.f_2.b(1859395371, new SectionHeaderContent(advancedPlaybackEnabled, onAdvancedPlaybackChanged,
                            advancedExpandedState), composer), composer, 6, 742);
            // The same advancedPlaybackEnabled and onAdvancedPlaybackChanged values go to both the
            // header card and the expanded content. listeningMode is shared with the content only.
            androidx.compose.animation.a_2.c((Boolean) advancedExpandedState.getValue(), null, null, null, null,
                    X.f_2.b(-968026465, new PlaybackOptionsContent(advancedPlaybackEnabled, onAdvancedOptionChanged,
                            advancedOptionEnabled, onAdvancedPlaybackChanged, onAdvancedSelection,
                            onAdvancedModeSelected, currentStation, listeningMode, advancedExtraEnabled,
                            onAdvancedExtraAction, onAdvancedAction), composer), composer, 1572870);
            M.z0_2.d(null, 0.0F, i0.t_2.b(0.07F, app.canvas.J_2.w()), composer, 384, 3);
            b0.h_2 equalizerRowAlignment = b0.b_2.s;
            y.b_2 equalizerRowArrangement = y.j.a;
            y.T_2 equalizerRowPolicy = y.S_2.a(equalizerRowArrangement, equalizerRowAlignment, composer, 48);
            int equalizerRowKeyHash = P.d_2.G(composer);
            P.h0_2 equalizerRowLocals = composer.x();
            b0.q_2 equalizerRowMaterialized = b0.a_2.d(composer, modifier);
            A0.j.a.getClass();
            A0.n_2 equalizerRowFactory = A0.i_2.a();
            composer.X();
            if (composer.A()) {
                composer.l(equalizerRowFactory);
            } else {
                composer.g0();
            }
            P.d_2.U(A0.i_2.c(), composer, equalizerRowPolicy);
            P.d_2.U(A0.i_2.e(), composer, equalizerRowLocals);
            A0.h_2 equalizerRowSetter = A0.i_2.b();
            if (composer.A() || !D4.k_2.a(composer.K(), equalizerRowKeyHash)) {
                P0.p_2.o(equalizerRowKeyHash, composer, equalizerRowKeyHash, equalizerRowSetter);
            }
            P.d_2.U(A0.i_2.d(), composer, equalizerRowMaterialized);
            M.p0_2.a(q4_2.a(), null, null, theme.AppColors.accent(composer), composer, 48, 4);
            y.c_2.b(composer, androidx.compose.foundation.layout.c_2.p(iconSpacing));
            b0.q_2 equalizerTextModifier = y.U_2.a(modifier, 1.0F);
            y.d_2 textColumnArrangement = y.j.c;
            b0.g_2 textColumnAlignment = b0.b_2.u;
            y.v_2 equalizerTextPolicy = y.t_2.a(textColumnArrangement, textColumnAlignment, composer, 0);
            int equalizerTextKeyHash = P.d_2.G(composer);
            P.h0_2 equalizerTextLocals = composer.x();
            b0.q_2 equalizerTextMaterialized = b0.a_2.d(composer, equalizerTextModifier);
            A0.n_2 equalizerTextFactory = A0.i_2.a();
            composer.X();
            if (composer.A()) {
                composer.l(equalizerTextFactory);
            } else {
                composer.g0();
            }
            P.d_2.U(A0.i_2.c(), composer, equalizerTextPolicy);
            P.d_2.U(A0.i_2.e(), composer, equalizerTextLocals);
            A0.h_2 equalizerTextSetter = A0.i_2.b();
            if (composer.A() || !D4.k_2.a(composer.K(), equalizerTextKeyHash)) {
                P0.p_2.o(equalizerTextKeyHash, composer, equalizerTextKeyHash, equalizerTextSetter);
            }
            P.d_2.U(A0.i_2.d(), composer, equalizerTextMaterialized);
            J0.K equalizerTitleStyle = M.z0_2.j(composer).c();
            O0.k_2 equalizerFontWeights = O0.k_2.j;
            B2_2.b("Five-band equalizer", null, 0L, 0L, null, p5_2.b(), null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    equalizerTitleStyle, composer, 196614, 0, 65502);
            B2_2.b("Safe app-level sound shaping with automatic headroom", null, theme.AppColors.secondaryText(composer),
                    0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, M.z0_2.j(composer).a(), composer, 6,
                    0, 65530);
            composer.r();
            // Passes the switch its own masks. equalizerEnabled's slot 7 shifted right by 21
            // becomes slot 0 (4 << 21 >> 21 = 4). onEqualizerEnabledChanged's slot 2 shifted right
            // by 3 becomes slot 1 (256 >> 3 = 32).
            androidx.compose.material3.a_2.a(equalizerEnabled, onEqualizerEnabledChanged, null, null, false, null, null,
                    composer, dirty0 >> 21 & 0xe | dirty2 >> 3 & 0x70);
            // This r() closes the equalizer row, which holds the icon, the text column and the
            // switch.
            composer.r();
            y.g_2 chipSpacing = y.j.g(8);
            composer.U(1201911519);
            // PresetChipsContent is rebuilt when any of its four inputs is marked changed. These
            // are equalizerPreset (4 << 24 = 67108864), onEqualizerPresetSelected (2048),
            // equalizerEnabled (8388608) and onEqualizerEnabledChanged (256).
            int presetsChanged = ((dirty0 & 0xe000000) == 67108864 ? 1 : 0) | ((dirty2 & 0x1c00) == 2048 ? 1 : 0)
                    | ((dirty0 & 0x1c00000) == 8388608 ? 1 : 0) | ((dirty2 & 0x380) == 256 ? 1 : 0);
            Object rememberedPresets = composer.K();
            if (presetsChanged != 0 || rememberedPresets == empty) {
                PresetChipsContent presetChips = new PresetChipsContent(equalizerPreset, onEqualizerPresetSelected,
                        equalizerEnabled, onEqualizerEnabledChanged, 0);
                PresetChipsContent presetChipsAlias = presetChips;
                composer.d0(presetChips);
                rememberedPresets = presetChips;
            }
            C4.c_2 presetsContent = (C4.c_2) rememberedPresets;
            composer.s();
            A5.b(null, null, null, false, chipSpacing, null, null, false, presetsContent, composer, 24576, 239);
            long bandsBackground = theme.AppColors.surface(composer);
            u2_2.a(null, E.e_2.a(cornerRadius), bandsBackground, 0L, 0.0F, 0.0F,
                    W4_2.a(borderWidth, i0.t_2.b(0.07F, app.canvas.J_2.w())),
                    X.f_2.b(1927371578, new EqualizerBandsContent(equalizerGainsDb, onEqualizerBandChanged,
                            equalizerEnabled, onEqualizerEnabledChanged), composer), composer, 14155776, 57);
            B2_2.b("Boost is limited to \u00b16 dB. Radio Universe automatically lowers internal headroom before boosted bands and limits only samples that still exceed the safe output range.",
                    null, theme.AppColors.secondaryText(composer), 0L, null, null, null, 0L, null, null, 0L, 0, false,
                    0, 0, null, M.z0_2.j(composer).a(), composer, 6, 0, 65530);
            M.z0_2.d(null, 0.0F, i0.t_2.b(0.07F, app.canvas.J_2.w()), composer, 384, 3);
            y.T_2 lyricsRowPolicy = y.S_2.a(equalizerRowArrangement, equalizerRowAlignment, composer, 48);
            int lyricsRowKeyHash = P.d_2.G(composer);
            P.h0_2 lyricsRowLocals = composer.x();
            b0.q_2 lyricsRowMaterialized = b0.a_2.d(composer, modifier);
            A0.n_2 lyricsRowFactory = A0.i_2.a();
            composer.X();
            if (composer.A()) {
                composer.l(lyricsRowFactory);
            } else {
                composer.g0();
            }
            P.d_2.U(A0.i_2.c(), composer, lyricsRowPolicy);
            P.d_2.U(A0.i_2.e(), composer, lyricsRowLocals);
            A0.h_2 lyricsRowSetter = A0.i_2.b();
            if (composer.A() || !D4.k_2.a(composer.K(), lyricsRowKeyHash)) {
                P0.p_2.o(lyricsRowKeyHash, composer, lyricsRowKeyHash, lyricsRowSetter);
            }
            P.d_2.U(A0.i_2.d(), composer, lyricsRowMaterialized);
            M.p0_2.a(v4_2.a(), null, null, theme.AppColors.accent(composer), composer, 48, 4);
            y.c_2.b(composer, androidx.compose.foundation.layout.c_2.p(iconSpacing));
            b0.q_2 lyricsTextModifier = y.U_2.a(modifier, 1.0F);
            y.v_2 lyricsTextPolicy = y.t_2.a(textColumnArrangement, textColumnAlignment, composer, 0);
            int lyricsTextKeyHash = P.d_2.G(composer);
            P.h0_2 lyricsTextLocals = composer.x();
            b0.q_2 lyricsTextMaterialized = b0.a_2.d(composer, lyricsTextModifier);
            A0.n_2 lyricsTextFactory = A0.i_2.a();
            composer.X();
            if (composer.A()) {
                composer.l(lyricsTextFactory);
            } else {
                composer.g0();
            }
            P.d_2.U(A0.i_2.c(), composer, lyricsTextPolicy);
            P.d_2.U(A0.i_2.e(), composer, lyricsTextLocals);
            A0.h_2 lyricsTextSetter = A0.i_2.b();
            if (composer.A() || !D4.k_2.a(composer.K(), lyricsTextKeyHash)) {
                P0.p_2.o(lyricsTextKeyHash, composer, lyricsTextKeyHash, lyricsTextSetter);
            }
            P.d_2.U(A0.i_2.d(), composer, lyricsTextMaterialized);
            J0.K lyricsTitleStyle = M.z0_2.j(composer).c();
            B2_2.b("Intelligent Lyrics sync", null, 0L, 0L, null, p5_2.b(), null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, lyricsTitleStyle, composer, 196614, 0, 65502);
            B2_2.b("Free, private mid-song positioning with local vocal recognition", null,
                    theme.AppColors.secondaryText(composer), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, M.z0_2.j(composer).a(), composer, 6, 0, 65530);
            composer.r();
            composer.r();
            long lyricsCardBackground = i0.t_2.b(0.12F, theme.AppColors.accent(composer));
            // The lyrics card always uses the accent pair and a fixed content object. No argument
            // of this method changes how it looks.
            u2_2.a(null, E.e_2.a(cornerRadius), lyricsCardBackground, 0L, 0.0F, 0.0F,
                    W4_2.a(borderWidth, i0.t_2.b(0.58F, theme.AppColors.accent(composer))),
                    LyricsScreenSingletons.lyricsSyncContent, composer, 12582912, 57);
            B2_2.b("Radio Universe analyses a bounded ten-second playback sample on this device, matches recognised vocals against the current timed lyrics, then erases the sample. High-confidence locks are checked periodically while lyrics remain open. Uncertain results never move the lyrics.",
                    null, theme.AppColors.secondaryText(composer), 0L, null, null, null, 0L, null, null, 0L, 0, false,
                    0, 0, null, M.z0_2.j(composer).a(), composer, 6, 0, 65530);
            M.z0_2.d(null, 0.0F, i0.t_2.b(0.07F, app.canvas.J_2.w()), composer, 384, 3);
            y.T_2 spectrumRowPolicy = y.S_2.a(equalizerRowArrangement, equalizerRowAlignment, composer, 48);
            int spectrumRowKeyHash = P.d_2.G(composer);
            P.h0_2 spectrumRowLocals = composer.x();
            b0.q_2 spectrumRowMaterialized = b0.a_2.d(composer, modifier);
            A0.n_2 spectrumRowFactory = A0.i_2.a();
            composer.X();
            if (composer.A()) {
                composer.l(spectrumRowFactory);
            } else {
                composer.g0();
            }
            P.d_2.U(A0.i_2.c(), composer, spectrumRowPolicy);
            P.d_2.U(A0.i_2.e(), composer, spectrumRowLocals);
            A0.h_2 spectrumRowSetter = A0.i_2.b();
            if (composer.A() || !D4.k_2.a(composer.K(), spectrumRowKeyHash)) {
                P0.p_2.o(spectrumRowKeyHash, composer, spectrumRowKeyHash, spectrumRowSetter);
            }
            P.d_2.U(A0.i_2.d(), composer, spectrumRowMaterialized);
            M.p0_2.a(q4_2.a(), null, null, theme.AppColors.accent(composer), composer, 48, 4);
            y.c_2.b(composer, androidx.compose.foundation.layout.c_2.p(iconSpacing));
            J0.K spectrumTitleStyle = M.z0_2.j(composer).c();
            B2_2.b("Live audio spectrum", null, 0L, 0L, null, p5_2.b(), null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    spectrumTitleStyle, composer, 196614, 0, 65502);
            composer.r();
            B2_2.b("Style", null, theme.AppColors.secondaryText(composer), 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, M.z0_2.j(composer).m, composer, 6, 0, 65530);
            composer.U(1202112073);
            Iterator styleIterator = app.radio.model.AudioSpectrumStyle.getEntries().iterator();
            while (true) {
                D4.a_2 styles = (D4.a_2) styleIterator;
                if (!styles.hasNext()) {
                    break;
                }
                app.radio.model.AudioSpectrumStyle styleOption = (app.radio.model.AudioSpectrumStyle) styles.next();
                long styleBackground;
                if (audioSpectrumStyle == styleOption) {
                    composer.U(-1110872793);
                    styleBackground = i0.t_2.b(0.12F, theme.AppColors.accent(composer));
                    composer.s();
                } else {
                    composer.U(-1110790798);
                    styleBackground = theme.AppColors.surface(composer);
                    composer.s();
                }
                E.d_2 styleShape = E.e_2.a(cornerRadius);
                composer.U(1202126115);
                long styleBorderColor;
                if (audioSpectrumStyle == styleOption) {
                    styleBorderColor = i0.t_2.b(0.58F, theme.AppColors.accent(composer));
                } else {
                    int styleColorCompanion = i0.t_2.h;
                    styleBorderColor = i0.t_2.b(0.06F, app.canvas.J_2.w());
                }
                composer.s();
                t.t_2 styleBorder = W4_2.a(borderWidth, styleBorderColor);
                composer.U(1349635350);
                // Slot 2 of changed4 is onAudioSpectrumStyleSelected: 4 << 6 = 256. Together with
                // the per-option check, this decides when the SelectAction is rebuilt.
                boolean styleChanged = (dirty4 & 0x380) == 256 | composer.f(styleOption);
                Object rememberedStyleAction = composer.K();
                if (styleChanged || rememberedStyleAction == empty) {
                    rememberedStyleAction = new actions.SelectAction(5, onAudioSpectrumStyleSelected, styleOption);
                    composer.d0(rememberedStyleAction);
                }
                C4.a_2 styleAction = (C4.a_2) rememberedStyleAction;
                composer.s();
                u2_2.b(styleAction, null, false, styleShape, styleBackground, 0L, 0.0F, styleBorder, null,
                        X.f_2.b(-1154954823, new PairContent(7, audioSpectrumStyle, styleOption), composer), composer,
                        0, 742);
            }
            composer.s();
            B2_2.b("Visual impact", null, theme.AppColors.secondaryText(composer), 0L, null, null, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, ((G2_2) composer.k(H2_2.a)).m, composer, 6, 0, 65530);
            composer.U(1202167685);
            Iterator modeIterator = app.radio.model.AudioSpectrumMode.getEntries().iterator();
            while (true) {
                D4.a_2 modes = (D4.a_2) modeIterator;
                if (!modes.hasNext()) {
                    break;
                }
                app.radio.model.AudioSpectrumMode modeOption = (app.radio.model.AudioSpectrumMode) modes.next();
                long modeBackground;
                if (audioSpectrumMode == modeOption) {
                    composer.U(-1109150681);
                    modeBackground = i0.t_2.b(0.12F, theme.AppColors.accent(composer));
                    composer.s();
                } else {
                    composer.U(-1109068686);
                    modeBackground = theme.AppColors.surface(composer);
                    composer.s();
                }
                E.d_2 modeShape = E.e_2.a(cornerRadius);
                composer.U(1202181666);
                long modeBorderColor;
                if (audioSpectrumMode == modeOption) {
                    modeBorderColor = i0.t_2.b(0.58F, theme.AppColors.accent(composer));
                } else {
                    int modeColorCompanion = i0.t_2.h;
                    modeBorderColor = i0.t_2.b(0.06F, app.canvas.J_2.w());
                }
                composer.s();
                t.t_2 modeBorder = W4_2.a(borderWidth, modeBorderColor);
                composer.U(1349690965);
                // Slot 1 of changed4 is onAudioSpectrumModeSelected: 4 << 3 = 32.
                boolean modeChanged = (dirty4 & 0x70) == 32 | composer.f(modeOption);
                Object rememberedModeAction = composer.K();
                if (modeChanged || rememberedModeAction == empty) {
                    rememberedModeAction = new actions.SelectAction(6, onAudioSpectrumModeSelected, modeOption);
                    composer.d0(rememberedModeAction);
                }
                C4.a_2 modeAction = (C4.a_2) rememberedModeAction;
                composer.s();
                u2_2.b(modeAction, null, false, modeShape, modeBackground, 0L, 0.0F, modeBorder, null,
                        X.f_2.b(-1256043688, new PairContent(8, audioSpectrumMode, modeOption), composer), composer, 0,
                        742);
            }
            composer.s();
            long nightDimBackground;
            if (audioSpectrumAutoNightDim) {
                composer.U(-1385806674);
                nightDimBackground = i0.t_2.b(0.12F, theme.AppColors.accent(composer));
                composer.s();
            } else {
                composer.U(-1385732615);
                nightDimBackground = theme.AppColors.surface(composer);
                composer.s();
            }
            E.d_2 nightDimShape = E.e_2.a(cornerRadius);
            composer.U(1202231344);
            long nightDimBorderColor;
            if (audioSpectrumAutoNightDim) {
                nightDimBorderColor = i0.t_2.b(0.58F, theme.AppColors.accent(composer));
            } else {
                int nightDimColorCompanion = i0.t_2.h;
                nightDimBorderColor = i0.t_2.b(0.06F, app.canvas.J_2.w());
            }
            composer.s();
            t.t_2 nightDimBorder = W4_2.a(borderWidth, nightDimBorderColor);
            composer.U(1202218609);
            // The toggle is rebuilt when onAudioSpectrumAutoNightDimChanged (slot 3 of changed4,
            // 2048) or audioSpectrumAutoNightDim (slot 6 of changed, 4 << 18 = 1048576) is marked.
            int nightDimChanged = ((dirty4 & 0x1c00) == 2048 ? 1 : 0) | ((dirty0 & 0x380000) == 1048576 ? 1 : 0);
            Object rememberedNightDimToggle = composer.K();
            if (nightDimChanged != 0 || rememberedNightDimToggle == empty) {
                rememberedNightDimToggle = new ToggleAction(onAudioSpectrumAutoNightDimChanged, audioSpectrumAutoNightDim, 1);
                composer.d0(rememberedNightDimToggle);
            }
            C4.a_2 nightDimToggle = (C4.a_2) rememberedNightDimToggle;
            composer.s();
            u2_2.b(nightDimToggle, null, false, nightDimShape, nightDimBackground, 0L, 0.0F, nightDimBorder, null,
                    X.f_2.b(1525135432, new SwitchContent(3, audioSpectrumAutoNightDim), composer), composer, 0, 742);
            B2_2.b("The spectrum analyses playback briefly in memory. Its style changes only the visual rendering. Audio is never recorded, stored or transmitted.",
                    null, theme.AppColors.secondaryText(composer), 0L, null, null, null, 0L, null, null, 0L, 0, false,
                    0, 0, null, M.z0_2.j(composer).a(), composer, 6, 0, 65530);
            M.z0_2.d(null, 0.0F, i0.t_2.b(0.07F, app.canvas.J_2.w()), composer, 384, 3);
            long themeBackground = theme.AppColors.surface(composer);
            E.d_2 themeShape = E.e_2.a(cornerRadius);
            t.t_2 themeBorder = W4_2.a(borderWidth, i0.t_2.b(0.06F, app.canvas.J_2.w()));
            composer.U(1202280279);
            Object rememberedThemeToggle = composer.K();
            P.X_2 themeExpandedState;
            if (rememberedThemeToggle == empty) {
                rememberedThemeToggle = new StateAction(themeExpandedState = themeExpanded, 16);
                composer.d0(rememberedThemeToggle);
            } else {
                themeExpandedState = themeExpanded;
            }
            C4.a_2 themeToggle = (C4.a_2) rememberedThemeToggle;
            composer.s();
            X.a_2 themeHeader = X.f_2.b(-17940313, new PairContent(9, themeStyle, themeExpandedState), composer);
            // This is the same holder as themeExpandedState. The header and the expandable content
            // read one value, so they stay in step.
            P.N0_2 themeVisibility = themeExpandedState;
            u2_2.b(themeToggle, null, false, themeShape, themeBackground, 0L, 0.0F, themeBorder, null, themeHeader,
                    composer, 100663302, 742);
            androidx.compose.animation.a_2.c((Boolean) themeVisibility.getValue(), null, null, null, null,
                    X.f_2.b(1783865086, new SelectionContent(themeStyle, onThemeSelected, themeVisibility, 5), composer),
                    composer, 1572870);
            M.z0_2.d(null, 0.0F, i0.t_2.b(0.07F, app.canvas.J_2.w()), composer, 384, 3);
            b0.h_2 catalogueRowAlignment = b0.b_2.s;
            y.b_2 catalogueRowArrangement = y.j.a;
            y.T_2 catalogueRowPolicy = y.S_2.a(catalogueRowArrangement, catalogueRowAlignment, composer, 48);
            int catalogueRowKeyHash = P.d_2.G(composer);
            P.h0_2 catalogueRowLocals = composer.x();
            b0.q_2 catalogueRowMaterialized = b0.a_2.d(composer, modifier);
            A0.j.a.getClass();
            A0.n_2 catalogueRowFactory = A0.i_2.a();
            composer.X();
            if (composer.A()) {
                composer.l(catalogueRowFactory);
            } else {
                composer.g0();
            }
            P.d_2.U(A0.i_2.c(), composer, catalogueRowPolicy);
            P.d_2.U(A0.i_2.e(), composer, catalogueRowLocals);
            A0.h_2 catalogueRowSetter = A0.i_2.b();
            if (composer.A() || !D4.k_2.a(composer.K(), catalogueRowKeyHash)) {
                P0.p_2.o(catalogueRowKeyHash, composer, catalogueRowKeyHash, catalogueRowSetter);
            }
            P.d_2.U(A0.i_2.d(), composer, catalogueRowMaterialized);
            M.p0_2.a(A4_2.a(), null, null, theme.AppColors.accent(composer), composer, 48, 4);
            y.c_2.b(composer, androidx.compose.foundation.layout.c_2.p(iconSpacing));
            y.d_2 catalogueColumnArrangement = y.j.c;
            b0.g_2 catalogueColumnAlignment = b0.b_2.u;
            y.v_2 catalogueTextPolicy = y.t_2.a(catalogueColumnArrangement, catalogueColumnAlignment, composer, 0);
            int catalogueTextKeyHash = P.d_2.G(composer);
            P.h0_2 catalogueTextLocals = composer.x();
            b0.q_2 catalogueTextMaterialized = b0.a_2.d(composer, modifier);
            A0.n_2 catalogueTextFactory = A0.i_2.a();
            composer.X();
            if (composer.A()) {
                composer.l(catalogueTextFactory);
            } else {
                composer.g0();
            }
            P.d_2.U(A0.i_2.c(), composer, catalogueTextPolicy);
            P.d_2.U(A0.i_2.e(), composer, catalogueTextLocals);
            A0.h_2 catalogueTextSetter = A0.i_2.b();
            if (composer.A() || !D4.k_2.a(composer.K(), catalogueTextKeyHash)) {
                P0.p_2.o(catalogueTextKeyHash, composer, catalogueTextKeyHash, catalogueTextSetter);
            }
            P.d_2.U(A0.i_2.d(), composer, catalogueTextMaterialized);
            J0.K catalogueTitleStyle = M.z0_2.j(composer).c();
            O0.k_2 catalogueFontWeights = O0.k_2.j;
            B2_2.b("Global catalogue", null, 0L, 0L, null, p5_2.b(), null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    catalogueTitleStyle, composer, 196614, 0, 65502);
            ArrayList catalogueEntries = catalog.StationCatalog.entries;
            // The counts are read from the catalogue on every pass that runs the body.
            B2_2.b(catalog.StationCatalog.stations().size() + " stations across " + model.Countries.all.size()
                    + " countries and " + model.Regions.all().size() + " regions", null,
                    theme.AppColors.secondaryText(composer), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, M.z0_2.j(composer).a(), composer, 0, 0, 65530);
            composer.r();
            composer.r();
            String stationSourceText;
            // Without a current station, and whenever the built text comes back null, the generic
            // broadcaster sentence is shown.
            if (currentStation != null) {
                String stationName = currentStation.getName();
                stationSourceText = P0.p_2.l(new StringBuilder().append(stationName)
                        .append(" uses a directly playable HTTPS feed published by "), currentStation.publisher,
                        " or its contracted streaming host.");
                if (stationSourceText == null) {
                    stationSourceText = "Stations use directly playable HTTPS feeds published by broadcasters or their contracted streaming hosts.";
                }
            } else {
                stationSourceText = "Stations use directly playable HTTPS feeds published by broadcasters or their contracted streaming hosts.";
            }
            B2_2.b(stationSourceText, null, theme.AppColors.secondaryText(composer), 0L, null, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, M.z0_2.j(composer).a(), composer, 0, 0, 65530);
            M.z0_2.d(null, 0.0F, i0.t_2.b(0.07F, app.canvas.J_2.w()), composer, 384, 3);
            long storageBackground = theme.AppColors.surface(composer);
            E.d_2 storageShape = E.e_2.a(cornerRadius);
            t.t_2 storageBorder = W4_2.a(borderWidth, i0.t_2.b(0.06F, app.canvas.J_2.w()));
            composer.U(1202447609);
            Object rememberedStorageToggle = composer.K();
            P.X_2 storageExpandedState;
            if (rememberedStorageToggle == empty) {
                rememberedStorageToggle = new StateAction(storageExpandedState = storageExpanded, 17);
                composer.d0(rememberedStorageToggle);
            } else {
                storageExpandedState = storageExpanded;
            }
            C4.a_2 storageToggle = (C4.a_2) rememberedStorageToggle;
            composer.s();
            u2_2.b(storageToggle, null, false, storageShape, storageBackground, 0L, 0.0F, storageBorder, null,
                    X.f_2.b(-1561016058, new PairContent(11, storageInfo, storageExpandedState), composer), composer,
                    100663302, 742);
            androidx.compose.animation.a_2.c((Boolean) storageExpandedState.getValue(), null, null, null, null,
                    X.f_2.b(240789341, new ActionRowContent(4, storageInfo, onStorageAction), composer), composer,
                    1572870);
            M.z0_2.d(null, 0.0F, i0.t_2.b(0.07F, app.canvas.J_2.w()), composer, 384, 3);
            long maintenanceBackground = theme.AppColors.surface(composer);
            E.d_2 maintenanceShape = E.e_2.a(cornerRadius);
            t.t_2 maintenanceBorder = W4_2.a(borderWidth, i0.t_2.b(0.06F, app.canvas.J_2.w()));
            composer.U(1202584541);
            Object rememberedMaintenanceToggle = composer.K();
            P.X_2 maintenanceExpandedState;
            if (rememberedMaintenanceToggle == empty) {
                rememberedMaintenanceToggle = new StateAction(maintenanceExpandedState = maintenanceExpanded, 18);
                composer.d0(rememberedMaintenanceToggle);
            } else {
                maintenanceExpandedState = maintenanceExpanded;
            }
            C4.a_2 maintenanceToggle = (C4.a_2) rememberedMaintenanceToggle;
            composer.s();
            X.a_2 maintenanceHeader = X.f_2.b(1190875493, new ExpandHeaderContent(maintenanceExpandedState, 1), composer);
            // Used below as the value of entrySelectedChanged when onEntrySelected's slot is
            // marked.
            int entryChangedFlag = 1;
            u2_2.b(maintenanceToggle, null, false, maintenanceShape, maintenanceBackground, 0L, 0.0F, maintenanceBorder,
                    null, maintenanceHeader, composer, 100663302, 742);
            androidx.compose.animation.a_2.c((Boolean) maintenanceExpandedState.getValue(), null, null, null, null,
                    X.f_2.b(-1302286404, new ActionRowContent(5, onPrimaryMaintenance, onSecondaryMaintenance),
                            composer), composer, 1572870);
            M.z0_2.d(null, 0.0F, i0.t_2.b(0.07F, app.canvas.J_2.w()), composer, 384, 3);
            long serviceBackground = theme.AppColors.surface(composer);
            E.d_2 serviceShape = E.e_2.a(cornerRadius);
            t.t_2 serviceBorder = W4_2.a(borderWidth, i0.t_2.b(0.06F, app.canvas.J_2.w()));
            composer.U(1202677501);
            Object rememberedServiceToggle = composer.K();
            P.X_2 serviceExpandedState;
            if (rememberedServiceToggle == empty) {
                rememberedServiceToggle = new StateAction(serviceExpandedState = serviceExpanded, 19);
                composer.d0(rememberedServiceToggle);
            } else {
                serviceExpandedState = serviceExpanded;
            }
            C4.a_2 serviceToggle = (C4.a_2) rememberedServiceToggle;
            composer.s();
            u2_2.b(serviceToggle, null, false, serviceShape, serviceBackground, 0L, 0.0F, serviceBorder, null,
                    X.f_2.b(-352200252, new SectionHeaderContent(serviceStatus, serviceBusy, serviceExpandedState),
                            composer), composer, 100663302, 742);
            androidx.compose.animation.a_2.c((Boolean) serviceExpandedState.getValue(), null, null, null, null,
                    X.f_2.b(1449605147, new ServiceOptionsContent(serviceStatus, onServiceAction, onServiceOptionChanged,
                            serviceBusy, onServiceRetry, onServiceCancel, serviceText, onServiceTextChanged), composer),
                    composer, 1572870);
            M.z0_2.d(null, 0.0F, i0.t_2.b(0.07F, app.canvas.J_2.w()), composer, 384, 3);
            long diagnosticsBackground = theme.AppColors.surface(composer);
            E.d_2 diagnosticsShape = E.e_2.a(cornerRadius);
            t.t_2 diagnosticsBorder = W4_2.a(borderWidth, i0.t_2.b(0.06F, app.canvas.J_2.w()));
            composer.U(1202918797);
            Object rememberedDiagnosticsToggle = composer.K();
            P.X_2 diagnosticsExpandedState;
            if (rememberedDiagnosticsToggle == empty) {
                rememberedDiagnosticsToggle = new StateAction(diagnosticsExpandedState = diagnosticsExpanded, 20);
                composer.d0(rememberedDiagnosticsToggle);
            } else {
                diagnosticsExpandedState = diagnosticsExpanded;
            }
            C4.a_2 diagnosticsToggle = (C4.a_2) rememberedDiagnosticsToggle;
            composer.s();
            u2_2.b(diagnosticsToggle, null, false, diagnosticsShape, diagnosticsBackground, 0L, 0.0F, diagnosticsBorder,
                    null, X.f_2.b(-311922594, new ExpandHeaderContent(diagnosticsExpandedState, 2), composer), composer,
                    100663302, 742);
            androidx.compose.animation.a_2.c((Boolean) diagnosticsExpandedState.getValue(), null, null, null, null,
                    X.f_2.b(-93470598, new DiagnosticsContent(playbackDiagnosticStatus, onCopyPlaybackDiagnostics,
                            diagnosticDetail, onDiagnosticAction), composer), composer, 1572870);
            M.z0_2.d(null, 0.0F, i0.t_2.b(0.07F, app.canvas.J_2.w()), composer, 384, 3);
            y.T_2 storageRowPolicy = y.S_2.a(catalogueRowArrangement, catalogueRowAlignment, composer, 48);
            int storageRowKeyHash = P.d_2.G(composer);
            P.h0_2 storageRowLocals = composer.x();
            b0.q_2 storageRowMaterialized = b0.a_2.d(composer, modifier);
            A0.n_2 storageRowFactory = A0.i_2.a();
            composer.X();
            if (composer.A()) {
                composer.l(storageRowFactory);
            } else {
                composer.g0();
            }
            P.d_2.U(A0.i_2.c(), composer, storageRowPolicy);
            P.d_2.U(A0.i_2.e(), composer, storageRowLocals);
            A0.h_2 storageRowSetter = A0.i_2.b();
            if (composer.A() || !D4.k_2.a(composer.K(), storageRowKeyHash)) {
                P0.p_2.o(storageRowKeyHash, composer, storageRowKeyHash, storageRowSetter);
            }
            P.d_2.U(A0.i_2.d(), composer, storageRowMaterialized);
            M.p0_2.a(F4_2.a(), null, null, theme.AppColors.accent(composer), composer, 48, 4);
            y.c_2.b(composer, androidx.compose.foundation.layout.c_2.p(iconSpacing));
            y.v_2 storageTextPolicy = y.t_2.a(catalogueColumnArrangement, catalogueColumnAlignment, composer, 0);
            int storageTextKeyHash = P.d_2.G(composer);
            P.h0_2 storageTextLocals = composer.x();
            b0.q_2 storageTextMaterialized = b0.a_2.d(composer, modifier);
            A0.n_2 storageTextFactory = A0.i_2.a();
            composer.X();
            if (composer.A()) {
                composer.l(storageTextFactory);
            } else {
                composer.g0();
            }
            P.d_2.U(A0.i_2.c(), composer, storageTextPolicy);
            P.d_2.U(A0.i_2.e(), composer, storageTextLocals);
            A0.h_2 storageTextSetter = A0.i_2.b();
            if (composer.A() || !D4.k_2.a(composer.K(), storageTextKeyHash)) {
                P0.p_2.o(storageTextKeyHash, composer, storageTextKeyHash, storageTextSetter);
            }
            P.d_2.U(A0.i_2.d(), composer, storageTextMaterialized);
            J0.K storageTitleStyle = M.z0_2.j(composer).c();
            B2_2.b("Local storage", null, 0L, 0L, null, p5_2.b(), null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    storageTitleStyle, composer, 196614, 0, 65502);
            B2_2.b("No audio is saved. The temporary audio buffer stays in memory.", null,
                    theme.AppColors.secondaryText(composer), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, M.z0_2.j(composer).a(), composer, 6, 0, 65530);
            composer.r();
            composer.r();
            B2_2.b("Song history and artwork expire after 14 days. History is limited to 100 songs and artwork to 20 MB.",
                    null, theme.AppColors.secondaryText(composer), 0L, null, null, null, 0L, null, null, 0L, 0, false,
                    0, 0, null, M.z0_2.j(composer).k, composer, 6, 0, 65530);
            B2_2.b("For compatible stations, Radio Universe may refine artist and title text through Triton's public now-playing service. Album matching uses native-script artist aliases from MusicBrainz and the Cover Art Archive, with TheAudioDB as a secondary source. Lyrics are requested from LRCLIB only when you open the lyrics view and remain in process memory for up to one hour. Local Vocal Lock analyses short playback samples entirely on this device. Audio and recognised words are not uploaded or stored. Equalizer settings remain on this device. Radio Universe has no analytics or advertising.",
                    null, theme.AppColors.secondaryText(composer), 0L, null, null, null, 0L, null, null, 0L, 0, false,
                    0, 0, null, M.z0_2.j(composer).a(), composer, 6, 0, 65530);
            M.z0_2.g(onClearListeningData, androidx.compose.foundation.layout.c_2.e(modifier), false, E.e_2.a(16), null,
                    null, null, null, null, LyricsScreenSingletons.clearDataContent, composer,
                    dirty4 >> 12 & 0xe | 0x30000030, 500);
            B2_2.b("Radio Universe 1.20.3 \u00b7 private personal build", androidx.compose.foundation.layout.c_2.e(modifier),
                    i0.t_2.b(0.8F, theme.AppColors.secondaryText(composer)), 0L, null, null, null, 0L, null, null, 0L,
                    0, false, 0, 0, null, M.z0_2.j(composer).o, composer, 48, 0, 65528);
            // This closes the root column. The dialog below therefore sits outside the scrolling
            // column.
            composer.r();
            model.StationEntry entry = selectedEntry(selectedEntryState);
            if (entry != null) {
                composer.U(1203091112);
                Object rememberedDismiss = composer.K();
                P.X_2 selectionState;
                if (rememberedDismiss == empty) {
                    // Dismissal uses a StateAction on the selection holder, built only once like
                    // the section toggles.
                    rememberedDismiss = new StateAction(selectionState = selectedEntryState, 21);
                    composer.d0(rememberedDismiss);
                } else {
                    selectionState = selectedEntryState;
                }
                C4.a_2 dismissAction = (C4.a_2) rememberedDismiss;
                composer.s();
                composer.U(1203092719);
                // onEntrySelected is slot 0 of changed3. A value of 4 there rebuilds the callback
                // so that it captures the current callback.
                int entrySelectedChanged = (dirty3 & 0xe) != 4 ? 0 : entryChangedFlag;
                Object rememberedEntryCallback = composer.K();
                if (entrySelectedChanged != 0 || rememberedEntryCallback == empty) {
                    rememberedEntryCallback = new callbacks.StateCallback(9, onEntrySelected, selectionState);
                    composer.d0(rememberedEntryCallback);
                }
                C4.c_2 entryCallback = (C4.c_2) rememberedEntryCallback;
                composer.s();
                stationEntryDialog(entry, dismissAction, entryCallback, composer, 56);
            }
        } else {
            // This is the skip path. None of the content above is emitted again on this pass.
            composer.P();
        }
        // When t() returns a scope, it gets a SettingsScreenRestart with every argument. It also
        // gets the caller's original changed masks rather than the filled dirty values, so a rerun
        // repeats the same checks.
        P.m0_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.f(new SettingsScreenRestart(quality, autoPlay, playbackDiagnosticStatus, themeStyle,
                    audioSpectrumMode, audioSpectrumStyle, audioSpectrumAutoNightDim, equalizerEnabled, equalizerPreset,
                    equalizerGainsDb, advancedPlaybackEnabled, advancedOptionEnabled, advancedExtraEnabled,
                    onAdvancedSelection, entries, storageInfo, serviceStatus, serviceBusy, currentStation,
                    onQualitySelected, onAutoPlayChanged, onCopyPlaybackDiagnostics, onEqualizerEnabledChanged,
                    onEqualizerPresetSelected, onEqualizerBandChanged, onAdvancedPlaybackChanged,
                    onAdvancedOptionChanged, onAdvancedModeSelected, onAdvancedAction, onAdvancedExtraAction,
                    onEntrySelected, onEntryAction, onPrimaryMaintenance, onSecondaryMaintenance, onStorageAction,
                    onServiceAction, onServiceCancel, onServiceRetry, onServiceOptionChanged, onServiceTextChanged,
                    onThemeSelected, onAudioSpectrumModeSelected, onAudioSpectrumStyleSelected,
                    onAudioSpectrumAutoNightDimChanged, onClearListeningData, extraEnabled, extraVisible,
                    diagnosticDetail, onExtraChanged, onExtraSelected, onExtraAction, onDiagnosticAction, changed,
                    changed1, changed2, changed3, changed4, changed5));
        }
    }
}
