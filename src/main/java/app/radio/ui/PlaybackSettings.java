/*
 * Draws the listening-routine editor in two layers. With classId 0 it composes the scrollable
 * form: a title and note, name and station text fields, station and fallback suggestion chips,
 * hour and minute sliders, rows for days and equalizer profile, volume and fade-in sliders, and a
 * cancel and save button row. Any other classId draws a bordered card whose content is a second
 * PlaybackSettings built with classId 0 from the same state objects, so the card and the form read
 * and write one shared set of states. Each input's change handler is kept in the composer and
 * rebuilt only when a state it captures changes.
 */
package app.radio.ui;

import M.AppTypography;
import M.BodyText;
import M.ButtonHost;
import M.SliderHost;
import M.SurfaceHost;
import M.TextFieldHost;
import M.TypographyLocal;

import M3.BorderStrokes;
import M3.ChoiceRow;
import M3.Scrolling;

import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Set;

public final class PlaybackSettings implements C4.Callback2 {
    public final int classId;
    /**
     * Passed as the first argument to the cancel button call, alongside its outlined label
     * content.
     */
    public final C4.a_2 content;
    /**
     * Captured only by the save handler, together with settings and the state fields it reads.
     */
    public final C4.Consumer onChange;
    public final app.radio.model.ListeningRoutine settings;
    /**
     * Each state field below backs one input of the form. The card instance passes every one on
     * unchanged to the inner form, so an edit made in the form is visible to both.
     */
    public final P.MutableState routineName;
    public final P.MutableState stationText;
    public final P.MutableState stationSuggestionsShown;
    public final P.MutableState fallbackStationText;
    public final P.MutableState fallbackStationId;
    public final P.MutableState fallbackSuggestionsShown;
    /**
     * Hour and minute are float states because sliders drive them; the time label truncates them
     * to whole numbers.
     */
    public final P.MutableFloatState hour;
    public final P.MutableFloatState minute;
    public final P.MutableState days;
    public final P.MutableState equalizerProfile;
    public final P.MutableFloatState volume;
    public final P.MutableFloatState fadeInSeconds;
    /**
     * Written when a station chip is tapped, read by the fallback suggestion filter, by the save
     * handler and by the save button's enabled check.
     */
    public final P.MutableState stationId;

