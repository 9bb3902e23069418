package app.radio.ui;

import callbacks.KeyProvider;
import collections.CollectionUtils;
import fonts.FontWeight;
import functions.Callback;
import functions.Function2;
import groups.ComposeGroupUtils;
import icons.CardIcons;
import intrinsics.Intrinsics;
import java.util.Arrays;
import java.util.List;
import lambdas.ComposableLambda;
import lambdas.ComposableLambdas;
import layout.Arrangements;
import layout.BoxLayout;
import layout.BoxLayouts;
import layout.MeasurePolicy;
import layout.SpacedArrangement;
import layout.SpacerComposables;
import lazylist.ItemContent;
import lazylist.ItemContentType;
import lazylist.ItemKey;
import lazylist.LazyListContent;
import lazylist.LazyListInterval;
import app.artwork.Available;
import app.artwork.LyricsClient;
import lyrics.NoConfidentMatch;
import lyrics.ServiceUnavailable;
import app.artwork.SongInfo;
import material.AppTypography;
import material.BodyText;
import material.ButtonHost;
import material.IconButtonComposables;
import material.ProgressIndicators;
import material.TypographyLocal;
import measure.LayoutPolicy;
import app.radio.model.Language;
import modifiers.Alignments;
import modifiers.ComposedModifier;
import modifiers.HorizontalAlignment;
import modifiers.Modifier;
import modifiers.ModifierCompanion;
import nodes.ComposeNodeFactories;
import nodes.LayoutNodeConstructor;
import nodes.LayoutNodeSetter;
import app.playback.LyricsSource;
import app.playback.PlaybackUiState;
import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.MutableState;
import runtime.PersistentCompositionLocalMap;
import runtime.ScopeHolder;
import runtime.Snapshot;
import runtime.StaticCompositionLocalKey;
import runtime.Updater;
import sequences.SequenceUtils;
import app.radio.SetOfFactory;
import strings.CharUtils;
import strings.StringUtils;
import text.TextStyle;
import theme.ContentColors;
import vector.ImageVector;

/**
 * Composable helpers for the lyrics screen. Every composable here uses the same bit scheme: each
 * parameter owns a 3-bit slot in "changed"/"dirty", starting at bit 1, and bit 0 is the force
 * flag. In a slot, 0b001 means same, 0b010 means different and 0b011 means static.
 */
public abstract class LyricsScreenKt {

    /**
     * Adds one lazy-list item that wraps the content in an outlined button. The itemsAdded flag is
     * set after the interval is registered, so the list never sees the flag without the item.
     */
    public static final void enqueueLyricsRequest(LazyListContent lazyListContent, ComposableLambda content) {
        KeyProvider keyProvider = new KeyProvider(21);
        ComposableLambda buttonLambda = new ComposableLambda(-1909909494, new OutlinedButtonContent(3, content), true);
        ItemKey itemKey = new ItemKey(0, keyProvider);
        ItemContentType contentType = new ItemContentType(0, null);
        ItemContent itemContent = new ItemContent(buttonLambda, 0);
        lazyListContent.intervals.addInterval(1, new LazyListInterval(null, itemKey, contentType, new ComposableLambda(-34608120, itemContent, true)));
        lazyListContent.itemsAdded = true;
    }

    /**
     * Unboxes the state value, so a null or non-Boolean value throws instead of reading as false.
     */
    public static final boolean readBooleanState(MutableState mutableState) {
        return (Boolean) mutableState.getValue();
    }

    /**
     * Maps the source by ordinal, so reordering LyricsSource constants changes the text shown. Any
     * ordinal above 3 throws.
     */
    public static final String syncStatusText(LyricsSource lyricsSource) {
        int ordinal = lyricsSource.ordinal();
        if (ordinal == 0) {
            return "Joined mid-song: tap the current lyric to align";
        }
        if (ordinal == 1) {
            return "Live metadata transition sync active";
        }
        if (ordinal == 2) {
            return "Station delivery-delay sync active";
        }
        if (ordinal == 3) {
            return "Local Vocal Lock active with periodic drift checks";
        }
        throw new base.IllegalStateException();
    }

