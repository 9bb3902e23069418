/*
 * Immutable snapshot of what the playback screen can show: station, play and buffering flags,
 * error and recovery text, track and release metadata, track timing with its LyricsSource anchor
 * confidence, artwork details, fallback use and sleep-timer state. The constructor sets all 23
 * fields with no checks, and only some have getters. equals and hashCode both walk all 23 fields
 * in constructor order. Two snapshots built from the same values therefore compare equal and hash
 * alike, while a change in any one field makes them unequal.
 */
package app.playback;

import android.net.Uri;
import app.radio.model.ArtworkProvider;
import app.radio.model.ArtworkStatus;
import app.radio.model.ContentKind;
import kotlin.jvm.internal.Intrinsics;
import P0.p_2;

public final class PlaybackUiState {
    /**
     * Every reference field may be null, whether a string, boxed Long, enum or Uri. No argument is
     * checked, and equals, hashCode and toString all treat null as an ordinary value.
     */
    public final String stationId;
    public final boolean isPlaying;
    /**
     * isPlaying and playWhenReady are stored and compared independently, and equals treats a
     * change in either as a different snapshot.
     */
    public final boolean playWhenReady;
    public final boolean isBuffering;
    public final String errorMessage;
    public final String trackTitle;
    public final String trackArtist;
    public final ContentKind trackKind;
    public final String albumTitle;
    public final String releaseYear;
    public final String releaseType;
    /**
     * This is a nullable boxed Long, so an absent time is null rather than 0. The same holds for
     * trackStartedAtEpochMs, trackDurationMs and sleepDeadlineEpochMs.
     */
    public final Long metadataUpdatedAt;
    public final String trackIdentity;
    public final Long trackStartedAtEpochMs;
    /**
     * Uses the same LyricsSource type that LocalState stores as its confidence.
     */
    public final LyricsSource trackAnchorConfidence;
    public final Long trackDurationMs;
    public final Uri artworkUri;
    public final ArtworkStatus artworkStatus;
    public final ArtworkProvider artworkProvider;
    public final String recoveryMessage;
    public final boolean usingFallback;
    public final Long sleepDeadlineEpochMs;
    public final boolean sleepFadeActive;

    public PlaybackUiState(String stationId, boolean isPlaying, boolean playWhenReady, boolean isBuffering, String errorMessage, String trackTitle, String trackArtist, ContentKind trackKind, String albumTitle, String releaseYear, String releaseType, Long metadataUpdatedAt, String trackIdentity, Long trackStartedAtEpochMs, LyricsSource trackAnchorConfidence, Long trackDurationMs, Uri artworkUri, ArtworkStatus artworkStatus, ArtworkProvider artworkProvider, String recoveryMessage, boolean usingFallback, Long sleepDeadlineEpochMs, boolean sleepFadeActive) {
        this.stationId = stationId;
        this.isPlaying = isPlaying;
        this.playWhenReady = playWhenReady;
        this.isBuffering = isBuffering;
        this.errorMessage = errorMessage;
        this.trackTitle = trackTitle;
        this.trackArtist = trackArtist;
        this.trackKind = trackKind;
        this.albumTitle = albumTitle;
        this.releaseYear = releaseYear;
        this.releaseType = releaseType;
        this.metadataUpdatedAt = metadataUpdatedAt;
        this.trackIdentity = trackIdentity;
        this.trackStartedAtEpochMs = trackStartedAtEpochMs;
        this.trackAnchorConfidence = trackAnchorConfidence;
        this.trackDurationMs = trackDurationMs;
        this.artworkUri = artworkUri;
        this.artworkStatus = artworkStatus;
        this.artworkProvider = artworkProvider;
        this.recoveryMessage = recoveryMessage;
        this.usingFallback = usingFallback;
        this.sleepDeadlineEpochMs = sleepDeadlineEpochMs;
        this.sleepFadeActive = sleepFadeActive;
    }

    /**
     * Getters exist for only seven fields, and the rest are read through their public final
     * fields.
     */
    public final String getErrorMessage() {
        return this.errorMessage;
    }

    public final String getRecoveryMessage() {
        return this.recoveryMessage;
    }

    public final boolean isSleepFadeActive() {
        return this.sleepFadeActive;
    }

    public final String getStationId() {
        return this.stationId;
    }

    public final String getTrackTitle() {
        return this.trackTitle;
    }

