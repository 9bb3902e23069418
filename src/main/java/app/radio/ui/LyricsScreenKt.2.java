package app.radio.ui;

import L3.A4_2;
import L3.G6;
import L3.i7;
import L3.j6;

import M.B2_2;
import M.G2_2;
import M.H2_2;
import M.u2_2;

import M3.A5;

import app.radio2.StationRegistry;
import app.radio.model.Country;
import app.radio.model.ListeningRoutine;
import app.radio.model.RadioStation;
import theme.ContentColors;

import java.time.format.DateTimeFormatter;
import java.util.List;

public abstract class LyricsScreenKt {
    public static final DateTimeFormatter timeFormatter;

    /*
     * Dialog for editing a listening routine. Every field's state is remembered
     * per routine id, so switching to another routine resets the editor.
     */
    public static final void StationDetail(final ListeningRoutine selected, final C4.a_2 onBack, final C4.c_2 onSave, P.p_2 $composer, final int $changed) {
        int $changed2;
        String name;
        String fallbackName;
        $composer.V(-113221262);
        int $dirty2 = $changed;
        // Each argument takes three bits of $changed. When the caller has not settled the low two
        // bits, they are computed here as 4 for changed or 2 for unchanged. Bit 8 picks which of
        // the two comparisons is used for the routine.
        if (($changed & 6) == 0) {
            if (($changed & 8) == 0 ? $composer.f(selected) : $composer.h(selected)) {
                $changed2 = 4;
            } else {
                $changed2 = 2;
            }
            $dirty2 |= $changed2;
        }
        if (($changed & 48) == 0) {
            $dirty2 |= $composer.h(onBack) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            $dirty2 |= $composer.h(onSave) ? 256 : 128;
        }
        // 147 masks the force bit and the low two bits of each of the three argument fields. 146
        // means none of them is flagged as changed, so the body may be skipped when skipping is
        // allowed.
        if (($dirty2 & 147) == 146 && $composer.B()) {
            $composer.P();
        } else {
            $composer.U(235700251);
            String id = selected.id;
            boolean idChanged = $composer.f(id);
            Object rememberedValue = $composer.K();
            P.Q_2 emptySlot = P.l_2.a;
            P.Q_2 structuralPolicy = P.Q_2.n;
            // A slot is built from the routine only when the id differs from the previous
            // composition or the slot is still empty. Edits made while the same routine stays
            // selected are kept even if the caller passes an updated copy of that routine.
            if (idChanged || rememberedValue == emptySlot) {
                rememberedValue = P.d_2.M(selected.name, structuralPolicy);
                $composer.d0(rememberedValue);
            }
            final P.X_2 name2 = (P.X_2) rememberedValue;
            $composer.p(false);
            $composer.U(235702656);
            idChanged = $composer.f(id);
            Object rememberedValue2 = $composer.K();
            if (idChanged || rememberedValue2 == emptySlot) {
                rememberedValue2 = P.d_2.M(selected.stationId, structuralPolicy);
                $composer.d0(rememberedValue2);
            }
            final P.X_2 stationId = (P.X_2) rememberedValue2;
            $composer.p(false);
            $composer.U(235705361);
            idChanged = $composer.f(id);
            Object rememberedValue3 = $composer.K();
            if (idChanged || rememberedValue3 == emptySlot) {
                // The station name is looked up once per routine id and becomes the empty string
                // when the registry has no such station or the station has no name. A later
                // registry change does not refresh it while the id stays the same.
                RadioStation station = StationRegistry.findById(selected.stationId);
                if (station != null) {
                    name = station.name;
                } else {
                    name = null;
                }
                if (name == null) {
                    name = "";
                }
                rememberedValue3 = P.d_2.M(name, structuralPolicy);
                $composer.d0(rememberedValue3);
            }
            final P.X_2 stationName = (P.X_2) rememberedValue3;
            $composer.p(false);
            $composer.U(235709716);
            idChanged = $composer.f(id);
            Object rememberedValue4 = $composer.K();
            if (idChanged || rememberedValue4 == emptySlot) {
                // This flag starts false for every routine, whatever the routine holds, so it does
                // not reflect a stored value.
                rememberedValue4 = P.d_2.M(Boolean.FALSE, structuralPolicy);
                $composer.d0(rememberedValue4);
            }
            final P.X_2 enabled = (P.X_2) rememberedValue4;
            $composer.p(false);
            $composer.U(235712168);
            idChanged = $composer.f(id);
            Object rememberedValue5 = $composer.K();
            if (idChanged || rememberedValue5 == emptySlot) {
                rememberedValue5 = P.d_2.M(selected.fallbackStationId, structuralPolicy);
                $composer.d0(rememberedValue5);
            }
            final P.X_2 fallbackStationId = (P.X_2) rememberedValue5;
            $composer.p(false);
            $composer.U(235715167);
            idChanged = $composer.f(id);
            Object rememberedValue6 = $composer.K();
            if (idChanged || rememberedValue6 == emptySlot) {
                // The lookup is skipped when there is no fallback id, and the name then falls back
                // to the empty string, the same as for an id the registry does not know.
                RadioStation fallbackStation = selected.fallbackStationId != null ? StationRegistry.findById(selected.fallbackStationId) : null;
                if (fallbackStation != null) {
                    fallbackName = fallbackStation.name;
                } else {
                    fallbackName = null;
                }
                if (fallbackName == null) {
                    fallbackName = "";
                }
                rememberedValue6 = P.d_2.M(fallbackName, structuralPolicy);
                $composer.d0(rememberedValue6);
            }
            final P.X_2 fallbackStationName = (P.X_2) rememberedValue6;
            $composer.p(false);
            $composer.U(235719988);
            idChanged = $composer.f(id);
            Object rememberedValue7 = $composer.K();
            if (idChanged || rememberedValue7 == emptySlot) {
                // This flag also starts false for every routine and carries no value from the
                // routine itself.
                rememberedValue7 = P.d_2.M(Boolean.FALSE, structuralPolicy);
                $composer.d0(rememberedValue7);
            }
            final P.X_2 pendingDaysMode = (P.X_2) rememberedValue7;
            $composer.p(false);
            $composer.U(235722014);
            idChanged = $composer.f(id);
            Object rememberedValue8 = $composer.K();
            if (idChanged || rememberedValue8 == emptySlot) {
                rememberedValue8 = P.d_2.L(selected.hour);
                $composer.d0(rememberedValue8);
            }
            final P.b0_2 hour = (P.b0_2) rememberedValue8;
            $composer.p(false);
            $composer.U(235724416);
            idChanged = $composer.f(id);
            Object rememberedValue9 = $composer.K();
            if (idChanged || rememberedValue9 == emptySlot) {
                rememberedValue9 = P.d_2.L(selected.minute);
                $composer.d0(rememberedValue9);
            }
            final P.b0_2 minute = (P.b0_2) rememberedValue9;
            $composer.p(false);
            $composer.U(235726811);
            idChanged = $composer.f(id);
            Object rememberedValue10 = $composer.K();
            if (idChanged || rememberedValue10 == emptySlot) {
                rememberedValue10 = P.d_2.M(selected.days, structuralPolicy);
                $composer.d0(rememberedValue10);
            }
            final P.X_2 days = (P.X_2) rememberedValue10;
            $composer.p(false);
            $composer.U(235729127);
            idChanged = $composer.f(id);
            Object rememberedValue11 = $composer.K();
            if (idChanged || rememberedValue11 == emptySlot) {
                rememberedValue11 = P.d_2.L(selected.volume);
                $composer.d0(rememberedValue11);
            }
            final P.b0_2 volume = (P.b0_2) rememberedValue11;
            $composer.p(false);
            $composer.U(235731751);
            idChanged = $composer.f(id);
            Object rememberedValue12 = $composer.K();
            if (idChanged || rememberedValue12 == emptySlot) {
                rememberedValue12 = P.d_2.L(selected.fadeDuration);
                $composer.d0(rememberedValue12);
            }
            final P.b0_2 fadeDuration = (P.b0_2) rememberedValue12;
            $composer.p(false);
            $composer.U(235734438);
            idChanged = $composer.f(id);
            Object rememberedValue13 = $composer.K();
            if (idChanged || rememberedValue13 == emptySlot) {
                rememberedValue13 = P.d_2.M(selected.preset, structuralPolicy);
                $composer.d0(rememberedValue13);
            }
            final P.X_2 preset = (P.X_2) rememberedValue13;
            $composer.p(false);
            // Shifting by 3 moves onBack's change bits into the first-argument position of this
            // call, and 432 sets the bits for the other two arguments. For example, an onBack
            // flagged as changed (32) arrives as 4.
            G6.a(onBack, new Y0.q_2(3), X.f_2.b(-1731706935, new RoutineEditorContent(name2, stationName, enabled, fallbackStationName, fallbackStationId, pendingDaysMode, hour, minute, days, preset, volume, fadeDuration, stationId, onBack, onSave, selected, 1), $composer), $composer, (($dirty2 >> 3) & 14) | 432);
        }
        P.m0_2 scope = $composer.t();
        if (scope != null) {
            // The restart block captures the original $changed and not $dirty2, so a recomposition
            // of this scope compares its arguments again.
            scope.d = new PlaceholderContent($changed, 2, selected, onBack, onSave);
        }
    }