    /**
     * Shows the match-details dialog. A restart replays it with the caller's original "changed",
     * not with the computed dirty bits.
     */
    public static final void showRetryDialog(String matchedArtist, int matchIndex, boolean isSynced, String syncStatus, long positionMillis, double confidence, boolean showRetry, Callback onRetry, Callback onDismiss, Composer composer, int changed) {
        int dirty;
        Intrinsics.checkNotNullParameter(matchedArtist, "matchedArtist");
        Intrinsics.checkNotNullParameter(syncStatus, "syncStatus");
        Intrinsics.checkNotNullParameter(onRetry, "onRetry");
        Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
        composer.startRestartGroup(-1359277106);
        // For each parameter, 4 (different) or 2 (same) is shifted into its slot, but only when
        // the caller left that slot undecided (zero).
        if ((changed & 6) == 0) {
            dirty = changed | (composer.changed(matchedArtist) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changed(matchIndex) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.changed(isSynced) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.changed(syncStatus) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer.changed(positionMillis) ? 16384 : 8192;
        }
        // A double is compared by value against the stored slot rather than through changed(). A
        // NaN confidence never equals itself, so it is always rewritten and marked different.
        if ((196608 & changed) == 0) {
            // The confidence is compared with the value stored in the next slot.
            Object slot = composer.nextSlot();
            int confidenceFlag;
            if (slot instanceof Double && confidence == ((Number) slot).doubleValue()) {
                // 65536 marks confidence as same and 131072 as different in its slot (bits 16 to
                // 18).
                confidenceFlag = 65536;
            } else {
                composer.updateValue(confidence);
                confidenceFlag = 131072;
            }
            dirty |= confidenceFlag;
        }
        if ((1572864 & changed) == 0) {
            dirty |= composer.changed(showRetry) ? 1048576 : 524288;
        }
        if ((12582912 & changed) == 0) {
            dirty |= composer.changedInstance(onRetry) ? 8388608 : 4194304;
        }
        int dirtyAll = (100663296 & changed) == 0 ? dirty | (composer.changedInstance(onDismiss) ? 67108864 : 33554432) : dirty;
        // 38347923 selects bit 0 plus the low bit of all nine slots. Equality with 38347922 means
        // every parameter is "same" and the force bit is clear, so the whole body may be skipped.
        if ((dirtyAll & 38347923) == 38347922 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The shift ">> 24 & 14" moves onDismiss's slot (bits 25 to 27) into slot 0, where the
            // dialog takes onDismiss. 1769520 marks the lambda arguments in slots 1, 5 and 6 as
            // static.
            ButtonHost.alertDialog(onDismiss, ComposableLambdas.create(-719938426, new DismissButtonContent(onDismiss, 0), composer), null, null, null, IconSet.retryDialogSlot,
                    ComposableLambdas.create(1610034145, new LyricsSourceContent(matchedArtist, matchIndex, isSynced, syncStatus, positionMillis, showRetry, onRetry, confidence), composer), null, 0L, 0L, 0L, 0L, 0.0f, null,
                    composer, dirtyAll >> 24 & 14 | 1769520, 0, 16284);
        }
        ScopeHolder scopedUpdate = composer.endRestartGroup();
        if (scopedUpdate != null) {
            scopedUpdate.block = new ToggleRowContent(matchedArtist, matchIndex, isSynced, syncStatus, positionMillis, confidence, showRetry, onRetry, onDismiss, changed);
        }
    }

    /**
     * Each ordinal maps to a language tag, and ordinals 1 and 10 both give "zh". Ordinals past 30
     * give "und", which is the tag for an undetermined language. detectLyricsLanguage treats "und"
     * like "en".
     */
    public static final String languageCode(Language language) {
        switch (language.ordinal()) {
            case 0:
                return "en";
            case 1:
                return "zh";
            case 2:
                return "ms";
            case 3:
                return "ta";
            case 4:
                return "id";
            case 5:
                return "vi";
            case 6:
                return "hi";
            case 7:
                return "fil";
            case 8:
                return "ja";
            case 9:
                return "ko";
            case 10:
                return "zh";
            case 11:
                return "fr";
            case 12:
                return "de";
            case 13:
                return "it";
            case 14:
                return "es";
            case 15:
                return "ca";
            case 16:
                return "nl";
            case 17:
                return "ga";
            case 18:
                return "no";
            case 19:
                return "ar";
            case 20:
                return "pt";
            case 21:
                return "sv";
            case 22:
                return "th";
            case 23:
                return "da";
            case 24:
                return "fi";
            case 25:
                return "pl";
            case 26:
                return "cs";
            case 27:
                return "el";
            case 28:
                return "tr";
            case 29:
                return "he";
            case 30:
                return "af";
            default:
                return "und";
        }
    }

    /**
     * Shows a label above a value. When value is non-null, valueText is used as a format string
     * with value as its only argument. Otherwise valueText is shown literally.
     */
    public static final void showLabeledValue(String label, String valueText, long valueColor, Double value, Composer composer, int changed, int defaults) {
        int dirty;
        composer.startRestartGroup(-745871190);
        if ((changed & 6) == 0) {
            dirty = changed | (composer.changed(label) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changed(valueText) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.changed(valueColor) ? 256 : 128;
        }
        // Bit 8 of "defaults" means the caller omitted value. Its slot is then marked static
        // (3072), and the shown value is forced to null before composing.
        int valueDefault = defaults & 8;
        Double shownValue;
        if (valueDefault != 0) {
            dirty |= 3072;
            shownValue = value;
        } else if ((changed & 3072) == 0) {
            shownValue = value;
            dirty |= composer.changed(value) ? 2048 : 1024;
        } else {
            shownValue = value;
        }
        // 1171 covers the force bit and the low bit of four slots, so the check succeeds only when
        // all four parameters are unchanged.
        if ((dirty & 1171) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (valueDefault != 0) {
                shownValue = null;
            }
            SpacedArrangement spacing = Arrangements.spacedBy(4);
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            MeasurePolicy measurePolicy = BoxLayout.columnMeasurePolicy(spacing, Alignments.labelAlignment, composer, 6);
            int keyHash = composer.compoundKeyHash;
            PersistentCompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materializedModifier = ComposedModifier.materialize(composer, modifierCompanion);
            LayoutNodeConstructor nodeConstructor = ComposeNodeFactories.nodeConstructor;
            composer.startNode();
            // A node is created on first composition and reused afterwards. The key hash is pushed
            // only when inserting or when it differs from the remembered one.
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            Updater.set(ComposeNodeFactories.setMeasurePolicy, composer, measurePolicy);
            Updater.set(ComposeNodeFactories.setCompositionLocalMap, composer, localMap);
            LayoutNodeSetter setCompositeKeyHash = ComposeNodeFactories.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeGroupUtils.updateNode(keyHash, composer, keyHash, setCompositeKeyHash);
            }
            Updater.set(ComposeNodeFactories.setModifier, composer, materializedModifier);
            long accentColor = ContentColors.accent(composer);
            StaticCompositionLocalKey typographyKey = TypographyLocal.key;
            TextStyle labelStyle = ((AppTypography) composer.consume(typographyKey)).labelStyle;
            BodyText.text(label, null, accentColor, 0L, null, FontWeight.labelWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer,
                    dirty & 14 | 196608, 0, 65498);
            // With a null value, valueText is shown literally, so a format pattern such as "%.1f"
            // would appear unformatted.
            BodyText.text(shownValue == null ? valueText : String.format(valueText, Arrays.copyOf(new Object[]{shownValue}, 1)), null, valueColor, 0L, null, null,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, ((AppTypography) composer.consume(typographyKey)).bodyStyle, composer, dirty & 896, 0, 65530);
            composer.end(true);
        }
        ScopeHolder scopedUpdate = composer.endRestartGroup();
        if (scopedUpdate != null) {
            scopedUpdate.block = new LabeledValueRestart(label, valueText, valueColor, shownValue, changed, defaults);
        }
    }

    /**
     * Both title and artist must be non-null and contain a non-whitespace character. A title of "
     * " counts as missing.
     */
    public static final boolean hasArtistAndTitle(PlaybackUiState playbackUiState) {
        String trackTitle = playbackUiState.trackTitle;
        if (trackTitle != null && !StringUtils.isBlank(trackTitle)) {
            String trackArtist = playbackUiState.trackArtist;
            if (trackArtist != null && !StringUtils.isBlank(trackArtist)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Shows a centred card with an icon, a title and a muted message.
     */
    public static final void showMessageCard(String title, String message, Modifier modifier, Composer composer, int changed) {
        int dirty;
        composer.startRestartGroup(-216620489);
        if ((changed & 6) == 0) {
            dirty = changed | (composer.changed(title) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changed(message) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.changed(modifier) ? 256 : 128;
        }
        // 147 selects the force bit and the low bit of the three slots, so 146 means title,
        // message and modifier are all unchanged.
        if ((dirty & 147) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier modifierThen = modifier.then(androidx.compose.foundation.layout.c_2.c);
            LayoutPolicy boxPolicy = BoxLayouts.boxMeasurePolicy(Alignments.boxAlignment, false);
            int boxKeyHash = composer.compoundKeyHash;
            PersistentCompositionLocalMap boxLocalMap = composer.currentCompositionLocalMap();
            Modifier boxModifier = ComposedModifier.materialize(composer, modifierThen);
            LayoutNodeConstructor nodeConstructor = ComposeNodeFactories.nodeConstructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            LayoutNodeSetter setMeasurePolicy = ComposeNodeFactories.setMeasurePolicy;
            Updater.set(setMeasurePolicy, composer, boxPolicy);
            LayoutNodeSetter setCompositionLocalMap = ComposeNodeFactories.setCompositionLocalMap;
            Updater.set(setCompositionLocalMap, composer, boxLocalMap);
            LayoutNodeSetter setCompositeKeyHash = ComposeNodeFactories.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxKeyHash)) {
                ComposeGroupUtils.updateNode(boxKeyHash, composer, boxKeyHash, setCompositeKeyHash);
            }
            LayoutNodeSetter setModifier = ComposeNodeFactories.setModifier;
            Updater.set(setModifier, composer, boxModifier);
            HorizontalAlignment cardAlignment = Alignments.cardAlignment;
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            MeasurePolicy measurePolicy = BoxLayout.columnMeasurePolicy(Arrangements.columnArrangement, cardAlignment, composer, 48);
            int columnKeyHash = composer.compoundKeyHash;
            PersistentCompositionLocalMap columnLocalMap = composer.currentCompositionLocalMap();
            Modifier columnModifier = ComposedModifier.materialize(composer, modifierCompanion);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            Updater.set(setMeasurePolicy, composer, measurePolicy);
            Updater.set(setCompositionLocalMap, composer, columnLocalMap);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                ComposeGroupUtils.updateNode(columnKeyHash, composer, columnKeyHash, setCompositeKeyHash);
            }
            Updater.set(setModifier, composer, columnModifier);
            ImageVector icon = CardIcons.messageIcon();
            long accentColor = ContentColors.accent(composer);
            IconButtonComposables.icon(icon, null, androidx.compose.foundation.layout.c_2.l(modifierCompanion, 42), accentColor, composer, 432, 0);
            SpacerComposables.spacer(composer, androidx.compose.foundation.layout.c_2.f(modifierCompanion, 12));
            FontWeight titleWeight = FontWeight.titleWeight;
            StaticCompositionLocalKey typographyKey = TypographyLocal.key;
            BodyText.text(title, null, 0L, 0L, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((AppTypography) composer.consume(typographyKey)).titleStyle, composer,
                    dirty & 14 | 196608, 0, 65502);
            long mutedColor = ContentColors.muted(composer);
            TextStyle bodyStyle = ((AppTypography) composer.consume(typographyKey)).bodyStyle;
            BodyText.text(message, androidx.compose.foundation.layout.a_2.l(modifierCompanion, 0.0f, 6, 0.0f, 0.0f, 13), mutedColor, 0L, null, null, null,
                    0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, dirty >> 3 & 14 | 48, 0, 65528);
            // The two ends close the column first and then the box, the reverse of the order in
            // which they were opened.
            composer.end(true);
            composer.end(true);
        }
        ScopeHolder scopedUpdate = composer.endRestartGroup();
        if (scopedUpdate != null) {
            scopedUpdate.block = new MessageCardRestart(changed, 1, title, message, modifier);
        }
    }

    /**
     * Guesses a lyrics language tag from the lines, falling back to the station's language. It
     * returns null when there is nothing to go on.
     */
    public static final String detectLyricsLanguage(Language stationLanguage, List lines) {
        Intrinsics.checkNotNullParameter(stationLanguage, "stationLanguage");
        Intrinsics.checkNotNullParameter(lines, "lines");
        // Lines are joined with spaces and cut to 8000 characters, so very long lyrics are only
        // sampled. An empty list or all-blank lines give null, even for a station with a known
        // language.
        String sample = StringUtils.take(SequenceUtils.join(CollectionUtils.asSequence(lines), " "), 8000);
        if (StringUtils.isBlank(sample)) {
            return null;
        }
        String stationCode = languageCode(stationLanguage);
        // Any letter outside the Latin ranges counts as non-Latin script.
        boolean hasNonLatin = false;
        for (int i = 0; i < sample.length(); i++) {
            char ch = sample.charAt(i);
            // 591 is the last character of Latin Extended-B (U+024F), so anything above it that is
            // not whitespace or a digit sets the flag.
            if (ch > 591 && !CharUtils.isWhitespace(ch) && !Character.isDigit(ch)) {
                hasNonLatin = true;
                break;
            }
        }
        // A zh, ja or ko station keeps its own code as soon as any non-Latin character appears.
        // For example, Han-only lyrics on a ja station return "ja" instead of falling to the Han
        // check below, which would give "zh".
        if (SetOfFactory.setOf(new String[]{"zh", "ja", "ko"}).contains(stationCode) && hasNonLatin) {
            return stationCode;
        }
        // The script checks run in a fixed order, and the first block with any hit wins. Kana
        // (U+3040 to U+30FF) comes before Han, because Japanese text mixes both.
        for (int i = 0; i < sample.length(); i++) {
            char ch = sample.charAt(i);
            if (12352 <= ch && ch < 12544) {
                return "ja";
            }
        }
        // Hangul syllables run from U+AC00 to U+D7AF. They are checked before Han so that Korean
        // text containing Hanja still gives "ko".
        for (int i = 0; i < sample.length(); i++) {
            char ch = sample.charAt(i);
            if (44032 <= ch && ch < 55216) {
                return "ko";
            }
        }
        // CJK Unified Ideographs run from U+4E00 to U+9FFF. Reaching this check means no kana or
        // Hangul was found.
        for (int i = 0; i < sample.length(); i++) {
            char ch = sample.charAt(i);
            if (19968 <= ch && ch < 40960) {
                return "zh";
            }
        }
        // The remaining blocks are Thai (U+0E00 to U+0E7F), Tamil (U+0B80 to U+0BFF), Devanagari
        // (U+0900 to U+097F), Hebrew (U+0590 to U+05FF) and Arabic (U+0600 to U+06FF).
        for (int i = 0; i < sample.length(); i++) {
            char ch = sample.charAt(i);
            if (3584 <= ch && ch < 3712) {
                return "th";
            }
        }
        for (int i = 0; i < sample.length(); i++) {
            char ch = sample.charAt(i);
            if (2944 <= ch && ch < 3072) {
                return "ta";
            }
        }
        for (int i = 0; i < sample.length(); i++) {
            char ch = sample.charAt(i);
            if (2304 <= ch && ch < '\u0980') {
                return "hi";
            }
        }
        for (int i = 0; i < sample.length(); i++) {
            char ch = sample.charAt(i);
            if (1424 <= ch && ch < 1536) {
                return "he";
            }
        }
        for (int i = 0; i < sample.length(); i++) {
            char ch = sample.charAt(i);
            if ('\u0600' <= ch && ch < 1792) {
                return "ar";
            }
        }
        // Latin-only text gives no signal. An "en" or "und" station then yields null, and any
        // other station yields its own code without looking at the text.
        if (SetOfFactory.setOf(new String[]{"en", "und"}).contains(stationCode)) {
            return null;
        }
        return stationCode;
    }

    /**
     * Looks up lyrics for the track and shows one of four states: loading, no confident match,
     * service unavailable, or the lyrics panel.
     */
    public static final void showMatchState(LyricsClient lyricsClient, String trackTitle, String artistName, String albumName, Language language, String syncStatus, LyricsSource lyricsSource, Long startTime, Long durationMs, Modifier modifier, Composer composer, int changed) {
        int dirty;
        composer.startRestartGroup(583336891);
        if ((changed & 6) == 0) {
            dirty = changed | (composer.changedInstance(lyricsClient) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changed(trackTitle) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.changed(artistName) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.changed(albumName) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer.changed(language) ? 16384 : 8192;
        }
        if ((changed & 196608) == 0) {
            dirty |= composer.changed(syncStatus) ? 131072 : 65536;
        }
        if ((changed & 1572864) == 0) {
            dirty |= composer.changed(lyricsSource) ? 1048576 : 524288;
        }
        if ((changed & 12582912) == 0) {
            dirty |= composer.changed(startTime) ? 8388608 : 4194304;
        }
        if ((changed & 100663296) == 0) {
            dirty |= composer.changed(durationMs) ? 67108864 : 33554432;
        }
        if ((changed & 805306368) == 0) {
            dirty |= composer.changed(modifier) ? 536870912 : 268435456;
        }
        // 306783379 is the force bit plus the low bit of all ten slots, and 306783378 is the same
        // without the force bit.
        if ((dirty & 306783379) == 306783378 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceableGroup(-621249931);
            int titleBits = dirty & 112;
            int artistBits = dirty & 896;
            int albumBits = dirty & 7168;
            int durationBits = dirty & 234881024;
            // The lookup result is reset whenever the track keys change.
            int keysChanged = (durationBits == 67108864 ? 1 : 0) | ((albumBits == 2048 ? 1 : 0) | ((titleBits == 32 ? 1 : 0) | (artistBits == 256 ? 1 : 0)));
            Object objRememberedValue = composer.rememberedValue();
            Snapshot empty = ComposerCompanion.Empty;
            if (keysChanged != 0 || objRememberedValue == empty) {
                // A fresh null state means the spinner shows until the fetch task writes a result.
                objRememberedValue = Updater.mutableStateOf(null, Snapshot.rendering);
                composer.updateRememberedValue(objRememberedValue);
            }
            MutableState mutableState = (MutableState) objRememberedValue;
            composer.end(false);
            // The effect is keyed on the same four values that reset the state, so a new track
            // both clears the old result and starts a new fetch.
            Object[] effectKeys = {trackTitle, artistName, albumName, durationMs};
            composer.startReplaceableGroup(-621245373);
            // The task captures the state and the client, so it is rebuilt when either changes, as
            // well as when any of the four track keys changes.
            boolean effectChanged = composer.changed(mutableState) | composer.changedInstance(lyricsClient) | titleBits == 32 | artistBits == 256 | albumBits == 2048 | durationBits == 67108864;
            Object rememberedEffect = composer.rememberedValue();
            if (effectChanged || rememberedEffect == empty) {
                FetchLyricsTask fetchLyricsTask = new FetchLyricsTask(lyricsClient, trackTitle, artistName, albumName, durationMs, mutableState, null);
                composer.updateRememberedValue(fetchLyricsTask);
                rememberedEffect = fetchLyricsTask;
            }
            Function2 effect = (Function2) rememberedEffect;
            composer.end(false);
            Updater.LaunchedEffect(effectKeys, effect, composer);
            SongInfo songInfo = (SongInfo) mutableState.getValue();
            if (songInfo == null) {
                composer.startReplaceableGroup(-621240189);
                Modifier modifierThen = modifier.then(androidx.compose.foundation.layout.c_2.c);
                LayoutPolicy boxPolicy = BoxLayouts.boxMeasurePolicy(Alignments.boxAlignment, false);
                int boxKeyHash = composer.compoundKeyHash;
                PersistentCompositionLocalMap boxLocalMap = composer.currentCompositionLocalMap();
                Modifier boxModifier = ComposedModifier.materialize(composer, modifierThen);
                LayoutNodeConstructor nodeConstructor = ComposeNodeFactories.nodeConstructor;
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(nodeConstructor);
                } else {
                    composer.useNode();
                }
                LayoutNodeSetter setMeasurePolicy = ComposeNodeFactories.setMeasurePolicy;
                Updater.set(setMeasurePolicy, composer, boxPolicy);
                LayoutNodeSetter setCompositionLocalMap = ComposeNodeFactories.setCompositionLocalMap;
                Updater.set(setCompositionLocalMap, composer, boxLocalMap);
                LayoutNodeSetter setCompositeKeyHash = ComposeNodeFactories.setCompositeKeyHash;
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxKeyHash)) {
                    ComposeGroupUtils.updateNode(boxKeyHash, composer, boxKeyHash, setCompositeKeyHash);
                }
                LayoutNodeSetter setModifier = ComposeNodeFactories.setModifier;
                Updater.set(setModifier, composer, boxModifier);
                HorizontalAlignment cardAlignment = Alignments.cardAlignment;
                ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                MeasurePolicy measurePolicy = BoxLayout.columnMeasurePolicy(Arrangements.columnArrangement, cardAlignment, composer, 48);
                int columnKeyHash = composer.compoundKeyHash;
                PersistentCompositionLocalMap columnLocalMap = composer.currentCompositionLocalMap();
                Modifier columnModifier = ComposedModifier.materialize(composer, modifierCompanion);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(nodeConstructor);
                } else {
                    composer.useNode();
                }
                Updater.set(setMeasurePolicy, composer, measurePolicy);
                Updater.set(setCompositionLocalMap, composer, columnLocalMap);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                    ComposeGroupUtils.updateNode(columnKeyHash, composer, columnKeyHash, setCompositeKeyHash);
                }
                Updater.set(setModifier, composer, columnModifier);
                ProgressIndicators.indicator(null, ContentColors.accent(composer), 0.0f, 0L, 0, composer, 0, 29);
                SpacerComposables.spacer(composer, androidx.compose.foundation.layout.c_2.f(modifierCompanion, 12));
                BodyText.text("Finding a confident multilingual match", null, ContentColors.muted(composer), 0L, null, null, null, 0L, null,
                        null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131066);
                composer.end(true);
                composer.end(true);
                // This end closes the replaceable group opened for the loading branch, after the
                // column and box nodes are closed.
                composer.end(false);
            } else if (songInfo.equals(NoConfidentMatch.INSTANCE)) {
                composer.startReplaceableGroup(-621227632);
                // "dirty >> 21 & 896" moves the modifier's slot (bits 28 to 30) into slot 2, where
                // showMessageCard takes modifier. 54 marks both literal strings as static.
                showMessageCard("No confident lyrics match", "Radio Universe will not show lyrics when the artist or title match is uncertain.", modifier, composer, dirty >> 21 & 896 | 54);
                composer.end(false);
            } else if (songInfo.equals(ServiceUnavailable.INSTANCE)) {
                composer.startReplaceableGroup(-621219166);
                showMessageCard("Lyrics service is temporarily unavailable", "Playback is unaffected. Close and try again later.", modifier, composer, dirty >> 21 & 896 | 54);
                composer.end(false);
            } else {
                // Any other SongInfo type throws. The group is closed first, so the composer's
                // group stack stays balanced.
                if (!(songInfo instanceof Available)) {
                    composer.startReplaceableGroup(-621240646);
                    composer.end(false);
                    throw new base.IllegalStateException();
                }
                composer.startReplaceableGroup(-621211233);
                Available available = (Available) songInfo;
                int shifted = dirty >> 3;
                // title and artist keep their slots (dirty & 1008). Shifting by 3 drops album's
                // slot and moves language and every later parameter down one slot. The match gets
                // no bits and is treated as uncertain.
                LyricsPanel(available.match, trackTitle, artistName, language, syncStatus, lyricsSource, startTime, durationMs, modifier, composer,
                        dirty & 1008 | shifted & 7168 | 57344 & shifted | 458752 & shifted | 3670016 & shifted | 29360128 & shifted
                        | shifted & 234881024);
                composer.end(false);
            }
        }
        ScopeHolder scopedUpdate = composer.endRestartGroup();
        if (scopedUpdate != null) {
            scopedUpdate.block = new FetchLyricsTaskHost(lyricsClient, trackTitle, artistName, albumName, language, syncStatus, lyricsSource, startTime, durationMs, modifier, changed);
        }
    }
}
