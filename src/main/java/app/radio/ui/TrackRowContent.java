/*
 * Stores every argument of a LyricsScreenKt.LyricsPanel call and replays it on invoke with the
 * stored modifier and flags. Both switch branches make the identical call, so variant does not
 * change what is drawn.
 */
package app.radio.ui;

import app.artwork.LyricsMatch;

import app.playback.LyricsSource;

import app.radio.model.Language;

public final class TrackRowContent implements C4.e_2 {

    public final int variant;

    public final LyricsMatch station;

    public final String title;

    public final String subtitle;

    public final Language icon;

    public final String contentDescription;

    public final LyricsSource track;

    /**
     * Both times are nullable Longs and are passed to LyricsPanel unchanged.
     */
    public final Long startTime;

    public final Long endTime;

    public final b0.q_2 modifier;

    public final int changedFlags;

    /**
     * variant is the last constructor parameter, although it is the first field.
     */
    public TrackRowContent(LyricsMatch station, String title, String subtitle, Language icon, String contentDescription, LyricsSource track, Long startTime, Long endTime, b0.q_2 modifier, int changedFlags, int variant) {
        this.variant = variant;
        this.station = station;
        this.title = title;
        this.subtitle = subtitle;
        this.icon = icon;
        this.contentDescription = contentDescription;
        this.track = track;
        this.startTime = startTime;
        this.endTime = endTime;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0:
                {
                    P.p_2 composer = (P.p_2) composerArg;
                    // Bit 0 is set on changedFlags before P.d_2.Y, and the result is the only
                    // flags value LyricsPanel receives; changedArg is not read.
                    int updatedFlags = P.d_2.Y(this.changedFlags | 1);
                    LyricsScreenKt.LyricsPanel(this.station, this.title, this.subtitle, this.icon, this.contentDescription, this.track, this.startTime, this.endTime, this.modifier, composer, updatedFlags);
                    return p4.n_2.a;
                }
            default:
                {
                    P.p_2 composer = (P.p_2) composerArg;
                    int updatedFlags = P.d_2.Y(this.changedFlags | 1);
                    LyricsScreenKt.LyricsPanel(this.station, this.title, this.subtitle, this.icon, this.contentDescription, this.track, this.startTime, this.endTime, this.modifier, composer, updatedFlags);
                    return p4.n_2.a;
                }
        }
    }
}
