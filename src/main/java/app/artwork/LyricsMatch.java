/*
 * Holds one lyrics lookup result: track, artist and album names, plain lyrics, a list of timed
 * lines, an instrumental flag, an int confidence, two optional duration figures and a
 * recordingDurationMatched flag. equals compares all ten fields in declaration order. hashCode
 * folds the same ten fields with a multiplier of 31. Two matches that differ only in confidence
 * are therefore unequal.
 */
package app.artwork;

import java.util.List;

import A0.HashUtils;
import P0.ComposeGroupUtils;
import s.ErrorFactory;
import D4.Intrinsics;

public final class LyricsMatch {
   /**
    * Must be non-null, because hashCode calls trackName.hashCode() directly.
    */
   public final String trackName;
   public final String artistName;
   /**
    * Nullable, like plainLyrics; hashCode counts null as 0.
    */
   public final String albumName;
   public final String plainLyrics;
   /**
    * Raw list, dereferenced in hashCode, so it must be non-null; it is stored and returned without
    * a copy.
    */
   public final List timedLines;
   public final boolean instrumental;
   public final int confidence;
   /**
    * Boxed, so either duration may be null; hashCode counts null as 0.
    */
   public final Long durationMs;
   public final Long durationDeltaMs;
   public final boolean recordingDurationMatched;

   public LyricsMatch(String trackName, String artistName, String albumName, String plainLyrics, List timedLines, boolean instrumental, int confidence, Long durationMs, Long durationDeltaMs, boolean recordingDurationMatched) {
      this.trackName = trackName;
      this.artistName = artistName;
      this.albumName = albumName;
      this.plainLyrics = plainLyrics;
      this.timedLines = timedLines;
      this.instrumental = instrumental;
      this.confidence = confidence;
      this.durationMs = durationMs;
      this.durationDeltaMs = durationDeltaMs;
      this.recordingDurationMatched = recordingDurationMatched;
   }

   /**
    * Returns the stored list itself; changes made through it alter this match and its hash.
    */
   public final List getTimedLines() {
      return this.timedLines;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof LyricsMatch)) {
         return false;
      } else {
         LyricsMatch match = (LyricsMatch)other;
         if (!Intrinsics.a(this.trackName, match.trackName)) {
            return false;
         } else if (!Intrinsics.a(this.artistName, match.artistName)) {
            return false;
         } else if (!Intrinsics.a(this.albumName, match.albumName)) {
            return false;
         } else if (!Intrinsics.a(this.plainLyrics, match.plainLyrics)) {
            return false;
         } else if (!Intrinsics.a(this.timedLines, match.timedLines)) {
            return false;
         } else if (this.instrumental != match.instrumental) {
            return false;
         } else if (this.confidence != match.confidence) {
            return false;
         } else if (!Intrinsics.a(this.durationMs, match.durationMs)) {
            return false;
         } else if (!Intrinsics.a(this.durationDeltaMs, match.durationDeltaMs)) {
            return false;
         } else {
            return this.recordingDurationMatched == match.recordingDurationMatched;
         }
      }
   }

   @Override
   public int hashCode() {
      int hash = HashUtils.a(this.trackName.hashCode() * 31, 31, this.artistName);
      String albumName = this.albumName;
      // In this chain, a null albumName makes the step just hash times 31.
      int withAlbum = (hash + (albumName == null ? 0 : albumName.hashCode())) * 31;
      String plainLyrics = this.plainLyrics;
      int withLyrics = (withAlbum + (plainLyrics == null ? 0 : plainLyrics.hashCode())) * 31;
      // timedLines.hashCode() depends on every element, so long lists cost more to hash and
      // changing an element changes this match's hash.
      int withInstrumental = ComposeGroupUtils.d((this.timedLines.hashCode() + withLyrics) * 31, 31, this.instrumental);
      int withConfidence = ErrorFactory.a(this.confidence, withInstrumental, 31);
      Long durationMs = this.durationMs;
      int withDuration = (withConfidence + (durationMs == null ? 0 : durationMs.hashCode())) * 31;
      Long durationDeltaMs = this.durationDeltaMs;
      int withDelta = (withDuration + (durationDeltaMs != null ? durationDeltaMs.hashCode() : 0)) * 31;
      // The last field is added without a further multiply.
      return Boolean.hashCode(this.recordingDurationMatched) + withDelta;
   }

   @Override
   public String toString() {
      // Prints the full plainLyrics and every timed line, so the text can be long.
      StringBuilder builder = new StringBuilder("LyricsMatch(trackName=");
      builder.append(this.trackName);
      builder.append(", artistName=");
      builder.append(this.artistName);
      builder.append(", albumName=");
      builder.append(this.albumName);
      builder.append(", plainLyrics=");
      builder.append(this.plainLyrics);
      builder.append(", timedLines=");
      builder.append(this.timedLines);
      builder.append(", instrumental=");
      builder.append(this.instrumental);
      builder.append(", confidence=");
      builder.append(this.confidence);
      builder.append(", durationMs=");
      builder.append(this.durationMs);
      builder.append(", durationDeltaMs=");
      builder.append(this.durationDeltaMs);
      builder.append(", recordingDurationMatched=");
      builder.append(this.recordingDurationMatched);
      builder.append(")");
      return builder.toString();
   }
}
