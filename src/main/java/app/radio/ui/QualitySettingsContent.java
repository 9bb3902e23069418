/*
 * Builds an output-profile settings panel as a column with 12 spacing, run as the body of an
 * AnimatedVisibility block. From top to bottom it emits a clickable surface whose action is a
 * ToggleValueAction, an output-profile row tied to profileState, an equalizer row, one selectable
 * option per StreamQuality for Wi-Fi or Ethernet and again for mobile data, a station surface when
 * selectedProfile is not null, and a closing note. The ListeningOutput read from profileState is
 * mapped through profileMapper to an OutputListeningProfile, which sets the selected options and
 * goes into every option callback. Callbacks sit in composer slots and are rebuilt when their
 * change checks report true or the slot holds P.l_2.a.
 */
package app.radio.ui;

import app.radio.model.ListeningOutput;
import app.radio.model.OutputListeningProfile;
import app.radio.model.RadioStation;
import app.radio.model.StreamQuality;
import app.radio.theme.ContentColors;

public final class QualitySettingsContent implements C4.f_2 {
    /**
     * Given to the surface action, the equalizer row and every quality option callback.
     */
    public final boolean enabled;
    public final C4.c_2 onProfileSelected;
    /**
     * Given to the surface action and to the SettingsOptionsContent built in mode 2 for the first
     * surface.
     */
    public final boolean lyricsEnabled;
    public final C4.c_2 onLockChanged;
    public final C4.c_2 profileMapper;
    public final C4.c_2 onQualitySelected;
    /**
     * May be null; the station surface near the end is emitted only when it is not.
     */
    public final RadioStation selectedProfile;
    /**
     * Supplies the current ListeningOutput, read once per run, and is also handed to the
     * StateUpdater of the output-profile row.
     */
    public final P.X_2 profileState;
    public final boolean showAdvanced;
    public final C4.a_2 onReset;
    public final C4.a_2 onAction;

    public QualitySettingsContent(boolean enabled, C4.c_2 onProfileSelected, boolean lyricsEnabled, C4.c_2 onLockChanged,
                                  C4.c_2 profileMapper, C4.c_2 onQualitySelected, RadioStation selectedProfile,
                                  P.X_2 profileState, boolean showAdvanced, C4.a_2 onReset, C4.a_2 onAction) {
        this.enabled = enabled;
        this.onProfileSelected = onProfileSelected;
        this.lyricsEnabled = lyricsEnabled;
        this.onLockChanged = onLockChanged;
        this.profileMapper = profileMapper;
        this.onQualitySelected = onQualitySelected;
        this.selectedProfile = selectedProfile;
        this.profileState = profileState;
        this.showAdvanced = showAdvanced;
        this.onReset = onReset;
        this.onAction = onAction;
    }