    public static final void MainContent(final C4.a_2 onShuffle, final C4.a_2 onStop, P.p_2 $composer, final int $changed) {
        int $changed2;
        $composer.V(-1322777131);
        if (($changed & 6) == 0) {
            $changed2 = ($composer.h(onShuffle) ? 4 : 2) | $changed;
        } else {
            $changed2 = $changed;
        }
        if (($changed & 48) == 0) {
            $changed2 |= $composer.h(onStop) ? 32 : 16;
        }
        // 19 masks the force bit and the low bits of both argument fields, and 18 means neither
        // callback is flagged as changed.
        if (($changed2 & 19) == 18 && $composer.B()) {
            $composer.P();
        } else {
            b0.n_2 emptyModifier = b0.n_2.a;
            b0.q_2 rowModifier = androidx.compose.foundation.layout.c_2.d(emptyModifier, 1.0f);
            b0.h_2 verticalAlignment = b0.b_2.s;
            y.T_2 rowPolicy = y.S_2.a(y.j.a, verticalAlignment, $composer, 48);
            int compositeKeyHash = $composer.P_3;
            P.h0_2 localMap = $composer.m();
            b0.q_2 rowMaterialized = b0.a_2.d($composer, rowModifier);
            A0.n_2 constructor = A0.i_2.b;
            $composer.X();
            // The same node-building sequence repeats for the row, the icon box and the title
            // column. A new node is created only while inserting, and the existing one is reused
            // otherwise.
            if ($composer.O) {
                $composer.l(constructor);
            } else {
                $composer.g0();
            }
            A0.h_2 layoutNodeSetter = A0.i_2.e;
            P.d_2.U(layoutNodeSetter, $composer, rowPolicy);
            A0.h_2 layoutNodeSetter2 = A0.i_2.d;
            P.d_2.U(layoutNodeSetter2, $composer, localMap);
            A0.h_2 layoutNodeSetter3 = A0.i_2.f;
            // The key hash is written only while inserting or when the stored value differs from
            // the current one.
            if ($composer.O || !D4.k_2.a($composer.K(), compositeKeyHash)) {
                P0.p_2.o(compositeKeyHash, $composer, compositeKeyHash, layoutNodeSetter3);
            }
            A0.h_2 layoutNodeSetter4 = A0.i_2.c;
            P.d_2.U(layoutNodeSetter4, $composer, rowMaterialized);
            b0.q_2 iconBoxModifier = androidx.compose.foundation.a_2.b(i7.a(androidx.compose.foundation.layout.c_2.l(emptyModifier, 42), E.e_2.a(13)), ContentColors.controlBackground($composer), app.canvas.J_2.a);
            y0.D_2 iconBoxPolicy = y.o_2.e(b0.b_2.m, false);
            int iconBoxKeyHash = $composer.P_3;
            P.h0_2 localMap2 = $composer.m();
            b0.q_2 iconBoxMaterialized = b0.a_2.d($composer, iconBoxModifier);
            $composer.X();
            if ($composer.O) {
                $composer.l(constructor);
            } else {
                $composer.g0();
            }
            P.d_2.U(layoutNodeSetter, $composer, iconBoxPolicy);
            P.d_2.U(layoutNodeSetter2, $composer, localMap2);
            if ($composer.O || !D4.k_2.a($composer.K(), iconBoxKeyHash)) {
                P0.p_2.o(iconBoxKeyHash, $composer, iconBoxKeyHash, layoutNodeSetter3);
            }
            P.d_2.U(layoutNodeSetter4, $composer, iconBoxMaterialized);
            M.p0_2.a(A4_2.a(), null, null, ContentColors.iconTint($composer), $composer, 48, 4);
            $composer.p(true);
            y.c_2.b($composer, androidx.compose.foundation.layout.c_2.p(12));
            b0.q_2 titleModifier = y.U_2.a(emptyModifier, 1.0f);
            y.v_2 titlePolicy = y.t_2.a(y.j.c, b0.b_2.u, $composer, 0);
            int titleKeyHash = $composer.P_3;
            P.h0_2 localMap3 = $composer.m();
            b0.q_2 titleMaterialized = b0.a_2.d($composer, titleModifier);
            $composer.X();
            if ($composer.O) {
                $composer.l(constructor);
            } else {
                $composer.g0();
            }
            P.d_2.U(layoutNodeSetter, $composer, titlePolicy);
            P.d_2.U(layoutNodeSetter2, $composer, localMap3);
            if ($composer.O || !D4.k_2.a($composer.K(), titleKeyHash)) {
                P0.p_2.o(titleKeyHash, $composer, titleKeyHash, layoutNodeSetter3);
            }
            P.d_2.U(layoutNodeSetter4, $composer, titleMaterialized);
            B2_2.b("RADIO UNIVERSE", null, 0L, j6.b(17), null, O0.k_2.n, null, j6.a(1.4d), null, null, 0L, 0, false, 0, 0, null, null, $composer, 12782598, 0, 130902);
            // The subtitle joins both counts with a middle dot, so 3 countries and 40 stations
            // read "3 countries · 40 stations". Both counts are read on every pass through this
            // branch.
            String nHdrSubtitle = Country.ALL.count() + " countries \u00b7 " + StationRegistry.stations.size() + " stations";
            J0.K subtitleStyle = ((G2_2) $composer.k(H2_2.a)).l;
            B2_2.b(nHdrSubtitle, null, ContentColors.secondaryText($composer), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, subtitleStyle, $composer, 0, 0, 65530);
            $composer.p(true);
            float buttonSize = 48;
            b0.q_2 shuffleModifier = androidx.compose.foundation.layout.c_2.l(emptyModifier, buttonSize);
            long shuffleBackground = ContentColors.controlBackground($composer);
            E.d_2 buttonShape = E.e_2.a;
            M.z0_2.e(onShuffle, androidx.compose.foundation.a_2.b(shuffleModifier, shuffleBackground, buttonShape), false, null, null, IconSet.Primary, $composer, ($changed2 & 14) | 196608, 28);
            y.c_2.b($composer, androidx.compose.foundation.layout.c_2.p(6));
            long stopBackground = ContentColors.controlBackground($composer);
            // The shift by 3 moves onStop's change bits into the first-argument position. The
            // constant is the same one added to the shuffle button call.
            int $changed4 = ($changed2 >> 3) & 14;
            int $changed5 = 196608;
            M.z0_2.e(onStop, androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.l(emptyModifier, buttonSize), stopBackground, buttonShape), false, null, null, IconSet.Secondary, $composer, $changed4 | $changed5, 28);
            $composer.p(true);
        }
        P.m0_2 scope = $composer.t();
        if (scope != null) {
            scope.d = new ComposableLambda(onShuffle, onStop, $changed, 1);
        }
    }

    /*
     * Stations matching both arguments, for a trimmed query of at least two
     * characters; at most six results.
     */
    public static final List<RadioStation> filterStations(String query, String countryId) {
        // The query is trimmed before the length check and before matching, so "  a " counts as
        // one character and returns no results.
        String trimmed = L4.m_2.N(query).toString();
        if (trimmed.length() < 2) {
            return q4.t_2.i;
        }
        // The cap of six is applied after both filters, so the result never exceeds six stations
        // however many match. The country filter runs before the query filter.
        return K4.m_2.i(K4.m_2.h(new K4.i_2(new K4.i_2(q4.l_2.r(StationRegistry.stations), false, new ProfileFilter(countryId, 0)), true, new ProfileFilter(trimmed, 1)), 6));
    }

    public static final void StationList(final Country country, final List<RadioStation> stations, final C4.c_2 onSelect, P.p_2 $composer, final int $changed) {
        int $changed2;
        $composer.V(-739930358);
        if (($changed & 6) == 0) {
            $changed2 = ($composer.f(country) ? 4 : 2) | $changed;
        } else {
            $changed2 = $changed;
        }
        if (($changed & 48) == 0) {
            $changed2 |= $composer.h(stations) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            $changed2 |= $composer.h(onSelect) ? 256 : 128;
        }
        if (($changed2 & 147) == 146 && $composer.B()) {
            $composer.P();
        } else {
            b0.q_2 listModifier = androidx.compose.foundation.layout.c_2.d(b0.n_2.a, 1.0f);
            y.g_2 spacing = y.j.g(8);
            y.N_2 contentPadding = androidx.compose.foundation.layout.a_2.c(8, 0.0f, 11);
            $composer.U(-258145783);
            // The handler is rebuilt when the country or onSelect is flagged as changed, or when
            // stations fails the composer's own check. This keeps the list's item lambda from
            // holding an outdated station list or callback.
            boolean changed = ($changed2 & 14) == 4 | (($changed2 & 896) == 256) | $composer.h(stations);
            Object rememberedValue = $composer.K();
            if (changed || rememberedValue == P.l_2.a) {
                rememberedValue = new UiActionHandler(stations, country, onSelect, 1);
                $composer.d0(rememberedValue);
            }
            C4.c_2 consumer = (C4.c_2) rememberedValue;
            $composer.p(false);
            A5.b(listModifier, null, contentPadding, false, spacing, null, null, false, consumer, $composer, 24966, 234);
        }
        P.m0_2 scope = $composer.t();
        if (scope != null) {
            scope.d = new PlaceholderContent($changed, 0, country, stations, onSelect);
        }
    }

    public static final void SearchBar(final boolean showSearch, final C4.a_2 onClose, final C4.c_2 onSearch, P.p_2 $composer, final int $changed) {
        int $changed2;
        $composer.V(217061941);
        if (($changed & 6) == 0) {
            $changed2 = ($composer.g(showSearch) ? 4 : 2) | $changed;
        } else {
            $changed2 = $changed;
        }
        if (($changed & 48) == 0) {
            $changed2 |= $composer.h(onClose) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            $changed2 |= $composer.h(onSearch) ? 256 : 128;
        }
        if (($changed2 & 147) == 146 && $composer.B()) {
            $composer.P();
        } else {
            $composer.U(-614898862);
            // The query is cleared whenever showSearch changes.
            boolean zChanged = ($changed2 & 14) == 4;
            Object rememberedValue = $composer.K();
            if (zChanged || rememberedValue == P.l_2.a) {
                rememberedValue = P.d_2.M("", P.Q_2.n);
                $composer.d0(rememberedValue);
            }
            final P.X_2 query = (P.X_2) rememberedValue;
            $composer.p(false);
            // This moves onClose's change bits into the first-argument position of the dialog
            // call. For example, 32 becomes 4.
            int $changed3 = ($changed2 >> 3) & 14;
            int $changed4 = 1772592;
            M.z0_2.a(onClose, X.f_2.b(-1134072595, new ConfirmButtonContent(onSearch, query, showSearch), $composer), null, X.f_2.b(1110485803, new DismissButtonContent(onClose, 1), $composer), null, X.f_2.b(-939923095, new DialogTitleContent(1, showSearch), $composer), X.f_2.b(182356104, new DialogTextContent(1, query, showSearch), $composer), null, 0L, 0L, 0L, 0L, 0.0f, null, $composer, $changed3 | $changed4, 0, 16276);
        }
        P.m0_2 scope = $composer.t();
        if (scope != null) {
            scope.d = new RepeatableComposable(showSearch, onClose, onSearch, $changed);
        }
    }

    public static final void ActionButton(final boolean enabled, final String label, P.p_2 $composer, final int $changed) {
        int $changed2;
        $composer.V(832998037);
        if (($changed & 6) == 0) {
            $changed2 = ($composer.g(enabled) ? 4 : 2) | $changed;
        } else {
            $changed2 = $changed;
        }
        if (($changed & 48) == 0) {
            $changed2 |= $composer.f(label) ? 32 : 16;
        }
        // Both arguments are compared by value or flag, and the card is skipped only when neither
        // is flagged as changed.
        if (($changed2 & 19) == 18 && $composer.B()) {
            $composer.P();
        } else {
            b0.q_2 cardModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.d(b0.n_2.a, 1.0f), 0.0f, 8, 0.0f, 0.0f, 13);
            long cardColor = ContentColors.surface($composer);
            u2_2.a(cardModifier, E.e_2.a(22), cardColor, 0L, 0.0f, 0.0f, null, X.f_2.b(-970122960, new ActionButtonContent(0, label, enabled), $composer), $composer, 12582918, 120);
        }
        P.m0_2 scope = $composer.t();
        if (scope != null) {
            // The restart block receives the original $changed so that the label and flag are
            // compared again on recomposition.
            scope.d = new StatusLabelContent2($changed, 0, label, enabled);
        }
    }
}
