/*
 * Keeps the inputs of one LyricsScreenKt.NowPlayingCard call, nine values plus a flags integer, so
 * the card can be drawn again later from a composer with exactly the same inputs.
 */
package app.radio.ui;

import app.radio.model.AudioSpectrumMode;
import app.radio.model.AudioSpectrumStyle;
import app.radio.model.RadioStation;
import app.playback.PlaybackUiState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Recomposition entry that calls NowPlayingCard again with every captured argument. The second
 * invoke argument is ignored.
 */
public final class LyricsEditorScreen implements Function2 {
   public final RadioStation $artist;
   public final int $backTouchSlop;
   public final PlaybackUiState $onBack;
   public final boolean $onCancel;
   public final Function0 $onSave;
   public final Function0 $onSaveBeforeBack;
   public final Function0 $onShare;
   public final AudioSpectrumMode $spectrumMode;
   public final AudioSpectrumStyle $spectrumStyle;
   public final int $lyricsAnimLevel;

   /**
    * The constructor order matches NowPlayingCard's argument order, followed by backTouchSlop.
    * That last value is used only as the flags integer.
    */
   public LyricsEditorScreen(RadioStation artist, PlaybackUiState onBack, int lyricsAnimLevel, AudioSpectrumMode spectrumMode, AudioSpectrumStyle spectrumStyle, boolean onCancel, Function0 onSave, Function0 onSaveBeforeBack, Function0 onShare, int backTouchSlop) {
      this.$artist = artist;
      this.$onBack = onBack;
      this.$lyricsAnimLevel = lyricsAnimLevel;
      this.$spectrumMode = spectrumMode;
      this.$spectrumStyle = spectrumStyle;
      this.$onCancel = onCancel;
      this.$onSave = onSave;
      this.$onSaveBeforeBack = onSaveBeforeBack;
      this.$onShare = onShare;
      this.$backTouchSlop = backTouchSlop;
   }

   @Override
   public Object invoke(Object composerArg, Object changedArg) {
      final P.p_2 composer = (P.p_2) composerArg;
      // Bit 0 is always set before P.d_2.Y: a stored 4 becomes 5, and a stored 5 stays 5.
      int flags = P.d_2.Y(this.$backTouchSlop | 1);
      LyricsScreenKt.NowPlayingCard(this.$artist, this.$onBack, this.$lyricsAnimLevel, this.$spectrumMode, this.$spectrumStyle, this.$onCancel, this.$onSave, this.$onSaveBeforeBack, this.$onShare, composer, flags);
      return Unit.INSTANCE;
   }
}