    @Override
    public final Object c(Object scope, Object composer, Object int_) {
        r.j visibilityScope = (r.j) scope;
        P.p_2 comp = (P.p_2) composer;
        ((Number) int_).intValue();
        D4.k_2.e(visibilityScope, "$this$AnimatedVisibility");
        y.g_2 spacing = y.j.g(12);
        b0.n_2 mod = b0.n_2.a;

        // Outer column with 12 spacing between children
        y.v_2 policy = y.t_2.a(spacing, b0.b_2.u, comp, 6);
        int key = comp.P_3;
        P.h0_2 locals = comp.m();
        b0.q_2 mod2 = b0.a_2.d(comp, mod);
        A0.j.a.getClass();
        A0.n_2 constructor = A0.i_2.b;
        // comp.X() opens the outer column that the final comp.p(true) closes; both option layouts
        // open and close inside it.
        comp.X();
        if (comp.O) comp.l(constructor);
        else comp.g0();
        P.d_2.U(A0.i_2.e, comp, policy);
        P.d_2.U(A0.i_2.d, comp, locals);
        A0.h_2 keySetter = A0.i_2.f;
        if (comp.O || !D4.k_2.a(comp.K(), key)) {
            P0.p_2.o(key, comp, key, keySetter);
        }
        P.d_2.U(A0.i_2.c, comp, mod2);

        // First surface with a remembered click action
        long surfaceColor = ContentColors.surfaceColor(comp);
        E.d_2 shapeFactory = E.e_2.a(18f);
        t.t_2 border = M3.W4_2.a(1f, i0.t_2.b(0.06f, i0.t_2.c));

        // Remember the click action, recreated only when its inputs change
        boolean lyrics = this.enabled;
        C4.c_2 profile = this.onProfileSelected;
        boolean quality = this.lyricsEnabled;
        C4.c_2 locked = this.onLockChanged;

        comp.U(1556673644);
        boolean changedProfile = comp.g(lyrics);
        changedProfile |= comp.f(profile);
        changedProfile |= comp.g(quality);
        changedProfile |= comp.f(locked);
        Object rememberedLambda = comp.K();
        // A new ToggleValueAction is built when any of the four checks returns true or comp.K()
        // gives the marker P.l_2.a, as on the first run. Otherwise the cached instance is reused,
        // so a click acts on the inputs from its last rebuild.
        if (changedProfile || rememberedLambda == P.l_2.a) {
            rememberedLambda = new ToggleValueAction(lyrics, profile, quality, locked);
            comp.d0(rememberedLambda);
        }
        C4.a_2 surfaceCallback = (C4.a_2) rememberedLambda;
        // Closes the group opened by comp.U(1556673644). Each cached callback below follows the
        // same U, K, d0, p(false) sequence.
        comp.p(false);

        M.u2_2.b(surfaceCallback, null, false, shapeFactory, surfaceColor, 0L, 0.0f, border, null,
                X.f_2.b(-904903490, new SettingsOptionsContent(2, quality), comp), comp, 100663296, 0x2e6);

        // "Output profile" title
        long textColor = ContentColors.textColor(comp);
        P.O0_2 typographyLocal = M.H2_2.a;
        M.G2_2 typo = (M.G2_2) comp.k(typographyLocal);
        M.B2_2.b("Output profile", null, textColor, 0L, null, null, null, 0L,
                null, null, 0L, 0, false, 0, 0, null, typo.m, comp, 6, 0, 65530);

        // Output profile row with 8 spacing
        y.g_2 profileSpacing = y.j.g(8);
        comp.U(1556727922);
        Object rowCallback = comp.K();
        P.X_2 stateCell = this.profileState;
        // Unlike the other cached callbacks, the StateUpdater is created only when the slot holds
        // P.l_2.a, with no change checks, so it keeps the profileState seen on that first run.
        if (rowCallback == P.l_2.a) {
            rowCallback = new StateUpdater(stateCell, 6);
            comp.d0(rowCallback);
        }
        C4.c_2 rowConfig = (C4.c_2) rowCallback;
        comp.p(false);

        M3.A5.b(null, null, null, false, profileSpacing, null, null, false,
                rowConfig, comp, 100687872, 0xef);

        // Compute current outputProfile via profileMapper
        ListeningOutput snapshot = (ListeningOutput) stateCell.getValue();
        // profileMapper must return a non-null OutputListeningProfile, because both option loops
        // read its fields directly.
        OutputListeningProfile outputProfile = (OutputListeningProfile) this.profileMapper.a(snapshot);

        // "Equalizer" label
        long eqColor = ContentColors.textColor(comp);
        M.G2_2 typo2 = (M.G2_2) comp.k(typographyLocal);
        M.B2_2.b("Equalizer", null, eqColor, 0L, null, null, null, 0L,
                null, null, 0L, 0, false, 0, 0, null, typo2.m, comp, 6, 0, 65530);

        // Equalizer row with 8 spacing
        y.g_2 eqRowSpacing = y.j.g(8);
        comp.U(1556751337);
        boolean rowChanged = comp.h(outputProfile);
        rowChanged |= comp.f(onQualitySelected);
        rowChanged |= comp.g(enabled);
        rowChanged |= comp.f(onLockChanged);
        Object rowFactory = comp.K();
        // Rebuilt when any check on outputProfile, onQualitySelected, enabled or onLockChanged
        // returns true. outputProfile goes through comp.h, while the callbacks go through comp.f.
        if (rowChanged || rowFactory == P.l_2.a) {
            rowFactory = new LazyRowBuilder(outputProfile, onQualitySelected, enabled, onLockChanged, 1);
            comp.d0(rowFactory);
        }
        C4.c_2 qualityConsumer = (C4.c_2) rowFactory;
        comp.p(false);

        M3.A5.b(null, null, null, false, eqRowSpacing, null, null, false,
                qualityConsumer, comp, 24576, 0xef);

        // "Wi-Fi or Ethernet quality" label
        long colorA = ContentColors.textColor(comp);
        M.G2_2 typo3 = (M.G2_2) comp.k(typographyLocal);
        M.B2_2.b("Wi-Fi or Ethernet quality", null, colorA, 0L, null, null, null, 0L,
                null, null, 0L, 0, false, 0, 0, null, typo3.m, comp, 6, 0, 65530);

        // Options layout with 8 spacing
        y.g_2 innerSpacing = y.j.g(8);
        b0.h_2 optionsAlignment = b0.b_2.r;
        y.T_2 innerPolicy = y.S_2.a(innerSpacing, optionsAlignment, comp, 6);
        int innerKey = comp.P_3;
        P.h0_2 innerLocals = comp.m();
        b0.q_2 openMod = b0.a_2.d(comp, mod);
        comp.X();
        if (comp.O) comp.l(constructor);
        else comp.g0();
        P.d_2.U(A0.i_2.e, comp, innerPolicy);
        P.d_2.U(A0.i_2.d, comp, innerLocals);
        A0.h_2 keySetter2 = A0.i_2.f;
        if (comp.O || !D4.k_2.a(comp.K(), innerKey)) {
            P0.p_2.o(innerKey, comp, innerKey, keySetter2);
        }
        P.d_2.U(A0.i_2.c, comp, openMod);

        // One selectable option per stream quality (Wi-Fi or Ethernet)
        comp.U(-1720497022);
        // An option is selected when it equals outputProfile.unmeteredQuality. Since that field
        // holds one value, at most one option in this group is marked.
        for (StreamQuality qualityOption : (Iterable<StreamQuality>) StreamQuality.entries) {
            boolean selected = outputProfile.unmeteredQuality == qualityOption;
            // The same group key is used on every iteration, and each is closed by the
            // comp.p(false) after the callback is cached. The outer comp.U(-1720497022) brackets
            // the whole loop.
            comp.U(276484837);
            boolean rbChanged = comp.f(onQualitySelected);
            rbChanged |= comp.h(outputProfile);
            rbChanged |= comp.f(qualityOption);
            rbChanged |= comp.g(enabled);
            rbChanged |= comp.f(onLockChanged);
            Object unused = comp.K();
            if (rbChanged || unused == P.l_2.a) {
                // Mode 0 here and mode 1 in the mobile-data loop are what set the two groups of
                // ChangeSettingAction callbacks apart. HeaderRenderer gets the same 0 and 1 split.
                unused = new ChangeSettingAction(
                        onQualitySelected,
                        outputProfile,
                        qualityOption,
                        enabled,
                        onLockChanged,
                        0
                );
                comp.d0(unused);
            }
            C4.a_2 rbCallback = (C4.a_2) unused;
            comp.p(false);
            M.U_2.c(
                    selected,
                    rbCallback,
                    X.f_2.b(1905574186, new HeaderRenderer(qualityOption, 0), comp),
                    null,
                    false,
                    null,
                    null,
                    null,
                    null,
                    null,
                    null,
                    null,
                    comp,
                    384,
                    0,
                    4088
            );
        }
        // Closes the loop group, then comp.p(true) closes the options layout opened by comp.X()
        // above. The mobile-data block repeats this exact structure.
        comp.p(false);
        comp.p(true);

        // "Mobile-data quality" label
        long colorB = ContentColors.textColor(comp);
        M.G2_2 typo4 = (M.G2_2) comp.k(typographyLocal);
        M.B2_2.b("Mobile-data quality", null, colorB, 0L, null, null, null, 0L,
                null, null, 0L, 0, false, 0, 0, null, typo4.m, comp, 6, 0, 65530);

        // Second options layout with 8 spacing
        y.g_2 colSpacing = y.j.g(8);
        y.T_2 colPolicy = y.S_2.a(colSpacing, optionsAlignment, comp, 6);
        int colKey = comp.P_3;
        P.h0_2 colLocals = comp.m();
        b0.q_2 drawMod = b0.a_2.d(comp, mod);
        comp.X();
        if (comp.O) comp.l(constructor);
        else comp.g0();
        P.d_2.U(A0.i_2.e, comp, colPolicy);
        P.d_2.U(A0.i_2.d, comp, colLocals);
        A0.h_2 keySetter3 = A0.i_2.f;
        if (comp.O || !D4.k_2.a(comp.K(), colKey)) {
            P0.p_2.o(colKey, comp, colKey, keySetter3);
        }
        P.d_2.U(A0.i_2.c, comp, drawMod);

        // Second set of quality options (mobile data)
        comp.U(-1720470432);
        for (StreamQuality qValue : (Iterable<StreamQuality>) StreamQuality.entries) {
            // Selection here follows outputProfile.cellularQuality, apart from the unmetered
            // choice, so the two groups can mark different options.
            boolean match = outputProfile.cellularQuality == qValue;
            comp.U(276511396);
            boolean changed2 = comp.f(onQualitySelected);
            changed2 |= comp.h(outputProfile);
            changed2 |= comp.f(qValue);
            changed2 |= comp.g(enabled);
            changed2 |= comp.f(onLockChanged);
            Object newCb = comp.K();
            if (changed2 || newCb == P.l_2.a) {
                newCb = new ChangeSettingAction(
                        onQualitySelected,
                        outputProfile,
                        qValue,
                        enabled,
                        onLockChanged,
                        1
                );
                comp.d0(newCb);
            }
            C4.a_2 cb2 = (C4.a_2) newCb;
            comp.p(false);
            M.U_2.c(
                    match,
                    cb2,
                    X.f_2.b(-940661805, new HeaderRenderer(qValue, 1), comp),
                    null,
                    false,
                    null,
                    null,
                    null,
                    null,
                    null,
                    null,
                    null,
                    comp,
                    384,
                    0,
                    4088
            );
        }
        comp.p(false);
        comp.p(true);

        // When a station profile is set, show an extra surface
        comp.U(1556861294);
        RadioStation stationProfile = this.selectedProfile;
        // With no selected station the group from comp.U(1556861294) is still closed by the
        // comp.p(false) below, so the group structure is the same either way.
        if (stationProfile != null) {
            long surfaceColor2 = ContentColors.surfaceColor(comp);
            E.d_2 shapeFactory2 = E.e_2.a(18f);
            t.t_2 border2 = M3.W4_2.a(1f, i0.t_2.b(0.06f, i0.t_2.c));
            C4.a_2 topActions = this.onAction;
            boolean showAdv = this.showAdvanced;
            C4.a_2 primaryAction = this.onReset;
            // The surface content is EqualizerContent in mode 1, built from showAdvanced, the
            // station, onReset and onAction in that order.
            M.u2_2.a(
                    null,
                    shapeFactory2,
                    surfaceColor2,
                    0L,
                    0.0f,
                    0.0f,
                    border2,
                    X.f_2.b(-2073487462, new EqualizerContent(showAdv, stationProfile, primaryAction, topActions, 1), comp),
                    comp,
                    14155776,
                    57
            );
        }
        comp.p(false);

        // Explanatory note "Profiles switch locally..."
        long noteColor = ContentColors.textColor(comp);
        // Uses typography field l, while every earlier label here uses m.
        M.G2_2 typo5 = (M.G2_2) comp.k(M.H2_2.a);
        M.B2_2.b(
                "Profiles switch locally when the active audio output changes. " +
                        "Healthy streams are not interrupted; a new quality applies to the next station request or recovery.",
                null,
                noteColor,
                0L,
                null,
                null,
                null,
                0L,
                null,
                null,
                0L,
                0,
                false,
                0,
                0,
                null,
                typo5.l,
                comp,
                6,
                0,
                65530
        );

        // Matches the first comp.X() of the outer column and is the last composer call in this
        // method.
        comp.p(true);
        return p4.n_2.a;
    }
}
