/*
 * Holds ten values plus a flags integer for one LyricsScreenKt.LyricsHeader call, and repeats that
 * call when invoked with a composer. The second invoke argument is ignored.
 */
package app.radio.ui;

import app.artwork.LyricsClient;
import app.radio.model.Language;
import app.playback.LyricsSource;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class LyricsEditorHeader implements Function2 {
   public final LyricsClient $artist;
   public final b0.q_2 $disableDelayMs;
   public final String $disabledAt;
   public final String $favoriteAt;
   public final String $favoriteDelayMs;
   public final int $favoriteGraphicsEnabled;
   public final Language $onBack;
   public final LyricsSource $onCancel;
   public final Long $onLongClick;
   public final String $scrub;
   public final Long $scrubAt;

   /**
    * Parameters are stored under unrelated field names, so their order is what matters. Parameters
    * one to ten feed LyricsHeader's first ten arguments in the same order, and the last parameter
    * is the flags value.
    */
   public LyricsEditorHeader(LyricsClient componentTopBottomSheetState, String favoriteDateLabel, String favoriteTimeText, String favoriteErrorMessage, Language onDismiss, String favoritePainter, LyricsSource onFavorite, Long scrub, Long onTouchEnd, b0.q_2 favorited, int navigationMarginBottomPx) {
      this.$artist = componentTopBottomSheetState;
      this.$disabledAt = favoriteDateLabel;
      this.$favoriteDelayMs = favoriteTimeText;
      this.$favoriteAt = favoriteErrorMessage;
      this.$onBack = onDismiss;
      this.$scrub = favoritePainter;
      this.$onCancel = onFavorite;
      this.$scrubAt = scrub;
      this.$onLongClick = onTouchEnd;
      this.$disableDelayMs = favorited;
      this.$favoriteGraphicsEnabled = navigationMarginBottomPx;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      runtime.Composer composer = (runtime.Composer) composerArg;
      // Bit 0 is always set before P.d_2.Y: a stored 2 becomes 3, and a stored 3 stays 3.
      int flags = P.d_2.Y(this.$favoriteGraphicsEnabled | 1);
      // $disableDelayMs is declared as b0.q_2 but is cast to modifiers.Modifier here, so it must
      // also be of that type or the cast throws ClassCastException.
      LyricsScreenKt.LyricsHeader(this.$artist, this.$disabledAt, this.$favoriteDelayMs, this.$favoriteAt, this.$onBack, this.$scrub, this.$onCancel, this.$scrubAt, this.$onLongClick, (modifiers.Modifier) this.$disableDelayMs, composer, flags);
      return Unit.INSTANCE;
   }
}
