/*
 * Keeps every argument of LyricsScreenKt.SettingsContent, fifty-two values plus six changed masks,
 * and repeats that call when invoked with a composer. The constructor only assigns fields. invoke
 * casts its first argument to the composer, runs each mask through P.d_2.Y and passes the fields
 * in constructor order. Nothing is checked or altered between construction and the call.
 */
package app.radio.ui;

import app.companion.HostedCompanionSession;
import app.health.StationHealthStatus;
import app.radio.model.AudioSpectrumMode;
import app.radio.model.AudioSpectrumStyle;
import app.radio.model.EqualizerPreset;
import app.radio.model.RadioStation;
import app.radio.model.RadioThemeStyle;
import app.radio.model.StreamQuality;

import java.util.List;

/**
 * Recomposes the settings screen with the captured arguments.
 */
public final class PlaybackScreenContent implements C4.e_2 {
    public final StreamQuality quality;
    public final boolean flag1;
    public final String text1;
    public final RadioThemeStyle themeStyle;
    public final AudioSpectrumMode spectrumMode;
    public final AudioSpectrumStyle spectrumStyle;
    public final boolean flag2;
    public final boolean flag3;
    public final EqualizerPreset equalizerPreset;
    /**
     * The array reference is kept as passed, so later writes to it by its owner show up on the
     * next invoke.
     */
    public final float[] equalizerValues;
    public final boolean flag4;
    public final boolean flag5;
    public final boolean flag6;
    public final C4.c_2 onChange1;
    /**
     * A raw List; its element type is not fixed here and it reaches SettingsContent unchecked.
     */
    public final List items;
    public final StationHealthStatus healthStatus;
    public final HostedCompanionSession companionSession;
    public final boolean flag7;
    /**
     * Stored and passed on without a null check.
     */
    public final RadioStation station;
    public final C4.c_2 onChange2;
    public final C4.c_2 onChange3;
    public final C4.a_2 onAction1;
    public final C4.c_2 onChange4;
    public final C4.c_2 onChange5;
    /**
     * The only C4.e_2 handler; every other callback field is a C4.c_2 or a C4.a_2.
     */
    public final C4.e_2 onValuesChange;
    public final C4.c_2 onChange6;
    public final C4.c_2 onChange7;
    public final C4.c_2 onChange8;
    public final C4.a_2 onAction2;
    public final C4.a_2 onAction3;
    public final C4.c_2 onChange9;
    public final C4.c_2 onChange10;
    public final C4.a_2 onAction4;
    public final C4.a_2 onAction5;
    public final C4.a_2 onAction6;
    public final C4.a_2 onAction7;
    public final C4.a_2 onAction8;
    public final C4.a_2 onAction9;
    public final C4.c_2 onChange11;
    public final C4.c_2 onChange12;
    public final C4.c_2 onChange13;
    public final C4.c_2 onChange14;
    public final C4.c_2 onChange15;
    public final C4.c_2 onChange16;
    public final C4.a_2 onAction10;
    public final boolean flag8;
    public final boolean flag9;
    /**
     * text1 and text2 land in different positions of SettingsContent: text1 third, text2
     * forty-eighth.
     */
    public final String text2;
    public final C4.c_2 onChange17;
    public final C4.c_2 onChange18;
    public final C4.a_2 onAction11;
    public final C4.a_2 onAction12;
    /**
     * The six masks are stored raw and converted on each invoke, so the stored values never
     * change.
     */
    public final int changed;
    public final int changed1;
    public final int changed2;
    public final int changed3;
    public final int changed4;
    public final int changed5;