    /**
     * Reference fields go through Intrinsics.areEqual, which is null-safe and defers to equals.
     * trackKind, trackAnchorConfidence, artworkStatus and artworkProvider are compared with != by
     * reference, and booleans are compared directly.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof PlaybackUiState)) return false;
        PlaybackUiState that = (PlaybackUiState) other;
        if (!Intrinsics.areEqual(this.stationId, that.stationId)) return false;
        if (isPlaying != that.isPlaying) return false;
        if (playWhenReady != that.playWhenReady) return false;
        if (isBuffering != that.isBuffering) return false;
        if (!Intrinsics.areEqual(this.errorMessage, that.errorMessage)) return false;
        if (!Intrinsics.areEqual(this.trackTitle, that.trackTitle)) return false;
        if (!Intrinsics.areEqual(this.trackArtist, that.trackArtist)) return false;
        if (this.trackKind != that.trackKind) return false;
        if (!Intrinsics.areEqual(this.albumTitle, that.albumTitle)) return false;
        if (!Intrinsics.areEqual(this.releaseYear, that.releaseYear)) return false;
        if (!Intrinsics.areEqual(this.releaseType, that.releaseType)) return false;
        // Boxed Longs must use areEqual: two separate Long objects holding the same time are equal
        // by value, whereas != would see two different references.
        if (!Intrinsics.areEqual(this.metadataUpdatedAt, that.metadataUpdatedAt)) return false;
        if (!Intrinsics.areEqual(this.trackIdentity, that.trackIdentity)) return false;
        if (!Intrinsics.areEqual(this.trackStartedAtEpochMs, that.trackStartedAtEpochMs)) return false;
        if (this.trackAnchorConfidence != that.trackAnchorConfidence) return false;
        if (!Intrinsics.areEqual(this.trackDurationMs, that.trackDurationMs)) return false;
        if (!Intrinsics.areEqual(this.artworkUri, that.artworkUri)) return false;
        if (this.artworkStatus != that.artworkStatus) return false;
        if (this.artworkProvider != that.artworkProvider) return false;
        if (!Intrinsics.areEqual(this.recoveryMessage, that.recoveryMessage)) return false;
        if (usingFallback != that.usingFallback) return false;
        if (!Intrinsics.areEqual(this.sleepDeadlineEpochMs, that.sleepDeadlineEpochMs)) return false;
        return sleepFadeActive == that.sleepFadeActive;
    }

    public final boolean isBuffering() {
        return this.isBuffering;
    }

    public final boolean isPlaying() {
        return this.isPlaying;
    }

    /**
     * Mirrors equals field for field, so equal snapshots give equal hashes, and each null field
     * contributes 0.
     */
    @Override
    public final int hashCode() {
        // The stationId hash (0 if null) times 31 starts the value, then isPlaying, playWhenReady
        // and isBuffering each pass through p_2.d together with 31.
        int result = p_2.d(p_2.d(p_2.d((stationId == null ? 0 : stationId.hashCode()) * 31, 31, isPlaying), 31, playWhenReady), 31, isBuffering);
        // Each following step adds one field's hash and multiplies by 31, so field order matters.
        // With errorMessage null, a running value r simply becomes r * 31.
        result = (result + (errorMessage == null ? 0 : errorMessage.hashCode())) * 31;
        result = (result + (trackTitle == null ? 0 : trackTitle.hashCode())) * 31;
        result = (result + (trackArtist == null ? 0 : trackArtist.hashCode())) * 31;
        result = (result + (trackKind == null ? 0 : trackKind.hashCode())) * 31;
        result = (result + (albumTitle == null ? 0 : albumTitle.hashCode())) * 31;
        result = (result + (releaseYear == null ? 0 : releaseYear.hashCode())) * 31;
        result = (result + (releaseType == null ? 0 : releaseType.hashCode())) * 31;
        result = (result + (metadataUpdatedAt == null ? 0 : metadataUpdatedAt.hashCode())) * 31;
        result = (result + (trackIdentity == null ? 0 : trackIdentity.hashCode())) * 31;
        result = (result + (trackStartedAtEpochMs == null ? 0 : trackStartedAtEpochMs.hashCode())) * 31;
        result = (result + (trackAnchorConfidence == null ? 0 : trackAnchorConfidence.hashCode())) * 31;
        result = (result + (trackDurationMs == null ? 0 : trackDurationMs.hashCode())) * 31;
        result = (result + (artworkUri == null ? 0 : artworkUri.hashCode())) * 31;
        result = (result + (artworkStatus == null ? 0 : artworkStatus.hashCode())) * 31;
        result = (result + (artworkProvider == null ? 0 : artworkProvider.hashCode())) * 31;
        // recoveryMessage is added and multiplied like the others, then usingFallback is folded in
        // with p_2.d in the same expression.
        result = p_2.d((result + (recoveryMessage == null ? 0 : recoveryMessage.hashCode())) * 31, 31, usingFallback);
        result = (result + (sleepDeadlineEpochMs == null ? 0 : sleepDeadlineEpochMs.hashCode())) * 31;
        // The last field is added without a further multiply by 31.
        return Boolean.hashCode(sleepFadeActive) + result;
    }

    /**
     * Prints all 23 fields in constructor order, with nulls appearing as the text null through
     * string concatenation.
     */
    @Override
    public final String toString() {
        return "PlaybackUiState(stationId=" + stationId + ", isPlaying=" + isPlaying + ", playWhenReady=" + playWhenReady + ", isBuffering=" + isBuffering + ", errorMessage=" + errorMessage + ", trackTitle=" + trackTitle + ", trackArtist=" + trackArtist + ", trackKind=" + trackKind + ", albumTitle=" + albumTitle + ", releaseYear=" + releaseYear + ", releaseType=" + releaseType + ", metadataUpdatedAt=" + metadataUpdatedAt + ", trackIdentity=" + trackIdentity + ", trackStartedAtEpochMs=" + trackStartedAtEpochMs + ", trackAnchorConfidence=" + trackAnchorConfidence + ", trackDurationMs=" + trackDurationMs + ", artworkUri=" + artworkUri + ", artworkStatus=" + artworkStatus + ", artworkProvider=" + artworkProvider + ", recoveryMessage=" + recoveryMessage + ", usingFallback=" + usingFallback + ", sleepDeadlineEpochMs=" + sleepDeadlineEpochMs + ", sleepFadeActive=" + sleepFadeActive + ")";
    }
}
