/*
 * Renders one of four player UI pieces as a composable body, chosen by the variant that each
 * constructor fixes. The four constructors store their arguments in the shared extra fields under
 * different layouts, and invoke casts them back by variant, so a field's meaning depends on that
 * number. Each branch first checks the flags argument and composer.B(), which may lead to
 * composer.P() instead of content. Otherwise variant 0 passes a RetentionNoticeBlock, 1 a recently
 * heard section, 2 a sample row with artwork and three text lines, and 3 a quality row with a
 * bitrate estimate.
 */
package app.radio.ui;

import L3.i7;

import M.B2_2;
import M.G2_2;
import M.H2_2;

import app.playback.PlaybackUiState;

import app.radio.callbacks.ItemCallback;

import app.radio.model.LatencySample;
import app.radio.model.RadioStation;
import app.radio.model.StreamQuality;
import app.radio.model.StreamSource;

import app.radio.theme.ContentColors;

import android.net.Uri;

import java.time.Instant;
import java.time.ZoneId;
import java.time.ZonedDateTime;
import java.util.List;
import java.util.Set;

public final class PlayerContentLambda implements C4.e_2 {
    public final int variant;
    public final Object extra;
    public final Object extra2;
    public final Object extra3;
    public final Object extra4;

    /**
     * Variant 1: the list goes in extra, the set in extra3, the consumer in extra2 and the
     * callback in extra4, and case 1 reads them back from those fields.
     */
    public PlayerContentLambda(List list, Set set, C4.c_2 consumer, C4.a_2 callback) {
        this.variant = 1;
        this.extra = list;
        this.extra3 = set;
        this.extra2 = consumer;
        this.extra4 = callback;
    }

    /**
     * Variant 0: the station goes in extra, the playback state in extra3, and the callbacks in
     * extra4 then extra2. Swapping these would hand RetentionNoticeBlock its callbacks in reverse
     * order.
     */
    public PlayerContentLambda(RadioStation radioStation, PlaybackUiState playbackUiState, C4.a_2 callback, C4.a_2 callback2) {
        this.variant = 0;
        this.extra = radioStation;
        this.extra3 = playbackUiState;
        this.extra4 = callback;
        this.extra2 = callback2;
    }

    /**
     * Variant 3, handled by the default branch: the first quality goes in extra3 and the second in
     * extra4, the source in extra2 and the station in extra. The label and description come from
     * the second quality, and the two are compared by reference.
     */
    public PlayerContentLambda(StreamQuality streamQuality, StreamQuality streamQuality2, StreamSource streamSource, RadioStation radioStation) {
        this.variant = 3;
        this.extra3 = streamQuality;
        this.extra4 = streamQuality2;
        this.extra2 = streamSource;
        this.extra = radioStation;
    }

