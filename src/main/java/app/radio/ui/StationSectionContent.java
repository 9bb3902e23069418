/*
 * Draws one of four list sections chosen by variant, reusing three Object fields whose meaning
 * changes with each variant. Variant 0 is a now-playing row built from a PlaybackUiState: artwork,
 * title, status line and a play toggle. Variants 1 and 2 pass a Country's or a Genre's list to
 * LyricsScreenKt. Any other variant draws a ListeningRoutine row with its name, formatted
 * schedule, station name, an enable switch and an edit button. Each case first checks the changed
 * flags and may call only P() instead of drawing.
 */
package app.radio.ui;

import L3.i7;

import M.B2_2;
import M.G2_2;
import M.H2_2;

import app.artwork.UiAction;

import app.mapping.ValueMapper;

import app.playback.PlaybackUiState;

import app.radio.SelectionHandler;

import app.radio.model.Country;
import app.radio.model.Genre;
import app.radio.model.ListeningRoutine;
import app.radio.model.RadioStation;

import app.radio2.StationRegistry;

import app.screens.ScreenLambda;

import app.theme.ContentColors;

import java.util.Arrays;
import java.util.List;

public final class StationSectionContent implements C4.e_2 {

    /**
     * Selects the switch case: 0, 1 and 2 each have their own branch, and every other value falls
     * through to the routine row.
     */
    public final int variant;

    /**
     * PlaybackUiState for variant 0, Country for 1, Genre for 2, and ListeningRoutine otherwise; a
     * value of the wrong type fails at the cast.
     */
    public final Object item;

    /**
     * Toggle click handler (C4.a_2) for variant 0, the List for 1 and 2, and the enable-switch
     * callback (C4.c_2) otherwise.
     */
    public final Object content;

    /**
     * RadioStation for variant 0, the selection callback for 1 and 2, and the edit callback
     * otherwise.
     */
    public final Object onClick;

    /**
     * variant is the last constructor parameter, although it is the first field.
     */
    public StationSectionContent(Object item, Object content, Object onClick, int variant) {
        this.variant = variant;
        this.item = item;
        this.content = content;
        this.onClick = onClick;
    }