    /**
     * Each argument is assigned unchecked; nulls are accepted here and only meet SettingsContent
     * when invoke runs.
     */
    public PlaybackScreenContent(StreamQuality quality, boolean flag1, String text1, RadioThemeStyle themeStyle,
            AudioSpectrumMode spectrumMode, AudioSpectrumStyle spectrumStyle, boolean flag2, boolean flag3,
            EqualizerPreset equalizerPreset, float[] equalizerValues, boolean flag4, boolean flag5, boolean flag6,
            C4.c_2 onChange1, List items, StationHealthStatus healthStatus, HostedCompanionSession companionSession,
            boolean flag7, RadioStation station, C4.c_2 onChange2, C4.c_2 onChange3, C4.a_2 onAction1,
            C4.c_2 onChange4, C4.c_2 onChange5, C4.e_2 onValuesChange, C4.c_2 onChange6, C4.c_2 onChange7,
            C4.c_2 onChange8, C4.a_2 onAction2, C4.a_2 onAction3, C4.c_2 onChange9, C4.c_2 onChange10,
            C4.a_2 onAction4, C4.a_2 onAction5, C4.a_2 onAction6, C4.a_2 onAction7, C4.a_2 onAction8,
            C4.a_2 onAction9, C4.c_2 onChange11, C4.c_2 onChange12, C4.c_2 onChange13, C4.c_2 onChange14,
            C4.c_2 onChange15, C4.c_2 onChange16, C4.a_2 onAction10, boolean flag8, boolean flag9, String text2,
            C4.c_2 onChange17, C4.c_2 onChange18, C4.a_2 onAction11, C4.a_2 onAction12, int changed, int changed1,
            int changed2, int changed3, int changed4, int changed5) {
        this.quality = quality;
        this.flag1 = flag1;
        this.text1 = text1;
        this.themeStyle = themeStyle;
        this.spectrumMode = spectrumMode;
        this.spectrumStyle = spectrumStyle;
        this.flag2 = flag2;
        this.flag3 = flag3;
        this.equalizerPreset = equalizerPreset;
        this.equalizerValues = equalizerValues;
        this.flag4 = flag4;
        this.flag5 = flag5;
        this.flag6 = flag6;
        this.onChange1 = onChange1;
        this.items = items;
        this.healthStatus = healthStatus;
        this.companionSession = companionSession;
        this.flag7 = flag7;
        this.station = station;
        this.onChange2 = onChange2;
        this.onChange3 = onChange3;
        this.onAction1 = onAction1;
        this.onChange4 = onChange4;
        this.onChange5 = onChange5;
        this.onValuesChange = onValuesChange;
        this.onChange6 = onChange6;
        this.onChange7 = onChange7;
        this.onChange8 = onChange8;
        this.onAction2 = onAction2;
        this.onAction3 = onAction3;
        this.onChange9 = onChange9;
        this.onChange10 = onChange10;
        this.onAction4 = onAction4;
        this.onAction5 = onAction5;
        this.onAction6 = onAction6;
        this.onAction7 = onAction7;
        this.onAction8 = onAction8;
        this.onAction9 = onAction9;
        this.onChange11 = onChange11;
        this.onChange12 = onChange12;
        this.onChange13 = onChange13;
        this.onChange14 = onChange14;
        this.onChange15 = onChange15;
        this.onChange16 = onChange16;
        this.onAction10 = onAction10;
        this.flag8 = flag8;
        this.flag9 = flag9;
        this.text2 = text2;
        this.onChange17 = onChange17;
        this.onChange18 = onChange18;
        this.onAction11 = onAction11;
        this.onAction12 = onAction12;
        this.changed = changed;
        this.changed1 = changed1;
        this.changed2 = changed2;
        this.changed3 = changed3;
        this.changed4 = changed4;
        this.changed5 = changed5;
    }

    /**
     * The second argument is never read; unit is returned once SettingsContent returns.
     */
    @Override
    public final Object invoke(Object o, Object o1) {
        P.p_2 composer = (P.p_2) o;
        // Only changed gets bit 0 set before P.d_2.Y, while changed1 to changed5 pass through as
        // stored. For changed 6 the value given to P.d_2.Y is 7, while a changed1 of 6 stays 6.
        int flags = P.d_2.Y(changed | 1);
        int flags1 = P.d_2.Y(changed1);
        int flags2 = P.d_2.Y(changed2);
        int flags3 = P.d_2.Y(changed3);
        int flags4 = P.d_2.Y(changed4);
        int flags5 = P.d_2.Y(changed5);
        // Loading onAction11 and onAction12 into locals changes nothing; the call receives the
        // same two values as the fields.
        C4.a_2 onAction11 = this.onAction11;
        C4.a_2 onAction12 = this.onAction12;
        // Arguments must follow the constructor's field order. Several neighbours share a type,
        // such as flag2 and flag3 or onChange4 and onChange5, so a swap still compiles but hands
        // the wrong value to SettingsContent.
        LyricsScreenKt.SettingsContent(quality, flag1, text1, themeStyle, spectrumMode, spectrumStyle, this.flag2,
                flag3, equalizerPreset, equalizerValues, flag4, flag5, flag6, onChange1, items, healthStatus,
                companionSession, flag7, station, onChange2, onChange3, onAction1, onChange4, onChange5,
                onValuesChange, onChange6, onChange7, onChange8, onAction2, onAction3, onChange9, onChange10,
                onAction4, onAction5, onAction6, onAction7, onAction8, onAction9, onChange11, onChange12,
                onChange13, onChange14, onChange15, onChange16, onAction10, flag8, flag9, text2, onChange17,
                onChange18, onAction11, onAction12, composer, flags, flags1, flags2, flags3, flags4, flags5);
        return p4.n_2.a;
    }
}