    /**
     * Variant 2: the sample goes in extra3, the consumer in extra4, the station in extra and the
     * set in extra2.
     */
    public PlayerContentLambda(LatencySample latencySample, C4.c_2 consumer, RadioStation radioStation, Set set) {
        this.variant = 2;
        this.extra3 = latencySample;
        this.extra4 = consumer;
        this.extra = radioStation;
        this.extra2 = set;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The variant is final and set only by the constructors to 0–3, so the default branch
        // serves variant 3 alone.
        switch (this.variant) {
            case 0:
                P.p_2 composer = (P.p_2) obj;
                // composer.P() replaces the content only when the flags' low two bits equal 2 and
                // composer.B() is true; e.g. flags 2 or 6 (binary 110) qualify, while flags 0, 1
                // or 3 never do.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    RadioStation station = (RadioStation) this.extra;
                    // The first argument is true only for a non-null station; RetentionNoticeBlock
                    // gets the station, the playback state and the callbacks in the order extra4,
                    // extra2.
                    androidx.compose.animation.a_2.b(station != null, null, null, null, null, X.f_2.b(-959840174, new RetentionNoticeBlock(station, (PlaybackUiState) this.extra3, (C4.a_2) this.extra4, (C4.a_2) this.extra2), composer), composer, 196608);
                }
                return p4.n_2.a;
            case 1:
                P.p_2 composer2 = (P.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.B()) {
                    composer2.P();
                } else {
                    Object list = this.extra;
                    Object set = this.extra3;
                    Object consumer = this.extra2;
                    Object callback = this.extra4;
                    LyricsScreenKt.RecentlyHeardSection((List) list, (Set) set, (C4.c_2) consumer, (C4.a_2) callback, composer2, 0);
                }
                return p4.n_2.a;
            case 2:
                P.p_2 composer3 = (P.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer3.B()) {
                    composer3.P();
                } else {
                    b0.n_2 modifier = b0.n_2.a;
                    // The row set up here and the nested column below follow the same order: read
                    // hash and local map, materialize the modifier, call X(), then l(ctor) when O
                    // is true or else g0(), then apply the setters.
                    y.T_2 rowPolicy = y.S_2.a(y.j.a, b0.b_2.s, composer3, 48);
                    int hash = composer3.P_3;
                    P.h0_2 currentCompositionLocalMap = composer3.m();
                    b0.q_2 materializedModifier = b0.a_2.d(composer3, androidx.compose.foundation.layout.a_2.i(modifier, 11));
                    A0.j.a.getClass();
                    A0.n_2 ctor = A0.i_2.b;
                    composer3.X();
                    if (composer3.O) {
                        composer3.l(ctor);
                    } else {
                        composer3.g0();
                    }
                    // These setters are fetched once and reused for the inner column, so both
                    // nodes apply the same measure-policy, local-map, key-hash and modifier
                    // setters.
                    A0.h_2 setMeasurePolicy = A0.i_2.e;
                    P.d_2.U(setMeasurePolicy, composer3, rowPolicy);
                    A0.h_2 setLocalMap = A0.i_2.d;
                    P.d_2.U(setLocalMap, composer3, currentCompositionLocalMap);
                    A0.h_2 setCompositeKeyHash = A0.i_2.f;
                    // The key-hash setter runs through P0.p_2.o only when O is true or D4.k_2.a
                    // finds the value from K() unequal to the current hash.
                    if (composer3.O || !D4.k_2.a(composer3.K(), hash)) {
                        P0.p_2.o(hash, composer3, hash, setCompositeKeyHash);
                    }
                    A0.h_2 setModifier = A0.i_2.c;
                    P.d_2.U(setModifier, composer3, materializedModifier);
                    LatencySample latencySample = (LatencySample) this.extra3;
                    // Artwork is parsed only when artwork is non-null; otherwise null is
                    // passed. A null title still yields a description, because string
                    // concatenation turns it into "null".
                    LyricsScreenKt.AsyncImage(latencySample.artwork != null ? Uri.parse(latencySample.artwork) : null, "Album artwork for " + latencySample.title, i7.a(androidx.compose.foundation.layout.c_2.l(modifier, 62), E.e_2.a(16)), X.f_2.b(-1186775122, new ListItemContent((RadioStation) this.extra, 5), composer3), composer3, 3072);
                    y.c_2.b(composer3, androidx.compose.foundation.layout.c_2.p(11));
                    y.v_2 columnPolicy2 = y.t_2.a(y.j.c, b0.b_2.u, composer3, 0);
                    int hash2 = composer3.P_3;
                    P.h0_2 currentCompositionLocalMap2 = composer3.m();
                    b0.q_2 materializedModifier2 = b0.a_2.d(composer3, y.U_2.a(modifier, 1.0f));
                    composer3.X();
                    if (composer3.O) {
                        composer3.l(ctor);
                    } else {
                        composer3.g0();
                    }
                    P.d_2.U(setMeasurePolicy, composer3, columnPolicy2);
                    P.d_2.U(setLocalMap, composer3, currentCompositionLocalMap2);
                    if (composer3.O || !D4.k_2.a(composer3.K(), hash2)) {
                        P0.p_2.o(hash2, composer3, hash2, setCompositeKeyHash);
                    }
                    P.d_2.U(setModifier, composer3, materializedModifier2);
                    B2_2.b(latencySample.title, null, 0L, 0L, null, O0.k_2.m, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer3, 196608, 3120, 120798);
                    B2_2.b(latencySample.artist, null, ContentColors.secondaryTextColor(composer3), 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, ((G2_2) composer3.k(H2_2.a)).l, composer3, 0, 3120, 55290);
                    // heardAtMs is read as epoch milliseconds in the device's default zone, so one
                    // sample shows different clock times in different zones; e.g. 0 is midnight
                    // UTC but 01:00 in a UTC+1 zone.
                    ZonedDateTime time = Instant.ofEpochMilli(latencySample.heardAtMs).atZone(ZoneId.systemDefault());
                    String formatted = LyricsScreenKt.timeFormatter.format(time);
                    StringBuilder builder = A0.E_2.i(formatted, "format(...)");
                    // The station name, a middle dot and the formatted time are appended in that
                    // order to the builder returned by A0.E_2.i.
                    builder.append(((RadioStation) this.extra).name);
                    builder.append(" · ");
                    builder.append(formatted);
                    B2_2.b(builder.toString(), null, ContentColors.tertiaryTextColor(composer3), 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, ((G2_2) composer3.k(H2_2.a)).o, composer3, 0, 3120, 55290);
                    composer3.p(true);
                    composer3.U(-1181968120);
                    // A new ItemCallback is built only when composer3.f reports extra4 or extra3
                    // changed, or when K() still returns P.l_2.a. Otherwise the stored instance is
                    // reused, so it keeps its identity across calls.
                    boolean changed = composer3.f(this.extra4) | composer3.f(this.extra3);
                    Object remembered = composer3.K();
                    if (changed || remembered == P.l_2.a) {
                        remembered = new ItemCallback(1, (C4.c_2) this.extra4, (LatencySample) this.extra3);
                        composer3.d0(remembered);
                    }
                    composer3.p(false);
                    // The stored callback is the first argument, and the content is a
                    // SettingsSectionLambda of mode 6 holding the set from extra2 and the sample.
                    M.z0_2.e((C4.a_2) remembered, androidx.compose.foundation.layout.c_2.l(modifier, 48), false, null, null, X.f_2.b(-878811766, new SettingsSectionLambda(6, (Set) this.extra2, (LatencySample) this.extra3), composer3), composer3, 196656, 28);
                    composer3.p(true);
                }
                return p4.n_2.a;
            default:
                P.p_2 composer4 = (P.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer4.B()) {
                    composer4.P();
                } else {
                    // Built like the row in variant 2, but the modifier passes 13 and 10 to
                    // layout.a_2.j.
                    y.T_2 rowPolicy3 = y.S_2.a(y.j.a, b0.b_2.s, composer4, 48);
                    int hash3 = composer4.P_3;
                    P.h0_2 currentCompositionLocalMap3 = composer4.m();
                    b0.q_2 materializedModifier3 = b0.a_2.d(composer4, androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.d(b0.n_2.a, 1.0f), 13, 10));
                    A0.j.a.getClass();
                    A0.n_2 ctor2 = A0.i_2.b;
                    composer4.X();
                    if (composer4.O) {
                        composer4.l(ctor2);
                    } else {
                        composer4.g0();
                    }
                    A0.h_2 setMeasurePolicy2 = A0.i_2.e;
                    P.d_2.U(setMeasurePolicy2, composer4, rowPolicy3);
                    A0.h_2 setLocalMap2 = A0.i_2.d;
                    P.d_2.U(setLocalMap2, composer4, currentCompositionLocalMap3);
                    A0.h_2 setCompositeKeyHash2 = A0.i_2.f;
                    if (composer4.O || !D4.k_2.a(composer4.K(), hash3)) {
                        P0.p_2.o(hash3, composer4, hash3, setCompositeKeyHash2);
                    }
                    A0.h_2 setModifier2 = A0.i_2.c;
                    P.d_2.U(setModifier2, composer4, materializedModifier3);
                    // M.y1_2.a gets true only when extra3 and extra4 are the same object, because
                    // == compares references, not equals.
                    M.y1_2.a(this.extra3 == this.extra4, null, false, null, null, composer4, 48);
                    y.c_2.b(composer4, androidx.compose.foundation.layout.c_2.p(7));
                    y.v_2 columnPolicy4 = y.t_2.a(y.j.c, b0.b_2.u, composer4, 0);
                    int hash4 = composer4.P_3;
                    P.h0_2 currentCompositionLocalMap4 = composer4.m();
                    StreamQuality quality = (StreamQuality) this.extra4;
                    b0.q_2 materializedModifier4 = b0.a_2.d(composer4, y.U_2.a(b0.n_2.a, 1.0f));
                    composer4.X();
                    if (composer4.O) {
                        composer4.l(ctor2);
                    } else {
                        composer4.g0();
                    }
                    P.d_2.U(setMeasurePolicy2, composer4, columnPolicy4);
                    P.d_2.U(setLocalMap2, composer4, currentCompositionLocalMap4);
                    if (composer4.O || !D4.k_2.a(composer4.K(), hash4)) {
                        P0.p_2.o(hash4, composer4, hash4, setCompositeKeyHash2);
                    }
                    P.d_2.U(setModifier2, composer4, materializedModifier4);
                    B2_2.b(quality.label, null, 0L, 0L, null, O0.k_2.m, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 196608, 0, 131038);
                    StreamSource streamSource = (StreamSource) this.extra2;
                    String text;
                    if (streamSource != null) {
                        // Holds the codec, a space, and then what A0.E_2.h adds from bitrateKbps
                        // and " kbps".
                        String kbps = A0.E_2.h(new StringBuilder().append(streamSource.codec).append(" "), streamSource.bitrateKbps, " kbps");
                        // kbps to MB per hour (3600 / 8 / 1000 = 0.45), scaled by 1.05
                        double d = streamSource.bitrateKbps * 0.45d * 1.05d;
                        // For example, 128 kbps gives 128 × 0.45 × 1.05 = 60.48, which rounds to
                        // 60. A NaN product throws, and products outside int range are clamped to
                        // Integer.MAX_VALUE or MIN_VALUE rather than overflowing the cast.
                        if (Double.isNaN(d)) {
                            throw new IllegalArgumentException("Cannot round NaN value.");
                        }
                        // The text joins the codec part, " · about ", the MB figure, " MB/hour on
                        // " and the station name from extra; e.g. "... · about 60 MB/hour on"
                        // followed by the name.
                        text = kbps + " · about " + (d > 2.147483647E9d ? Integer.MAX_VALUE : d < -2.147483648E9d ? Integer.MIN_VALUE : (int) Math.round(d)) + " MB/hour on " + ((RadioStation) this.extra).name;
                        if (text == null) {
                            text = quality.description;
                        }
                    } else {
                        // Without a stream source, the quality's own description is shown in place
                        // of the computed figures.
                        text = quality.description;
                    }
                    B2_2.b(text, null, ContentColors.secondaryTextColor(composer4), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((G2_2) composer4.k(H2_2.a)).l, composer4, 0, 0, 65530);
                    composer4.p(true);
                    composer4.p(true);
                }
                return p4.n_2.a;
        }
    }
}