    public PlaybackSettings(P.MutableState routineName, P.MutableState stationText, P.MutableState stationSuggestionsShown, P.MutableState fallbackStationText, P.MutableState fallbackStationId, P.MutableState fallbackSuggestionsShown, P.MutableFloatState hour, P.MutableFloatState minute, P.MutableState days, P.MutableState equalizerProfile, P.MutableFloatState volume, P.MutableFloatState fadeInSeconds, P.MutableState stationId, C4.a_2 content, C4.Consumer onChange, app.radio.model.ListeningRoutine settings, int classId) {
        this.classId = classId;
        this.routineName = routineName;
        this.stationText = stationText;
        this.stationSuggestionsShown = stationSuggestionsShown;
        this.fallbackStationText = fallbackStationText;
        this.fallbackStationId = fallbackStationId;
        this.fallbackSuggestionsShown = fallbackSuggestionsShown;
        this.hour = hour;
        this.minute = minute;
        this.days = days;
        this.equalizerProfile = equalizerProfile;
        this.volume = volume;
        this.fadeInSeconds = fadeInSeconds;
        this.stationId = stationId;
        this.content = content;
        this.onChange = onChange;
        this.settings = settings;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        app.util.Unit unit = app.util.Unit.INSTANCE;
        b0.EmptyModifier emptyModifier = b0.EmptyModifier.INSTANCE;
        switch (this.classId) {
            case 0: {
                P.Composer composer = (P.Composer) obj;
                // Masking with 3 keeps the two lowest flag bits; the form is skipped only when
                // they equal 2 and the composer may skip. Flags 2 skip while skipping; flags 0 or
                // 3 always recompose.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.isSkipping()) {
                    // Scrollable column holding the whole form
                    b0.Modifier columnModifier = androidx.compose.foundation.layout.a_2.i(Scrolling.verticalScroll(emptyModifier, Scrolling.rememberScrollState(composer)), 20);
                    y.ColumnMeasurePolicy columnPolicy = y.ColumnLayout.measurePolicy(y.Arrangements.spacedBy(12), b0.Alignments.START, composer, 6);
                    int columnKeyHash = composer.compoundKeyHash;
                    P.CompositionLocalMap columnLocals = composer.currentCompositionLocalMap();
                    b0.Modifier columnMaterialized = b0.ComposedModifier.materialize(composer, columnModifier);
                    A0.NodeConstructor columnConstructor = A0.NodeSetters.CONSTRUCTOR;
                    // A column node is created on first composition (inserting) and reused
                    // afterwards. This node stays open until the last end(true) at the bottom, so
                    // every child drawn between them belongs to the column.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(columnConstructor);
                    } else {
                        composer.useNode();
                    }
                    P.Updater.set(A0.NodeSetters.SET_MEASURE_POLICY, composer, columnPolicy);
                    P.Updater.set(A0.NodeSetters.SET_LOCALS, composer, columnLocals);
                    A0.KeyHashSetter columnKeyHashSetter = A0.NodeSetters.SET_COMPOSITE_KEY_HASH;
                    // The key hash is written when inserting, or when the remembered value no
                    // longer equals the current hash.
                    if (composer.inserting || !D4.Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(columnKeyHash))) {
                        P0.NodeUpdates.applyKeyHash(columnKeyHash, composer, columnKeyHash, columnKeyHashSetter);
                    }
                    P.Updater.set(A0.NodeSetters.SET_MODIFIER, composer, columnMaterialized);
                    P.CompositionLocal typographyLocal = TypographyLocal.CURRENT;
                    J0.TextStyle titleStyle = ((AppTypography) composer.consume(typographyLocal)).titleStyle;
                    // Title drawn with the theme title style read from the typography local.
                    BodyText.text("Listening routine", null, 0L, 0L, null, O0.TextWeight.TITLE, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 196614, 0, 65502);
                    BodyText.text("A notification will ask before playback starts.", null, u5.ContentColors.mutedText(composer), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((AppTypography) composer.consume(typographyLocal)).bodyStyle, composer, 6, 0, 65530);
                    DateTimeFormatter dateTimeFormatter = LyricsScreenKt.timeFormatter;
                    P.MutableState routineName = this.routineName;
                    String routineNameValue = (String) routineName.getValue();
                    b0.Modifier routineNameModifier = androidx.compose.foundation.layout.c_2.d(emptyModifier, 1.0F);
                    // Each handler lives in its own replaceable group with a fixed key. The
                    // remembered slot starts as EMPTY, so the first composition always creates the
                    // handler; later compositions create a new one only when composer.changed
                    // reports that a captured state object differs.
                    composer.startReplaceableGroup(-15163881);
                    boolean routineNameChanged = composer.changed(routineName);
                    Object routineNameHandler = composer.rememberedValue();
                    P.EmptyComposerSlot emptyComposerSlot = P.ComposerKeys.EMPTY;
                    if (routineNameChanged || routineNameHandler == emptyComposerSlot) {
                        routineNameHandler = new StateUpdater(routineName, 2);
                        composer.updateRememberedValue(routineNameHandler);
                    }
                    C4.Consumer onRoutineNameChange = (C4.Consumer) routineNameHandler;
                    // Closes the group opened at the key above. Every startReplaceableGroup in
                    // this method is paired with one end(false) before the next input, so the
                    // slots of later inputs line up.
                    composer.end(false);
                    TextFieldHost.show(routineNameValue, onRoutineNameChange, routineNameModifier, false, false, null, PlayerScreenContents.routineName, null, null, null, null, null, null, false,
                            null, null, null, true, 0, 0, null, null, null, composer, 1573248, 12582912, 0, 8257464);
                    P.MutableState stationText = this.stationText;
                    String stationTextValue = (String) stationText.getValue();
                    b0.Modifier stationTextModifier = androidx.compose.foundation.layout.c_2.d(emptyModifier, 1.0F);
                    composer.startReplaceableGroup(-15153130);
                    boolean stationTextChanged = composer.changed(stationText);
                    P.MutableState stationSuggestionsShown = this.stationSuggestionsShown;
                    // Uses the non-short-circuit | so that both changed calls run on every
                    // composition; with || a true first result would skip the second call and
                    // shift the composer's slots.
                    boolean stationTextInputsChanged = stationTextChanged | composer.changed(stationSuggestionsShown);
                    Object stationTextHandler = composer.rememberedValue();
                    if (stationTextInputsChanged || stationTextHandler == emptyComposerSlot) {
                        stationTextHandler = new N4.StateUpdater(11, stationText, stationSuggestionsShown);
                        composer.updateRememberedValue(stationTextHandler);
                    }
                    C4.Consumer onStationTextChange = (C4.Consumer) stationTextHandler;
                    composer.end(false);
                    TextFieldHost.show(stationTextValue, onStationTextChange, stationTextModifier, false, false, null, PlayerScreenContents.station, null, null, null, null, null, null, false,
                            null, null, null, true, 0, 0, null, null, null, composer, 1573248, 12582912, 0, 8257464);
                    // The chips are drawn inside a single group, so showing or hiding them as the
                    // flag toggles keeps the groups after them in place.
                    composer.startReplaceableGroup(-15142892);
                    boolean showStationSuggestions = (Boolean) stationSuggestionsShown.getValue();
                    P.MutableState stationId = this.stationId;
                    if (showStationSuggestions) {
                        // Station suggestions filter by the station text only, passing null for
                        // the second filter. An empty result draws no chips.
                        for (app.radio.model.RadioStation station : (List<app.radio.model.RadioStation>) LyricsScreenKt.filterStations((String) stationText.getValue(), null)) {
                            long chipColor = u5.ContentColors.chipBackground(composer);
                            E.CornerShape chipShape = E.CornerShapes.rounded(14);
                            // Per-chip group: changedInstance(station) rebuilds the handler when
                            // the list gives a different station object at this position, not only
                            // when the states change.
                            composer.startReplaceableGroup(1793779407);
                            boolean stationInputsChanged = composer.changed(stationId) | composer.changedInstance(station) | composer.changed(stationText) | composer.changed(stationSuggestionsShown);
                            Object stationHandler = composer.rememberedValue();
                            if (stationInputsChanged || stationHandler == emptyComposerSlot) {
                                // Variant 0 captures stationId and the station text states. The
                                // fallback chips below use variant 1 with the fallback states.
                                stationHandler = new ResetItemAction(station, stationId, stationText, stationSuggestionsShown, 0);
                                composer.updateRememberedValue(stationHandler);
                            }
                            C4.Callback onStationClick = (C4.Callback) stationHandler;
                            composer.end(false);
                            // Each chip is a clickable rounded surface of radius 14 whose content
                            // is ListItemContent for the station, variant 6; fallback chips use
                            // variant 7.
                            SurfaceHost.clickable(onStationClick, null, false, chipShape, chipColor, 0L, 0.0F, null, null,
                                    X.ComposableLambdas.composableLambda(1614845830, new ListItemContent(station, 6), composer), composer, 0, 998);
                        }
                    }
                    composer.end(false);
                    P.MutableState fallbackStationText = this.fallbackStationText;
                    String fallbackStationTextValue = (String) fallbackStationText.getValue();
                    b0.Modifier fallbackStationTextModifier = androidx.compose.foundation.layout.c_2.d(emptyModifier, 1.0F);
                    composer.startReplaceableGroup(-15110682);
                    boolean fallbackStationTextChanged = composer.changed(fallbackStationText);
                    P.MutableState fallbackStationId = this.fallbackStationId;
                    // The fallback handler captures three states, so all three are checked and a
                    // change in any of them rebuilds it.
                    boolean fallbackStationInputsChanged = fallbackStationTextChanged | composer.changed(fallbackStationId);
                    P.MutableState fallbackSuggestionsShown = this.fallbackSuggestionsShown;
                    boolean fallbackSuggestionInputsChanged = fallbackStationInputsChanged | composer.changed(fallbackSuggestionsShown);
                    Object fallbackStationTextHandler = composer.rememberedValue();
                    if (fallbackSuggestionInputsChanged || fallbackStationTextHandler == emptyComposerSlot) {
                        // Casts the three states to app.runtime.MutableState; a state of another
                        // runtime type throws ClassCastException when the handler is first built.
                        fallbackStationTextHandler = new SearchStateUpdater((app.runtime.MutableState) fallbackStationText, (app.runtime.MutableState) fallbackStationId, (app.runtime.MutableState) fallbackSuggestionsShown, 1);
                        composer.updateRememberedValue(fallbackStationTextHandler);
                    }
                    C4.Consumer onFallbackStationTextChange = (C4.Consumer) fallbackStationTextHandler;
                    composer.end(false);
                    TextFieldHost.show(fallbackStationTextValue, onFallbackStationTextChange, fallbackStationTextModifier, false, false, null, PlayerScreenContents.fallbackStation, null, null, null, null, null, null, false,
                            null, null, null, true, 0, 0, null, null, null, composer, 1573248, 12582912, 0, 8257464);
                    composer.startReplaceableGroup(-15097320);
                    // Fallback chips are drawn only while the fallback suggestions flag is true;
                    // station chips follow their own flag independently.
                    if ((Boolean) fallbackSuggestionsShown.getValue()) {
                        // Fallback suggestions filter by both the fallback text and the
                        // current station id.
                        for (app.radio.model.RadioStation station : (List<app.radio.model.RadioStation>) LyricsScreenKt.filterStations((String) fallbackStationText.getValue(), (String) stationId.getValue())) {
                            long chipColor = u5.ContentColors.chipBackground(composer);
                            E.CornerShape chipShape = E.CornerShapes.rounded(14);
                            composer.startReplaceableGroup(1793825785);
                            // The same four-way check as the station chips, but on the fallback
                            // states, so tapping a fallback chip never touches the primary station
                            // states.
                            boolean stationInputsChanged = composer.changed(fallbackStationId) | composer.changedInstance(station) | composer.changed(fallbackStationText) | composer.changed(fallbackSuggestionsShown);
                            Object stationHandler = composer.rememberedValue();
                            if (stationInputsChanged || stationHandler == emptyComposerSlot) {
                                stationHandler = new ResetItemAction(station, fallbackStationId, fallbackStationText, fallbackSuggestionsShown, 1);
                                composer.updateRememberedValue(stationHandler);
                            }
                            C4.Callback onStationClick = (C4.Callback) stationHandler;
                            composer.end(false);
                            SurfaceHost.clickable(onStationClick, null, false, chipShape, chipColor, 0L, 0.0F, null, null,
                                    X.ComposableLambdas.composableLambda(-157740305, new ListItemContent(station, 7), composer), composer, 0, 998);
                        }
                    }
                    composer.end(false);
                    // Floats are truncated by the int casts and padded to two digits: hour 7.8 and
                    // minute 5.2 give "Time  ·  07:05".
                    Object[] timeArgs = new Object[2];
                    P.MutableFloatState hour = this.hour;
                    timeArgs[0] = (int) hour.getFloatValue();
                    P.MutableFloatState minute = this.minute;
                    timeArgs[1] = (int) minute.getFloatValue();
                    String timeText = String.format("Time  \u00b7  %02d:%02d", Arrays.copyOf(timeArgs, 2));
                    O0.TextWeight sectionWeight = O0.TextWeight.SECTION;
                    BodyText.text(timeText, null, 0L, 0L, null, sectionWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                            196608, 0, 131038);
                    long hourLabelColor = u5.ContentColors.mutedText(composer);
                    P.CompositionLocal labelTypographyLocal = TypographyLocal.CURRENT;
                    BodyText.text("Hour", null, hourLabelColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            ((AppTypography) composer.consume(labelTypographyLocal)).labelStyle, composer, 6, 0, 65530);
                    float hourValue = hour.getFloatValue();
                    composer.startReplaceableGroup(-15058211);
                    boolean hourChanged = composer.changed(hour);
                    Object hourHandler = composer.rememberedValue();
                    if (hourChanged || hourHandler == emptyComposerSlot) {
                        // LifecycleObserverEffect2 is given variant 3 for hour, 4 for minute, 1
                        // for volume and 2 for fade-in; the cast to app.runtime.MutableIntState
                        // fails if the float state is another type.
                        hourHandler = new LifecycleObserverEffect2((app.runtime.MutableIntState) hour, 3);
                        composer.updateRememberedValue(hourHandler);
                    }
                    C4.Consumer onHourChange = (C4.Consumer) hourHandler;
                    composer.end(false);
                    // The hour range is 0 to 23 with a step count of 22. Read as the count of
                    // stops between the ends, this gives 24 positions one unit apart; minute uses
                    // 58 for 0 to 59 and fade-in uses 29 for 0 to 30 in the same way.
                    SliderHost.show(hourValue, onHourChange, null, false, new I4.FloatRange(0.0F, 23.0F), 22, null, null, null, composer, 196608, 460);
                    BodyText.text("Minute", null, u5.ContentColors.mutedText(composer), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, ((AppTypography) composer.consume(labelTypographyLocal)).labelStyle, composer, 6, 0, 65530);
                    float minuteValue = minute.getFloatValue();
                    composer.startReplaceableGroup(-15047777);
                    boolean minuteChanged = composer.changed(minute);
                    Object minuteHandler = composer.rememberedValue();
                    if (minuteChanged || minuteHandler == emptyComposerSlot) {
                        minuteHandler = new LifecycleObserverEffect2((app.runtime.MutableIntState) minute, 4);
                        composer.updateRememberedValue(minuteHandler);
                    }
                    C4.Consumer onMinuteChange = (C4.Consumer) minuteHandler;
                    composer.end(false);
                    SliderHost.show(minuteValue, onMinuteChange, null, false, new I4.FloatRange(0.0F, 59.0F), 58, null, null, null, composer, 196608, 460);
                    BodyText.text("Days", null, u5.ContentColors.mutedText(composer), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, ((AppTypography) composer.consume(labelTypographyLocal)).labelStyle, composer, 6, 0, 65530);
                    // One spacing value of 6 serves both choice rows below.
                    float chipSpacing = 6;
                    y.SpacedArrangement daysSpacing = y.Arrangements.spacedBy(chipSpacing);
                    composer.startReplaceableGroup(-15037821);
                    P.MutableState days = this.days;
                    boolean daysChanged = composer.changed(days);
                    Object daysHandler = composer.rememberedValue();
                    // The days handler is StateUpdater variant 4; the equalizer profile uses
                    // variant 3 and the routine name variant 2.
                    if (daysChanged || daysHandler == emptyComposerSlot) {
                        daysHandler = new StateUpdater(days, 4);
                        composer.updateRememberedValue(daysHandler);
                    }
                    C4.Consumer onDaysChange = (C4.Consumer) daysHandler;
                    composer.end(false);
                    ChoiceRow.show(null, null, null, false, daysSpacing, null, null, false, onDaysChange, composer, 24576, 239);
                    BodyText.text("Equalizer profile", null, u5.ContentColors.mutedText(composer), 0L, null, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, ((AppTypography) composer.consume(labelTypographyLocal)).labelStyle, composer, 6, 0, 65530);
                    y.SpacedArrangement profileSpacing = y.Arrangements.spacedBy(chipSpacing);
                    composer.startReplaceableGroup(-15016210);
                    P.MutableState equalizerProfile = this.equalizerProfile;
                    boolean equalizerProfileChanged = composer.changed(equalizerProfile);
                    Object equalizerProfileHandler = composer.rememberedValue();
                    if (equalizerProfileChanged || equalizerProfileHandler == emptyComposerSlot) {
                        equalizerProfileHandler = new StateUpdater(equalizerProfile, 3);
                        composer.updateRememberedValue(equalizerProfileHandler);
                    }
                    C4.Consumer onEqualizerProfileChange = (C4.Consumer) equalizerProfileHandler;
                    composer.end(false);
                    ChoiceRow.show(null, null, null, false, profileSpacing, null, null, false, onEqualizerProfileChange, composer, 24576, 239);
                    P.MutableFloatState volume = this.volume;
                    // Label text comes from A0.Strings.wrap with the current volume between a
                    // prefix and a percent suffix.
                    BodyText.text(A0.Strings.wrap(volume.getFloatValue(), "Volume  \u00b7  ", "%"), null, 0L, 0L, null, sectionWeight, null, 0L, null, null,
                            0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131038);
                    float volumeValue = volume.getFloatValue();
                    composer.startReplaceableGroup(-14989057);
                    boolean volumeChanged = composer.changed(volume);
                    Object volumeHandler = composer.rememberedValue();
                    if (volumeChanged || volumeHandler == emptyComposerSlot) {
                        volumeHandler = new LifecycleObserverEffect2((app.runtime.MutableIntState) volume, 1);
                        composer.updateRememberedValue(volumeHandler);
                    }
                    C4.Consumer onVolumeChange = (C4.Consumer) volumeHandler;
                    composer.end(false);
                    // Volume runs from 10 to 100 with 8 inner stops; read the same way as the hour
                    // slider, that gives ten positions spaced 10 apart, so the label's value stays
                    // a multiple of ten when set through the slider.
                    SliderHost.show(volumeValue, onVolumeChange, null, false, new I4.FloatRange(10.0F, 100.0F), 8, null, null, null, composer, 196608, 460);
                    P.MutableFloatState fadeInSeconds = this.fadeInSeconds;
                    BodyText.text(A0.Strings.wrap(fadeInSeconds.getFloatValue(), "Fade in  \u00b7  ", " seconds"), null, 0L, 0L, null, sectionWeight, null, 0L, null,
                            null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131038);
                    float fadeInValue = fadeInSeconds.getFloatValue();
                    composer.startReplaceableGroup(-14975651);
                    boolean fadeInChanged = composer.changed(fadeInSeconds);
                    Object fadeInHandler = composer.rememberedValue();
                    if (fadeInChanged || fadeInHandler == emptyComposerSlot) {
                        fadeInHandler = new LifecycleObserverEffect2((app.runtime.MutableIntState) fadeInSeconds, 2);
                        composer.updateRememberedValue(fadeInHandler);
                    }
                    C4.Consumer onFadeInChange = (C4.Consumer) fadeInHandler;
                    composer.end(false);
                    // Fade-in runs from 0 to 30 seconds.
                    SliderHost.show(fadeInValue, onFadeInChange, null, false, new I4.FloatRange(0.0F, 30.0F), 29, null, null, null, composer, 196608, 460);
                    // Row with the two action buttons
                    b0.Modifier rowModifier = androidx.compose.foundation.layout.c_2.d(emptyModifier, 1.0F);
                    // The button row spaces its children 10 apart and aligns them to the top
                    // start.
                    y.RowMeasurePolicy rowPolicy = y.RowLayout.measurePolicy(new y.SpacedArrangement(10, new y.ArrangementAlignment(2, 1)), b0.Alignments.TOP_START, composer, 6);
                    int rowKeyHash = composer.compoundKeyHash;
                    P.CompositionLocalMap rowLocals = composer.currentCompositionLocalMap();
                    b0.Modifier rowMaterialized = b0.ComposedModifier.materialize(composer, rowModifier);
                    A0.NodeConstructor rowConstructor = A0.NodeSetters.CONSTRUCTOR;
                    // The row node is opened like the column node above and stays open until the
                    // first end(true) below.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(rowConstructor);
                    } else {
                        composer.useNode();
                    }
                    P.Updater.set(A0.NodeSetters.SET_MEASURE_POLICY, composer, rowPolicy);
                    P.Updater.set(A0.NodeSetters.SET_LOCALS, composer, rowLocals);
                    A0.KeyHashSetter rowKeyHashSetter = A0.NodeSetters.SET_COMPOSITE_KEY_HASH;
                    if (composer.inserting || !D4.Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(rowKeyHash))) {
                        P0.NodeUpdates.applyKeyHash(rowKeyHash, composer, rowKeyHash, rowKeyHashSetter);
                    }
                    P.Updater.set(A0.NodeSetters.SET_MODIFIER, composer, rowMaterialized);
                    float buttonCorner = 16;
                    E.CornerShape buttonShape = E.CornerShapes.rounded(buttonCorner);
                    X.ComposableLambda secondaryContent = PlayerScreenContents.cancelOutlined;
                    // Cancel button: content is passed as its first argument and the outlined
                    // cancel label as its content.
                    ButtonHost.Button(content, null, false, buttonShape, null, null, null, null, null, secondaryContent, composer, 805306368, 502);
                    composer.startReplaceableGroup(1793961247);
                    C4.Consumer onChange = this.onChange;
                    boolean onChangeChanged = composer.changed(onChange);
                    app.radio.model.ListeningRoutine settings = this.settings;
                    // Eleven inputs are checked here: onChange, the settings instance and the nine
                    // states the save handler reads. The text, suggestion and fallback-text states
                    // are not among them, so the handler reads ids and values, not the typed text.
                    boolean saveInputsChanged = onChangeChanged | composer.changedInstance(settings) | composer.changed(routineName) | composer.changed(stationId) | composer.changed(fallbackStationId) | composer.changed(hour) | composer.changed(minute) | composer.changed(days)
                            | composer.changed(volume) | composer.changed(fadeInSeconds) | composer.changed(equalizerProfile);
                    Object saveHandler = composer.rememberedValue();
                    if (saveInputsChanged || saveHandler == emptyComposerSlot) {
                        // The four float states are cast to P.b0_2; a float state of another type
                        // throws ClassCastException here.
                        saveHandler = new RequestBuilderEffect(onChange, settings, routineName, stationId, fallbackStationId, (P.b0_2) hour, (P.b0_2) minute, days, (P.b0_2) volume, (P.b0_2) fadeInSeconds, equalizerProfile);
                        composer.updateRememberedValue(saveHandler);
                    }
                    C4.Callback onSave = (C4.Callback) saveHandler;
                    composer.end(false);
                    ArrayList stations = app.radio2.StationRegistry.stations;
                    // Saving needs a known station and at least one selected day
                    ButtonHost.Button(onSave, null,
                            app.radio2.StationRegistry.findById((String) stationId.getValue()) != null && !((Set) days.getValue()).isEmpty(),
                            E.CornerShapes.rounded(buttonCorner), null, null, null, null, null, PlayerScreenContents.save, composer, 805306368, 498);
                    // The first end(true) closes the row node and the second closes the column
                    // node, in the reverse order of opening.
                    composer.end(true);
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                P.Composer composer = (P.Composer) obj;
                // Same skip test as the form branch: skipped only when the two low flag bits equal
                // 2 and the composer may skip.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.isSkipping()) {
                    b0.Modifier cardModifier = androidx.compose.foundation.layout.c_2.h(androidx.compose.foundation.layout.c_2.d(emptyModifier,
                            0.94F), 0.0F, 720, 1);
                    long cardColor = u5.ContentColors.cardBackground(composer);
                    E.CornerShape cardShape = E.CornerShapes.rounded(26);
                    // The border is 1 wide, in the base color at alpha 0.08.
                    t.Stroke cardBorder = BorderStrokes.create(1, app.canvas.ColorUtils.withAlpha(0.08F, app.canvas.ColorUtils.BASE));
                    app.radio.model.ListeningRoutine settings = this.settings;
                    // The card content is a new PlaybackSettings with classId 0 built from this
                    // instance's fields, so the form edits the same state objects the card holds.
                    SurfaceHost.show(cardModifier, cardShape, cardColor, 0L, 0.0F, 0.0F, cardBorder,
                            X.ComposableLambdas.composableLambda(2047828260,
                            new PlaybackSettings(this.routineName, stationText, this.stationSuggestionsShown, fallbackStationText, fallbackStationId, this.fallbackSuggestionsShown, this.hour, this.minute, this.days, this.equalizerProfile, this.volume,
                            this.fadeInSeconds, this.stationId, content, this.onChange, settings, 0), composer), composer, 14155782, 56);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