    /**
     * Returns p4.n_2.a in every case; composerArg must be a P.p_2 and changedArg a Number.
     */
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        b0.n_2 modifier = b0.n_2.a;
        p4.n_2 unit = p4.n_2.a;
        switch (variant) {
            case 0:
                {
                    P.p_2 composer = (P.p_2) composerArg;
                    // Skip when nothing changed and the group may be skipped
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
                        composer.P();
                    } else {
                        b0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.i(modifier, 10);
                        b0.h_2 centerVertically = b0.b_2.s;
                        y.T_2 rowPolicy = y.S_2.a(y.j.a, centerVertically, composer, 48);
                        int rowKey = composer.P_3;
                        P.h0_2 rowLocals = composer.m();
                        b0.q_2 rowMaterialized = b0.a_2.d(composer, rowModifier);
                        A0.n_2 constructor = A0.i_2.b;
                        composer.X();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.g0();
                        }
                        A0.h_2 setMeasurePolicy = A0.i_2.e;
                        P.d_2.U(setMeasurePolicy, composer, rowPolicy);
                        A0.h_2 setLocalMap = A0.i_2.d;
                        P.d_2.U(setLocalMap, composer, rowLocals);
                        A0.h_2 setCompositeKey = A0.i_2.f;
                        if (composer.O || !D4.k_2.a(composer.K(), rowKey)) {
                            P0.p_2.o(rowKey, composer, rowKey, setCompositeKey);
                        }
                        A0.h_2 setModifier = A0.i_2.c;
                        P.d_2.U(setModifier, composer, rowMaterialized);
                        PlaybackUiState state = (PlaybackUiState) item;
                        String title = state.trackTitle;
                        // With a title of "Blue" this gives "Album artwork for Blue"; without a
                        // title the description is null.
                        String artworkDescription = title != null ? "Album artwork for ".concat(title) : null;
                        // Artwork modifier is c_2.l with 54, then i7.a with a shape of corner size
                        // 17 from E.e_2.a.
                        b0.q_2 artworkModifier = i7.a(androidx.compose.foundation.layout.c_2.l(modifier, 54), E.e_2.a(17));
                        // onClick holds a RadioStation here; it supplies the placeholder content
                        // (ListItemContent code 3) and the name shown when there is no title.
                        RadioStation station = (RadioStation) onClick;
                        X.a_2 placeholder = X.f_2.b(-1690967990, new ListItemContent(station, 3), composer);
                        LyricsScreenKt.AsyncImage(state.artworkUri, artworkDescription, artworkModifier, placeholder, composer, 3072);
                        // Fixed gap of 12 between the artwork and the text column.
                        y.c_2.b(composer, androidx.compose.foundation.layout.c_2.p(12));
                        b0.q_2 textColumnModifier = y.U_2.a(modifier, 1.0F);
                        y.v_2 columnPolicy = y.t_2.a(y.j.c, b0.b_2.u, composer, 0);
                        int columnKey = composer.P_3;
                        P.h0_2 columnLocals = composer.m();
                        b0.q_2 columnMaterialized = b0.a_2.d(composer, textColumnModifier);
                        composer.X();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.g0();
                        }
                        P.d_2.U(setMeasurePolicy, composer, columnPolicy);
                        P.d_2.U(setLocalMap, composer, columnLocals);
                        if (composer.O || !D4.k_2.a(composer.K(), columnKey)) {
                            P0.p_2.o(columnKey, composer, columnKey, setCompositeKey);
                        }
                        P.d_2.U(setModifier, composer, columnMaterialized);
                        // station.name is read only when trackTitle is null, so the station
                        // matters to this line only in that case.
                        B2_2.b(title == null ? station.name : title, null, 0L, 0L, null, O0.k_2.n, null, 0L, null, null, 0L, 2, false,
                                1, 0, null, null, composer, 196608, 3120, 120798);
                        boolean backupActive = state.usingFallback;
                        boolean connecting = state.isBuffering;
                        // Status priority: backup stream, then recoveryMessage, then connecting,
                        // then the artist when a title exists (falling back to "Live
                        // programme"), else "Live radio". With no title, no message and not
                        // connecting, the text is "Live radio".
                        String status;
                        if (backupActive) {
                            status = "Backup stream active";
                        } else {
                            status = state.recoveryMessage;
                            if (status == null) {
                                if (connecting) {
                                    status = "Connecting...";
                                } else if (title != null) {
                                    status = state.trackArtist;
                                    if (status == null) {
                                        status = "Live programme";
                                    }
                                } else {
                                    status = "Live radio";
                                }
                            }
                        }
                        // The color depends only on isBuffering: highlight while connecting,
                        // accent otherwise, even when backup or recovery text is shown; each
                        // branch has its own U key, both matched by the single p(false) below.
                        long statusColor;
                        if (connecting) {
                            composer.U(278210290);
                            statusColor = ContentColors.highlight(composer);
                        } else {
                            composer.U(278210801);
                            statusColor = ContentColors.accent(composer);
                        }
                        composer.p(false);
                        B2_2.b(status, null, statusColor, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null,
                                ((G2_2) composer.k(H2_2.a)).l, composer, 0, 3120, 55290);
                        // Ends the text column so toggleIconButton lands in the row beside it; the
                        // second p(true) ends the row.
                        composer.p(true);
                        // content must be a C4.a_2 in this variant, since it becomes the toggle's
                        // click handler.
                        ComposeScreens.toggleIconButton(state.isPlaying, state.isBuffering, (C4.a_2) content, 0L, 0L, composer, 0, 24);
                        composer.p(true);
                    }
                    return unit;
                }
            case 1:
                {
                    P.p_2 composer = (P.p_2) composerArg;
                    // Same guard as variant 0: when the low two bits of changedArg equal 2 and B()
                    // is true, only P() runs.
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
                        composer.P();
                    } else {
                        // item and content go to StationList unchanged, with onClick as the
                        // selection callback and flags 0.
                        C4.c_2 onSelect = (C4.c_2) onClick;
                        LyricsScreenKt.StationList((Country) item, (List) content, onSelect, composer, 0);
                    }
                    return unit;
                }
            case 2:
                {
                    P.p_2 composer = (P.p_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
                        composer.P();
                    } else {
                        // Same as variant 1, but for a Genre and its list through
                        // showSelectableList.
                        C4.c_2 onSelect = (C4.c_2) onClick;
                        LyricsScreenKt.showSelectableList((Genre) item, (List) content, onSelect, composer, 0);
                    }
                    return unit;
                }
            default:
                {
                    P.p_2 composer = (P.p_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
                        composer.P();
                    } else {
                        // Full-width row (fraction 1.0), further modified by a_2.j with 15 and 12.
                        b0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.d(modifier,
                                1.0F), 15, 12);
                        b0.h_2 centerVertically = b0.b_2.s;
                        y.T_2 rowPolicy = y.S_2.a(y.j.a, centerVertically, composer, 48);
                        int rowKey = composer.P_3;
                        P.h0_2 rowLocals = composer.m();
                        b0.q_2 rowMaterialized = b0.a_2.d(composer, rowModifier);
                        A0.n_2 constructor = A0.i_2.b;
                        composer.X();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.g0();
                        }
                        A0.h_2 setMeasurePolicy = A0.i_2.e;
                        P.d_2.U(setMeasurePolicy, composer, rowPolicy);
                        A0.h_2 setLocalMap = A0.i_2.d;
                        P.d_2.U(setLocalMap, composer, rowLocals);
                        A0.h_2 setCompositeKey = A0.i_2.f;
                        if (composer.O || !D4.k_2.a(composer.K(), rowKey)) {
                            P0.p_2.o(rowKey, composer, rowKey, setCompositeKey);
                        }
                        A0.h_2 setModifier = A0.i_2.c;
                        P.d_2.U(setModifier, composer, rowMaterialized);
                        b0.q_2 textColumnModifier = y.U_2.a(modifier, 1.0F);
                        y.v_2 columnPolicy = y.t_2.a(y.j.c, b0.b_2.u, composer, 0);
                        int columnKey = composer.P_3;
                        P.h0_2 columnLocals = composer.m();
                        b0.q_2 columnMaterialized = b0.a_2.d(composer, textColumnModifier);
                        composer.X();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.g0();
                        }
                        P.d_2.U(setMeasurePolicy, composer, columnPolicy);
                        P.d_2.U(setLocalMap, composer, columnLocals);
                        if (composer.O || !D4.k_2.a(composer.K(), columnKey)) {
                            P0.p_2.o(columnKey, composer, columnKey, setCompositeKey);
                        }
                        P.d_2.U(setModifier, composer, columnMaterialized);
                        ListeningRoutine routine = (ListeningRoutine) item;
                        B2_2.b(routine.name, null, 0L, 0L, null, O0.k_2.m, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                composer, 196608, 0, 131038);
                        Integer hour = routine.hour;
                        Integer minute = routine.minute;
                        // routine.days is passed with a DayOfWeekComparator to q4.l_2.K, giving
                        // the list that is joined into the schedule text below.
                        List sortedDays = q4.l_2.K((Iterable) routine.days, new DayOfWeekComparator());
                        composer.U(-925350070);
                        Object dayLabel = composer.K();
                        P.Q_2 empty = P.l_2.a;
                        // ValueMapper code 23 is the per-day transform for the join; it is created
                        // once, when K() yields P.l_2.a, and then stored with d0.
                        if (dayLabel == empty) {
                            dayLabel = new ValueMapper(23);
                            composer.d0(dayLabel);
                        }
                        Object[] formatArgs = new Object[3];
                        formatArgs[0] = hour;
                        formatArgs[1] = minute;
                        C4.c_2 dayLabelFn = (C4.c_2) dayLabel;
                        composer.p(false);
                        // Days are joined with a single space through q4.l_2.C, with dayLabelFn
                        // applied to each element.
                        formatArgs[2] = q4.l_2.C(sortedDays, " ", null, null, dayLabelFn, 30);
                        // Two-digit hour and minute, a middle dot, then the day list: hour 7 and
                        // minute 5 give "07:05 · " followed by the joined day labels.
                        String schedule = String.format("%02d:%02d \u00b7 %s", Arrays.copyOf(formatArgs, 3));
                        long mutedColor = ContentColors.muted(composer);
                        P.O0_2 typography = H2_2.a;
                        B2_2.b(schedule, null, mutedColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                ((G2_2) composer.k(typography)).l, composer, 0, 0, 65530);
                        // The station is looked up by id on every run; a missing station, or one
                        // with a null name, shows "Unavailable station".
                        RadioStation station = StationRegistry.findById(routine.stationId);
                        String stationName;
                        if (station == null || (stationName = station.name) == null) {
                            stationName = "Unavailable station";
                        }
                        // The station name uses the o style, unlike the l style of the schedule
                        // line above.
                        B2_2.b(stationName, null, ContentColors.muted(composer), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                ((G2_2) composer.k(typography)).o, composer, 0, 0, 65530);
                        // Ends the text column, so the switch and the edit button follow it inside
                        // the row.
                        composer.p(true);
                        composer.U(-1722709088);
                        C4.c_2 onToggle = (C4.c_2) content;
                        // The switch handler is rebuilt when f(onToggle) or h(routine) is true, or
                        // when nothing is stored; the bitwise | runs both calls on every run,
                        // unlike ||.
                        boolean toggleChanged = composer.f(onToggle) | composer.h(routine);
                        Object onCheckedChange = composer.K();
                        if (toggleChanged || onCheckedChange == empty) {
                            onCheckedChange = new SelectionHandler(12, onToggle, routine);
                            composer.d0(onCheckedChange);
                        }
                        C4.c_2 onCheckedChangeFn = (C4.c_2) onCheckedChange;
                        composer.p(false);
                        // The switch shows routine.enabled, and the SelectionHandler code 12 over
                        // onToggle and routine is its change callback.
                        androidx.compose.material3.a_2.a(routine.enabled, onCheckedChangeFn, null, null, false, null, null, composer, 0);
                        composer.U(-1722704526);
                        C4.c_2 onEdit = (C4.c_2) onClick;
                        // The edit handler follows the same rebuild rule, using UiAction code 12
                        // over onEdit and routine.
                        boolean editChanged = composer.f(onEdit) | composer.h(routine);
                        Object onEditClick = composer.K();
                        if (editChanged || onEditClick == empty) {
                            onEditClick = new UiAction(12, onEdit, routine);
                            composer.d0(onEditClick);
                        }
                        C4.a_2 onEditClickFn = (C4.a_2) onEditClick;
                        composer.p(false);
                        // The edit button's content comes from ScreenLambda code 11 over routine.
                        M.z0_2.e(onEditClickFn, null, false, null, null, X.f_2.b(-309297596, new ScreenLambda(11, routine), composer), composer, 196608,
                                30);
                        // Ends the row opened at the top of this case.
                        composer.p(true);
                    }
                    return unit;
                }
        }
    }
}
