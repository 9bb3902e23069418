package app.radio.ui;

import M3.A5;
import M3.a5_2;
import M3.z5;

import android.content.Context;
import android.icu.text.Transliterator;
import android.os.Build;
import app.radio.actions.TrackActionCallback;
import app.radio.effects.SelectionHandler;
import app.mapping.ValueMapper;
import app.recommend.StationListLambda;
import app.artwork.LyricLine;
import app.artwork.LyricsLayer;
import app.artwork.LyricsMatch;
import app.artwork.MultilingualLyricLine;
import app.artwork.MultilingualLyrics;
import app.artwork.TextTranslator;
import app.artwork.TimedLyricLine;
import app.radio.model.Language;
import app.playback.LocalVocalLockLine;
import app.playback.LyricsEvents;
import app.playback.LyricsRequest;
import app.playback.LyricsSource;
import app.radio.sync.MatchedState;
import app.playback.PlaybackUtils;
import app.playback.RecognitionState;
import app.radio.sync.SyncEntry;
import app.playback.SyncMode;
import app.playback.UnavailableState;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.Locale;

public abstract class LyricsScreenKt {

    // Lyrics panel for a track: synced or plain lines, with transliteration and translation layers
    // and the controls that toggle them.
    public static final void LyricsPanel(LyricsMatch lyrics, String trackName, String artistName, Language stationLanguage,
            String trackKey, LyricsSource source, Long durationMs, Long recordingDurationMs,
            b0.q_2 modifier, P.p_2 composer, int changed) {
        // This stays equal to trackKey except when trackKey is null. In that case only the request
        // rebuild replaces it. Offset and sync-entry lookups below still use trackKey, not this
        // value.
        String resolvedKey = trackKey;
        composer.V(-269296844);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(lyrics) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(trackName) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(artistName) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.f(stationLanguage) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.f(trackKey) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.f(source) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= composer.f(durationMs) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= composer.f(recordingDurationMs) ? 8388608 : 4194304;
        }
        int flags = (changed & 0x6000000) == 0 ? dirty | (composer.f(modifier) ? 67108864 : 33554432) : dirty;
        // The body is skipped only when bit 0 of changed is clear and every parameter holds the
        // value set when its check returned false. Those values are 2, 16, 128, 1024, 8192, 65536,
        // 524288, 4194304 and 33554432, which add up to 38347922. composer.B() must also agree.
        if ((0x2492493 & flags) == 38347922 && composer.B()) {
            composer.P();
        } else {
            composer.U(40791126);
            // Instrumental matches return before any state below is created. The restart is
            // registered with flag 0 here and with flag 1 at the end of the normal path.
            if (lyrics.instrumental) {
                showMessageCard("Instrumental track", "LRCLIB identifies this recording as instrumental.", modifier, composer,
                        0x36 | flags >> 18 & 0x380);
                composer.p(false);
                P.m0_2 scope = composer.t();
                if (scope != null) {
                    scope.d = new RetryLyricsAction(lyrics, trackName, artistName, stationLanguage, trackKey, source, durationMs,
                            recordingDurationMs, modifier, changed, 0);
                }
                return;
            }
            composer.p(false);
            Context context = (Context) composer.k(B0.a0_2.b);
            Object scopeSlot = composer.K();
            P.Q_2 emptyComposerSlot = P.l_2.a;
            if (scopeSlot == emptyComposerSlot) {
                // The coroutine scope is created once and reused, so actions started from the
                // translate button share it.
                R4.c_2 createdScope = P.d_2.z(composer);
                P.w scopeHolder = new P.w(createdScope);
                composer.d0(scopeHolder);
                scopeSlot = scopeHolder;
            }
            R4.c_2 coroutineScope = ((P.w) scopeSlot).i;
            composer.U(40802142);
            Object translatorSlot = composer.K();
            if (translatorSlot == emptyComposerSlot) {
                // The translator is created only while its slot holds the empty marker. The same
                // instance is then kept across recompositions.
                translatorSlot = new TextTranslator();
                composer.d0(translatorSlot);
            }
            TextTranslator textTranslator = (TextTranslator) translatorSlot;
            composer.p(false);
            composer.U(40804275);
            boolean syncedViewInvalid = composer.f(lyrics);
            Object syncedViewSlot = composer.K();
            if (syncedViewInvalid || syncedViewSlot == emptyComposerSlot) {
                // The synced view starts on only when the match has lines. It is reset to that
                // default whenever the lyrics object changes.
                syncedViewSlot = P.d_2.M(!lyrics.lines.isEmpty(), P.Q_2.n);
                composer.d0(syncedViewSlot);
            }
            P.X_2 syncedViewState = (P.X_2) syncedViewSlot;
            composer.p(false);
            composer.U(40807493);
            boolean lyricsChanged = composer.f(lyrics);
            int languageBits = flags & 0x1c00;
            // This is rebuilt when the lyrics change or the stationLanguage bits equal 2048. That
            // value is set when the stationLanguage check reports a change, or is passed in by the
            // caller.
            boolean multilingualInvalid = lyricsChanged | languageBits == 2048;
            Object multilingualSlot = composer.K();
            if (multilingualInvalid || multilingualSlot == emptyComposerSlot) {
                String languageTag = languageCode(stationLanguage);
                Iterable lines;
                ArrayList texts = new ArrayList<>(q4.n_2.n(lines = lyrics.lines));
                for (TimedLyricLine line : (Iterable<TimedLyricLine>) lines) {
                    texts.add(line.text);
                }
                ArrayList multilingualLines = new ArrayList<>(q4.n_2.n(lines));
                int index = 0;
                for (Object item : lines) {
                    int nextIndex = index + 1;
                    if (index < 0) {
                        q4.m_2.m();
                        throw null;
                    }
                    TimedLyricLine line = (TimedLyricLine) item;
                    long timeMs = line.timeMs;
                    String text = line.text;
                    D4.k_2.e(text, "text");
                    String transliterated;
                    transliterate: {
                        // Romanization through ICU is only available from API 29 on
                        if (Build.VERSION.SDK_INT >= 29) {
                            // Locale.ROOT keeps the tag match from depending on the device locale;
                            // a Turkish locale, for example, lower-cases "I" differently.
                            String lowered = languageTag.toLowerCase(Locale.ROOT);
                            D4.k_2.d(lowered, "toLowerCase(...)");
                            String languagePrefix = L4.m_2.K(lowered, '-');
                            // These are String.hashCode values: 3383 is "ja", 3428 is "ko" and
                            // 3886 is "zh". The equals check after each match guards against a
                            // different prefix with the same hash. Any other prefix leaves the
                            // line without a transliteration.
                            int hashCode = languagePrefix.hashCode();
                            String transliteratorId;
                            if (hashCode != 3383) {
                                if (hashCode != 3428) {
                                    if (hashCode != 3886 || !languagePrefix.equals("zh")) {
                                        transliterated = null;
                                        break transliterate;
                                    }
                                    transliteratorId = "Han-Latin";
                                } else {
                                    if (!languagePrefix.equals("ko")) {
                                        transliterated = null;
                                        break transliterate;
                                    }
                                    transliteratorId = "Hangul-Latin";
                                }
                            } else {
                                if (!languagePrefix.equals("ja")) {
                                    transliterated = null;
                                    break transliterate;
                                }
                                transliteratorId = "Hiragana-Latin; Katakana-Latin";
                            }
                            Object result;
                            // A failure from an unknown ID or from the transliteration itself is
                            // caught here, so one bad line does not stop the whole list from being
                            // built.
                            try {
                                result = Transliterator.getInstance(transliteratorId).transliterate(text);
                            } catch (Throwable error) {
                                result = M3.F0_2.a(error);
                            }
                            if (result instanceof p4.i_2) {
                                result = null;
                            }
                            transliterated = (String) result;
                        } else {
                            transliterated = null;
                        }
                    }
                    // A transliteration identical to the original is dropped. Lines already in
                    // Latin script therefore add no layer, and cannot by themselves turn on the
                    // transliteration toggle.
                    String transliteration = transliterated != null && !transliterated.equals(line.text) ? transliterated : null;
                    multilingualLines.add(new MultilingualLyricLine(timeMs, text, transliteration, null));
                    index = nextIndex;
                }
                multilingualSlot = new MultilingualLyrics(languageTag, null, multilingualLines);
                composer.d0(multilingualSlot);
            }
            MultilingualLyrics multilingual = (MultilingualLyrics) multilingualSlot;
            composer.p(false);
            List multilingualLines = multilingual.lines;
            int hasTransliteration;
            // Becomes 1 as soon as one line has a non-null transliteration that L4.m_2.u does not
            // reject. An empty line list gives 0. This decides whether the layer toggle is shown.
            detect: {
                scan: {
                    if (!multilingualLines.isEmpty()) {
                        Iterator iterator = multilingualLines.iterator();
                        String transliteration;
                        do {
                            if (!iterator.hasNext()) {
                                break scan;
                            }
                            transliteration = ((MultilingualLyricLine) iterator.next()).transliteration;
                        } while (transliteration == null || L4.m_2.u(transliteration));
                        hasTransliteration = 1;
                        break detect;
                    }
                }
                hasTransliteration = 0;
            }
            composer.U(40819259);
            boolean plainLinesInvalid = composer.f(lyrics);
            Object plainLinesSlot = composer.K();
            if (plainLinesInvalid || plainLinesSlot == P.l_2.a) {
                Iterable lines = lyrics.lines;
                ArrayList texts = new ArrayList<>(q4.n_2.n(lines));
                plainLinesSlot = texts;
                for (TimedLyricLine line : (Iterable<TimedLyricLine>) lines) {
                    texts.add(line.text);
                }
                // With no timed or synced lines, the list comes from plainLyrics instead, and a
                // null plainLyrics counts as empty.
                if (texts.isEmpty()) {
                    String plainLyrics = lyrics.plainLyrics;
                    plainLinesSlot = K4.m_2.i(K4.m_2.f(L4.m_2.x(plainLyrics == null ? "" : plainLyrics), new ValueMapper(18)));
                }
                composer.d0(plainLinesSlot);
            }
            List plainLines = (List) plainLinesSlot;
            composer.p(false);
            composer.U(40825633);
            // Language detection runs again when the plain line list or the station language
            // changes, not on every recomposition.
            boolean detectedLanguageInvalid = composer.f(plainLines) | languageBits == 2048;
            Object detectedLanguageSlot = composer.K();
            if (detectedLanguageInvalid || detectedLanguageSlot == P.l_2.a) {
                detectedLanguageSlot = detectLyricsLanguage(stationLanguage, plainLines);
                composer.d0(detectedLanguageSlot);
            }
            String detectedLanguage = (String) detectedLanguageSlot;
            composer.p(false);
            composer.U(40830025);
            boolean translationsInvalid = composer.f(lyrics);
            Object translationsSlot = composer.K();
            if (translationsInvalid || translationsSlot == P.l_2.a) {
                // Translations, the translating flag and the selected layer are all reset when the
                // lyrics object changes. A new match therefore always opens on ORIGINAL with no
                // translation.
                translationsSlot = P.d_2.M(null, P.Q_2.n);
                composer.d0(translationsSlot);
            }
            P.X_2 translationsState = (P.X_2) translationsSlot;
            composer.p(false);
            composer.U(40832667);
            boolean translatingInvalid = composer.f(lyrics);
            Object translatingSlot = composer.K();
            if (translatingInvalid || translatingSlot == P.l_2.a) {
                translatingSlot = P.d_2.M(Boolean.FALSE, P.Q_2.n);
                composer.d0(translatingSlot);
            }
            P.X_2 translatingState = (P.X_2) translatingSlot;
            composer.p(false);
            composer.U(40834861);
            boolean layerInvalid = composer.f(lyrics);
            Object layerSlot = composer.K();
            if (layerInvalid || layerSlot == P.l_2.a) {
                layerSlot = P.d_2.M(LyricsLayer.ORIGINAL, P.Q_2.n);
                composer.d0(layerSlot);
            }
            P.X_2 layerState = (P.X_2) layerSlot;
            composer.p(false);
            List translations = (List) translationsState.getValue();
            composer.U(40838141);
            boolean multilingualChanged = composer.f(multilingual);
            boolean translatedInvalid = composer.f(translations) | multilingualChanged;
            Object translatedSlot = composer.K();
            if (translatedInvalid || translatedSlot == P.l_2.a) {
                List currentTranslations = (List) translationsState.getValue();
                // Translations only apply when there is one per line
                if (currentTranslations != null && !lyrics.lines.isEmpty() && currentTranslations.size() == multilingual.lines.size()) {
                    Iterable sourceLines = multilingual.lines;
                    ArrayList translatedLines = new ArrayList<>(q4.n_2.n(sourceLines));
                    int index = 0;
                    for (Object item : sourceLines) {
                        int nextIndex = index + 1;
                        if (index < 0) {
                            q4.m_2.m();
                            throw null;
                        }
                        MultilingualLyricLine sourceLine = (MultilingualLyricLine) item;
                        Object translationItem = currentTranslations.get(index);
                        // An entry rejected by L4.m_2.u becomes null, so that line falls back to
                        // its original when the translation layer is shown.
                        if (L4.m_2.u((String) translationItem)) {
                            translationItem = null;
                        }
                        String translation = (String) translationItem;
                        long timeMs = sourceLine.timeMs;
                        String original = sourceLine.original;
                        String transliteration = sourceLine.transliteration;
                        D4.k_2.e(original, "original");
                        translatedLines.add(new MultilingualLyricLine(timeMs, original, transliteration, translation));
                        index = nextIndex;
                    }
                    String sourceLanguageTag = multilingual.sourceLanguageTag;
                    // The target tag is always "en"; the source tag is carried over from the
                    // untranslated lyrics.
                    multilingual = new MultilingualLyrics(sourceLanguageTag, "en", translatedLines);
                }
                // This is stored even when no translations were applied, so the original
                // multilingual object is then displayed.
                composer.d0(multilingual);
                translatedSlot = multilingual;
            }
            MultilingualLyrics displayedLyrics = (MultilingualLyrics) translatedSlot;
            composer.p(false);
            LyricsLayer layer = (LyricsLayer) layerState.getValue();
            composer.U(40856405);
            boolean displayedChanged = composer.f(displayedLyrics);
            boolean lyricLinesInvalid = composer.f(layer) | displayedChanged;
            Object lyricLinesSlot = composer.K();
            if (lyricLinesInvalid || lyricLinesSlot == P.l_2.a) {
                LyricsLayer primaryLayer = (LyricsLayer) layerState.getValue();
                D4.k_2.e(displayedLyrics, "lyrics");
                D4.k_2.e(primaryLayer, "primaryLayer");
                Iterable displayedLines;
                ArrayList builtLines = new ArrayList<>(q4.n_2.n(displayedLines = displayedLyrics.lines));
                lyricLinesSlot = builtLines;
                for (MultilingualLyricLine displayedLine : (Iterable<MultilingualLyricLine>) displayedLines) {
                    // Ordinal 0 picks the original, 1 the transliteration and 2 the translation.
                    // Any other ordinal throws, so adding a layer requires a branch here.
                    int ordinal = primaryLayer.ordinal();
                    String primaryText;
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            if (ordinal != 2) {
                                throw new C3.b_2();
                            }
                            primaryText = displayedLine.translation;
                        } else {
                            primaryText = displayedLine.transliteration;
                        }
                    } else {
                        primaryText = displayedLine.original;
                    }
                    // Fall back to the original when the chosen layer is missing or blank
                    if (primaryText != null) {
                        if (L4.m_2.u(primaryText)) {
                            primaryText = null;
                        }
                        if (primaryText == null) {
                            primaryText = displayedLine.original;
                        }
                    } else {
                        primaryText = displayedLine.original;
                    }
                    long timeMs = displayedLine.timeMs;
                    String secondaryText = displayedLine.original;
                    // When the chosen layer falls back to the original, the secondary text is
                    // cleared. This keeps the same text from appearing twice on one line.
                    if (D4.k_2.a(primaryText, secondaryText)) {
                        secondaryText = null;
                    }
                    builtLines.add(new LyricLine(timeMs, primaryText, secondaryText));
                }
                composer.d0(lyricLinesSlot);
            }
            List lyricLines = (List) lyricLinesSlot;
            composer.p(false);
            composer.U(40861595);
            boolean infoDialogInvalid = composer.f(lyrics);
            Object infoDialogSlot = composer.K();
            if (infoDialogInvalid || infoDialogSlot == P.l_2.a) {
                infoDialogSlot = P.d_2.M(Boolean.FALSE, P.Q_2.n);
                composer.d0(infoDialogSlot);
            }
            P.X_2 infoDialogState = (P.X_2) infoDialogSlot;
            composer.s();
            composer.U(40863815);
            boolean offsetChanged = composer.f(lyrics);
            int trackKeyBits = flags & 0xe000;
            // The adjustment resets to 0 when the lyrics or the trackKey bits change, so a manual
            // shift never carries over to another track.
            boolean offsetInvalid = offsetChanged | trackKeyBits == 16384;
            Object offsetSlot = composer.K();
            if (offsetInvalid || offsetSlot == P.l_2.a) {
                offsetSlot = P.d_2.N(0L);
                composer.d0(offsetSlot);
            }
            P.X_2 offsetState = (P.X_2) offsetSlot;
            Object clockSlot = P0.p_2.e(40866249, composer);
            P.Q_2 emptySlot = P.l_2.a;
            if (clockSlot == emptySlot) {
                clockSlot = P.d_2.N(System.currentTimeMillis());
                composer.d0(clockSlot);
            }
            P.X_2 clockState = (P.X_2) clockSlot;
            composer.s();
            z.r_2 listState = z.s_2.a(composer);
            Long matchDuration = lyrics.durationMs;
            List timedLines = lyrics.getTimedLines();
            composer.U(40870934);
            // The request is rebuilt when any of these report a change: trackName, artistName,
            // trackKey, durationMs, the match's duration, recordingDurationMs, the timed lines or
            // the station language. Any other change reuses the same LyricsRequest instance, which
            // keeps the effects keyed on it stable.
            boolean requestInvalid = (flags & 0x70) == 32 | (flags & 0x380) == 256 | trackKeyBits == 16384
                    | (0x380000 & flags) == 1048576 | composer.f(matchDuration)
                    | (0x1c00000 & flags) == 8388608 | composer.f(timedLines) | languageBits == 2048;
            Object requestSlot = composer.K();
            if (requestInvalid || requestSlot == emptySlot) {
                // With no trackKey, a key is built from trackName, artistName and durationMs, and
                // a null duration adds an empty string. Two requests for the same title and artist
                // with no duration therefore share a key.
                if (trackKey == null) {
                    String durationText;
                    if (durationMs != null) {
                        durationText = durationMs.toString();
                    } else {
                        durationText = null;
                    }
                    resolvedKey = q4.l_2.C(q4.m_2.h(new String[]{trackName, artistName, durationText == null ? "" : durationText}),
                            "|", null, null, null, 62);
                }
                Long requestDuration = lyrics.durationMs;
                Iterable requestLines = lyrics.getTimedLines();
                ArrayList lockLines = new ArrayList<>(q4.n_2.n(requestLines));
                for (TimedLyricLine line : (Iterable<TimedLyricLine>) requestLines) {
                    lockLines.add(new LocalVocalLockLine(line.timeMs, line.text));
                }
                LyricsRequest newRequest = new LyricsRequest(resolvedKey, trackName, artistName, requestDuration, recordingDurationMs,
                        lockLines, stationLanguage, null, 1, SyncMode.INITIAL_LOCK);
                composer.d0(newRequest);
                requestSlot = newRequest;
            }
            LyricsRequest request = (LyricsRequest) requestSlot;
            composer.s();
            P.X_2 recognitionState = z5.a(LyricsEvents.recognitionStates(), composer);
            Boolean hasTimedLines = !lyrics.getTimedLines().isEmpty();
            composer.U(40901709);
            boolean selectionInvalid = composer.h(lyrics) | composer.h(request);
            Object selectionSlot = composer.K();
            if (selectionInvalid || selectionSlot == P.l_2.a) {
                // This is rebuilt on the identity of the lyrics or the request, so a rebuilt
                // request installs a fresh handler.
                selectionSlot = new SelectionHandler(7, lyrics, request);
                composer.d0(selectionSlot);
            }
            C4.c_2 selectionEffect = (C4.c_2) selectionSlot;
            composer.s();
            P.d_2.d(request, hasTimedLines, selectionEffect, composer);
            Boolean syncedView = isShuffleState(syncedViewState);
            composer.U(40908427);
            boolean clockInvalid = composer.f(syncedViewState);
            Object clockLoopSlot = composer.K();
            P.X_2 clock;
            if (!clockInvalid && clockLoopSlot != P.l_2.a) {
                clock = clockState;
            } else {
                // The clock loop is replaced when syncedViewState changes. It is keyed on the
                // synced flag and durationMs.
                clockLoopSlot = new ClockUpdateLoop(syncedViewState, clock = clockState, null);
                composer.d0(clockLoopSlot);
            }
            C4.e_2 clockLoop = (C4.e_2) clockLoopSlot;
            composer.s();
            P.d_2.g(syncedView, durationMs, clockLoop, composer);
            Boolean syncedViewForPoller = isShuffleState(syncedViewState);
            composer.U(40914447);
            boolean pollerInvalid = composer.f(syncedViewState) | composer.h(request);
            Object pollerSlot = composer.K();
            if (pollerInvalid || pollerSlot == P.l_2.a) {
                // The poller restarts when the synced flag or the request instance changes.
                pollerSlot = new LyricsSyncPoller(syncedViewState, request, null);
                composer.d0(pollerSlot);
            }
            C4.e_2 poller = (C4.e_2) pollerSlot;
            composer.s();
            P.d_2.g(syncedViewForPoller, request, poller, composer);
            Long offsetMs;
            if (trackKey != null) {
                offsetMs = PlaybackUtils.offsetFor(trackKey);
            } else {
                offsetMs = null;
            }
            Long elapsedMs;
            if (durationMs != null) {
                // durationMs serves here as the start time. elapsedMs comes from the clock value
                // minus durationMs.
                long startValue = durationMs.longValue();
                elapsedMs = L3.e0_2.b(((Number) clock.getValue()).longValue() - startValue, 0L);
            } else {
                elapsedMs = null;
            }
            // An offset stored for this trackKey takes priority over the clock-derived elapsed
            // time. The clock is used only when no stored offset exists.
            if (offsetMs == null) {
                offsetMs = elapsedMs;
            }
            Number positionMs;
            if (offsetMs != null) {
                long offsetValue = offsetMs.longValue();
                // The adjustment in offsetState is added to the base position. A base of 30000
                // with an adjustment of -500 gives 29500.
                positionMs = L3.e0_2.b(((Number) offsetState.getValue()).longValue() + offsetValue, 0L);
            } else {
                positionMs = null;
            }
            RecognitionState recognition = (RecognitionState) recognitionState.getValue();
            composer.U(40953869);
            boolean recognitionInvalid = composer.f(recognitionState) | composer.h(request) | composer.f(offsetState);
            Object recognitionSlot = composer.K();
            if (recognitionInvalid || recognitionSlot == P.l_2.a) {
                // The effect is keyed on the current recognition value, so it runs again on each
                // state change.
                recognitionSlot = new RecognitionOffsetEffect(request, recognitionState, offsetState, null);
                composer.d0(recognitionSlot);
            }
            C4.e_2 recognitionEffect = (C4.e_2) recognitionSlot;
            composer.s();
            P.d_2.e(recognitionEffect, composer, recognition);
            // Index of the last timed line that starts at or before the current position
            int currentIndex;
            // Walks backwards from the end and stops at the first line whose timeMs is not after
            // positionMs. With lines at 0, 5000 and 9000 and a position of 7000, the result is 1.
            // A position of 0 gives 0. A position before the first line, or a null position, gives
            // -1. If the lines are not sorted by time, this is the last such line in list order,
            // not the latest in time.
            findLine: {
                if (positionMs != null) {
                    long positionValue = positionMs.longValue();
                    List searchLines = lyrics.getTimedLines();
                    ListIterator iterator = searchLines.listIterator(searchLines.size());
                    TimedLyricLine candidate;
                    do {
                        if (!iterator.hasPrevious()) {
                            currentIndex = -1;
                            break findLine;
                        }
                        candidate = (TimedLyricLine) iterator.previous();
                    } while (candidate.timeMs > positionValue);
                    // After previous() has returned the candidate, nextIndex() is the candidate's
                    // own index.
                    currentIndex = iterator.nextIndex();
                } else {
                    currentIndex = -1;
                }
            }
            RecognitionState timingRecognition = (RecognitionState) recognitionState.getValue();
            String requestKey = request.trackKey;
            LyricsSource effectiveSource;
            // The shared sync entry is read under PlaybackUtils.lock and counts only when its
            // trackKey equals this trackKey. Otherwise the source passed in is used.
            if (trackKey != null) {
                synchronized (PlaybackUtils.lock) {
                    SyncEntry entry = PlaybackUtils.currentEntry;
                    if (entry != null) {
                        if (!D4.k_2.a(entry.trackKey, trackKey)) {
                            entry = null;
                        }
                        if (entry != null) {
                            effectiveSource = entry.source;
                        } else {
                            effectiveSource = null;
                        }
                    } else {
                        effectiveSource = null;
                    }
                }
                if (effectiveSource == null) {
                    effectiveSource = source;
                }
            } else {
                effectiveSource = source;
            }
            p4.g_2 timing = timingInfo(timingRecognition, requestKey, effectiveSource, lyrics.synced, composer);
            double speed;
            if (trackKey != null) {
                Double entrySpeed;
                // The same lock and key check apply to the speed. A missing entry or a different
                // track gives 1.0.
                synchronized (PlaybackUtils.lock) {
                    SyncEntry entry = PlaybackUtils.currentEntry;
                    if (entry != null) {
                        if (!D4.k_2.a(entry.trackKey, trackKey)) {
                            entry = null;
                        }
                        if (entry != null) {
                            entrySpeed = entry.speed;
                        } else {
                            entrySpeed = null;
                        }
                    } else {
                        entrySpeed = null;
                    }
                }
                if (entrySpeed != null) {
                    speed = entrySpeed;
                } else {
                    speed = 1.0;
                }
            } else {
                speed = 1.0;
            }
            RecognitionState matchRecognition = (RecognitionState) recognitionState.getValue();
            // Both a matched and an unavailable recognition count only when their trackKey equals
            // this request's key. Any other state gives false.
            boolean matched = matchRecognition instanceof MatchedState
                    ? D4.k_2.a(((MatchedState) matchRecognition).trackKey, request.trackKey)
                    : matchRecognition instanceof UnavailableState
                            ? D4.k_2.a(((UnavailableState) matchRecognition).trackKey, request.trackKey) : false;
            Integer targetIndex = currentIndex;
            Boolean syncedViewForSeek = isShuffleState(syncedViewState);
            composer.U(40987454);
            boolean seekInvalid = composer.f(syncedViewState) | composer.d(currentIndex) | composer.f(listState);
            Object seekSlot = composer.K();
            if (seekInvalid || seekSlot == P.l_2.a) {
                // The seek task is keyed on the current index and the synced flag, so the list
                // scrolls each time the active line changes.
                seekSlot = new PlaybackSeekTask(currentIndex, listState, syncedViewState, null);
                composer.d0(seekSlot);
            }
            C4.e_2 seekTask = (C4.e_2) seekSlot;
            composer.s();
            P.d_2.g(targetIndex, syncedViewForSeek, seekTask, composer);
            composer.U(40992541);
            if ((Boolean) infoDialogState.getValue()) {
                String matchArtist = lyrics.artistName;
                int confidence = lyrics.confidence;
                boolean hasTimed = !lyrics.getTimedLines().isEmpty();
                String timingLabel = (String) timing.i;
                long timingColor = ((i0.t_2) timing.j).a;
                composer.U(41005981);
                boolean resyncInvalid = composer.h(request);
                Object resyncSlot = composer.K();
                if (resyncInvalid || resyncSlot == P.l_2.a) {
                    resyncSlot = new TrackActionCallback(2, request);
                    composer.d0(resyncSlot);
                }
                C4.a_2 onResync = (C4.a_2) resyncSlot;
                composer.s();
                composer.U(41008179);
                boolean dismissInvalid = composer.f(infoDialogState);
                Object dismissSlot = composer.K();
                if (dismissInvalid || dismissSlot == P.l_2.a) {
                    dismissSlot = new SettingsToggleAction(infoDialogState, 0);
                    composer.d0(dismissSlot);
                }
                C4.a_2 onDismiss = (C4.a_2) dismissSlot;
                composer.s();
                showRetryDialog(matchArtist, confidence, hasTimed, timingLabel, timingColor, speed, matched, onResync, onDismiss,
                        composer, 0);
            }
            composer.s();
            b0.q_2 fillModifier = androidx.compose.foundation.layout.c_2.c(modifier);
            y.v_2 columnPolicy = y.t_2.a(y.j.c, b0.b_2.u, composer, 0);
            int columnKeyHash = P.d_2.G(composer);
            P.h0_2 columnLocals = composer.x();
            b0.q_2 columnModifier = b0.a_2.d(composer, fillModifier);
            A0.j.a.getClass();
            A0.n_2 nodeFactory = A0.i_2.a();
            composer.X();
            if (composer.A()) {
                composer.l(nodeFactory);
            } else {
                composer.g0();
            }
            P.d_2.U(A0.i_2.c(), composer, columnPolicy);
            P.d_2.U(A0.i_2.e(), composer, columnLocals);
            A0.h_2 setKeyHash = A0.i_2.b();
            if (composer.A() || !D4.k_2.a(composer.K(), columnKeyHash)) {
                P0.p_2.o(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            P.d_2.U(A0.i_2.d(), composer, columnModifier);
            b0.q_2 widthModifier = androidx.compose.foundation.layout.c_2.e(b0.n_2.a);
            t.D0_2 scrollState = a5_2.a(composer);
            b0.q_2 scrollModifier = b0.a_2.b(widthModifier, new androidx.compose.foundation.e_2(scrollState, false, null, true, false));
            // This spacing value is reused for the row gap, the gap below the row and the plain
            // list spacing.
            float spacing = 8;
            y.T_2 rowPolicy = y.S_2.a(y.j.g(spacing), b0.b_2.s, composer, 54);
            int rowKeyHash = P.d_2.G(composer);
            P.h0_2 rowLocals = composer.x();
            b0.q_2 rowModifier = b0.a_2.d(composer, scrollModifier);
            A0.n_2 rowNodeFactory = A0.i_2.a();
            composer.X();
            if (composer.A()) {
                composer.l(rowNodeFactory);
            } else {
                composer.g0();
            }
            P.d_2.U(A0.i_2.c(), composer, rowPolicy);
            P.d_2.U(A0.i_2.e(), composer, rowLocals);
            A0.h_2 rowSetKeyHash = A0.i_2.b();
            if (composer.A() || !D4.k_2.a(composer.K(), rowKeyHash)) {
                P0.p_2.o(rowKeyHash, composer, rowKeyHash, rowSetKeyHash);
            }
            P.d_2.U(A0.i_2.d(), composer, rowModifier);
            composer.U(679058299);
            // Translate button, shown only when there is a non-blank line to translate
            translateButton: {
                // The button also needs a detected language. The check below it scans plainLines
                // for an entry that L4.m_2.u does not reject.
                if (detectedLanguage != null && (plainLines == null || !plainLines.isEmpty())) {
                    Iterator iterator = plainLines.iterator();
                    do {
                        if (!iterator.hasNext()) {
                            break translateButton;
                        }
                    } while (L4.m_2.u((String) iterator.next()));
                    composer.U(679061788);
                    boolean translateInvalid = composer.f(translationsState) | composer.f(layerState) | composer.f(translatingState)
                            | composer.h(coroutineScope) | composer.h(plainLines) | composer.f(detectedLanguage) | composer.h(context);
                    Object translateSlot = composer.K();
                    if (translateInvalid || translateSlot == P.l_2.a) {
                        translateSlot = new TranslateToggleAction(coroutineScope, translationsState, layerState, translatingState,
                                textTranslator, plainLines, detectedLanguage, context);
                        composer.d0(translateSlot);
                    }
                    C4.a_2 onTranslate = (C4.a_2) translateSlot;
                    composer.s();
                    // The button is disabled while a translation is in progress, which prevents
                    // overlapping requests.
                    M.z0_2.g(onTranslate, null, !(Boolean) translatingState.getValue(), null, null, null, null, null, null,
                            X.f_2.b(137287469, new TranslateButtonLabel(2, translatingState, layerState), composer), composer,
                            805306368, 506);
                }
            }
            composer.s();
            composer.U(679134020);
            // The transliteration toggle needs both a usable transliteration and timed lines,
            // because the layers are built only for the synced list.
            if (hasTransliteration != 0 && !lyrics.getTimedLines().isEmpty()) {
                composer.U(679137803);
                boolean layerToggleInvalid = composer.f(layerState);
                Object layerToggleSlot = composer.K();
                if (layerToggleInvalid || layerToggleSlot == P.l_2.a) {
                    layerToggleSlot = new SettingsToggleAction(layerState, 1);
                    composer.d0(layerToggleSlot);
                }
                C4.a_2 onToggleLayer = (C4.a_2) layerToggleSlot;
                composer.s();
                M.z0_2.g(onToggleLayer, null, false, null, null, null, null, null, null,
                        X.f_2.b(2052017622, new ToggleButtonLabel(0, layerState), composer), composer, 805306368, 510);
            }
            composer.s();
            composer.U(679152164);
            // The synced/plain toggle appears only when both forms exist: timed lines and a
            // plainLyrics value that L4.m_2.u does not reject.
            if (!lyrics.getTimedLines().isEmpty()) {
                String plainLyrics = lyrics.plainLyrics;
                if (plainLyrics != null && !L4.m_2.u(plainLyrics)) {
                    composer.U(679155658);
                    boolean viewToggleInvalid = composer.f(syncedViewState);
                    Object viewToggleSlot = composer.K();
                    if (viewToggleInvalid || viewToggleSlot == P.l_2.a) {
                        viewToggleSlot = new SettingsToggleAction(syncedViewState, 3);
                        composer.d0(viewToggleSlot);
                    }
                    C4.a_2 onToggleView = (C4.a_2) viewToggleSlot;
                    composer.s();
                    M.z0_2.g(onToggleView, null, false, null, null, null, null, null, null,
                            X.f_2.b(-1584566795, new ToggleButtonLabel(1, syncedViewState), composer), composer, 805306368, 510);
                }
            }
            composer.s();
            composer.U(679160976);
            boolean infoToggleInvalid = composer.f(infoDialogState);
            Object infoToggleSlot = composer.K();
            if (infoToggleInvalid || infoToggleSlot == P.l_2.a) {
                infoToggleSlot = new SettingsToggleAction(infoDialogState, 4);
                composer.d0(infoToggleSlot);
            }
            C4.a_2 onShowInfo = (C4.a_2) infoToggleSlot;
            composer.s();
            M.z0_2.g(onShowInfo, null, false, null, null, null, null, null, null, LyricsScreenSingletons.infoButtonLabel,
                    composer, 805306368, 510);
            composer.r();
            b0.n_2 modifierCompanion = b0.n_2.a;
            y.c_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifierCompanion, spacing));
            // The synced list is used only when the synced flag is on and timed lines exist.
            // Otherwise the plain list is shown, even with the flag on.
            if (isShuffleState(syncedViewState) && !lyrics.getTimedLines().isEmpty()) {
                composer.U(-168181541);
                b0.q_2 listModifier = y.w.c(androidx.compose.foundation.layout.c_2.e(modifierCompanion));
                y.g_2 listArrangement = y.j.g(12);
                y.N_2 listPadding = androidx.compose.foundation.layout.a_2.a(0.0F, 16, 1);
                composer.U(-2083625500);
                // The synced list content is rebuilt when the lines, offset, context, trackKey
                // bits or current index change.
                boolean contentInvalid = composer.h(lyricLines) | composer.f(offsetMs) | composer.f(offsetState) | composer.h(context)
                        | trackKeyBits == 16384 | composer.d(currentIndex);
                Object contentSlot = composer.K();
                if (contentInvalid || contentSlot == P.l_2.a) {
                    StationListContent2 listContent = new StationListContent2(lyricLines, offsetMs, offsetState, context, trackKey,
                            currentIndex);
                    composer.d0(listContent);
                    contentSlot = listContent;
                }
                C4.c_2 content = (C4.c_2) contentSlot;
                composer.s();
                A5.a(listModifier, listState, listPadding, false, listArrangement, null, null, false, content, composer, 24960, 232);
                composer.s();
            } else {
                composer.U(-165139790);
                String plainLyrics = lyrics.plainLyrics;
                K4.c_2 plainSequence = L4.m_2.x(plainLyrics == null ? "" : plainLyrics);
                composer.U(-2083533855);
                Object filterSlot = composer.K();
                if (filterSlot == P.l_2.a) {
                    filterSlot = new ValueMapper(17);
                    composer.d0(filterSlot);
                }
                C4.c_2 lineFilter = (C4.c_2) filterSlot;
                composer.s();
                List shownLines = K4.m_2.i(K4.m_2.f(plainSequence, lineFilter));
                // When plainLyrics yields nothing after filtering, the plain view shows the timed
                // line texts instead.
                if (shownLines.isEmpty()) {
                    Iterable fallbackLines = lyrics.getTimedLines();
                    ArrayList fallbackTexts = new ArrayList<>(q4.n_2.n(fallbackLines));
                    for (TimedLyricLine line : (Iterable<TimedLyricLine>) fallbackLines) {
                        fallbackTexts.add(line.text);
                    }
                    shownLines = fallbackTexts;
                }
                List translatedLines = (List) translationsState.getValue();
                if (translatedLines != null) {
                    // Translations replace the plain lines only on the TRANSLATION layer and only
                    // when the counts match. Otherwise the untranslated lines are shown.
                    if ((LyricsLayer) layerState.getValue() != LyricsLayer.TRANSLATION || translatedLines.size() != shownLines.size()) {
                        translatedLines = null;
                    }
                    if (translatedLines != null) {
                        shownLines = translatedLines;
                    }
                }
                b0.q_2 listModifier = y.w.c(androidx.compose.foundation.layout.c_2.e(b0.n_2.a));
                y.g_2 listArrangement = y.j.g(spacing);
                y.N_2 listPadding = androidx.compose.foundation.layout.a_2.a(0.0F, 16, 1);
                composer.U(-2083515630);
                boolean contentInvalid = composer.h(shownLines);
                Object contentSlot = composer.K();
                if (contentInvalid || contentSlot == P.l_2.a) {
                    contentSlot = new StationListLambda(1, shownLines);
                    composer.d0(contentSlot);
                }
                C4.c_2 content = (C4.c_2) contentSlot;
                composer.s();
                A5.a(listModifier, null, listPadding, false, listArrangement, null, null, false, content, composer, 24960, 234);
                composer.s();
            }
            composer.r();
        }
        // The restart is registered with flag 1, unlike the early instrumental return, which uses
        // flag 0.
        P.m0_2 scope = composer.t();
        if (scope != null) {
            scope.f(new RetryLyricsAction(lyrics, trackName, artistName, stationLanguage, trackKey, source, durationMs,
                    recordingDurationMs, modifier, changed, 1));
        }
    }
}
