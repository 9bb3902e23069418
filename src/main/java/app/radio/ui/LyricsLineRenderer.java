/*
 * Draws one row of a lyrics list for a given index: the LyricLine at that index as primary text,
 * plus its secondary text when present. The row whose index equals $currentIndex gets the accent
 * color, style g and weight O0.k_2.n. Tapping the row runs a LyricsAlignAction built from the
 * captured position, id, context and offset state, which is kept through the composer between
 * calls. Each composer.U call is paired with a later composer.p call.
 */
package app.radio.ui;

import M.B2_2;
import M.G2_2;
import M.H2_2;

import android.content.Context;

import app.artwork.LyricLine;
import theme.ContentColors;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class LyricsLineRenderer extends Lambda implements Function4 {
   public final String $artistName;
   public final Context $context;
   public final int $currentIndex;
   public final List $lines;
   public final Long $playbackPositionMs;
   public final P.X_2 $title;

   /**
    * lines must contain every index passed in. If currentIndex is outside the list, no row is
    * highlighted, and a null playbackPositionMs makes taps do nothing.
    */
   public LyricsLineRenderer(List lines, Long playbackPositionMs, P.X_2 title, Context context, String artistName, int currentIndex) {
      super(4);
      this.$lines = lines;
      this.$playbackPositionMs = playbackPositionMs;
      this.$title = title;
      this.$context = context;
      this.$artistName = artistName;
      this.$currentIndex = currentIndex;
   }

   @Override
   public Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
      z.b_2 scope = (z.b_2) scopeArg;
      int index = ((Number) indexArg).intValue();
      P.p_2 composer = (P.p_2) composerArg;
      int changed = ((Number) changedArg).intValue();
      int dirty;
      // When bits 1 and 2 of changed are clear, dirty takes 4 if composer.f(scope) is true and 2
      // otherwise. With changed 128, an unchanged scope and an unchanged index, the result is 146,
      // which qualifies for the skip below.
      if ((changed & 6) == 0) {
         dirty = (composer.f(scope) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      // Skip the item when neither the scope nor the index changed.
      if ((((changed & 48) == 0 ? dirty | (composer.d(index) ? 32 : 16) : dirty) & 147) == 146 && composer.B()) {
         composer.P();
      } else {
         // The get call throws IndexOutOfBoundsException for an index outside $lines.
         LyricLine line = (LyricLine) this.$lines.get(index);
         composer.U(1962795139);
         b0.q_2 modifier = L3.i7.a(androidx.compose.foundation.layout.c_2.d(b0.n_2.a, 1.0F), E.e_2.a(10));
         composer.U(-75226571);
         // The non-short-circuit | makes all five checks run every time. The context uses
         // composer.h and the rest use composer.f, and a change in any of them rebuilds the tap
         // handler.
         boolean inputsChanged = composer.f(this.$playbackPositionMs) | composer.f(line) | composer.f(this.$title) | composer.h(this.$context) | composer.f(this.$artistName);
         Object remembered = composer.K();
         if (inputsChanged || remembered == P.l_2.a) {
            remembered = new LyricsAlignAction(this.$playbackPositionMs, line, this.$context, this.$artistName, this.$title);
            composer.d0(remembered);
         }

         Function0 onClick = (Function0) remembered;
         composer.p(false);
         // The stored handler is attached only through this wrapped modifier, which is later
         // materialized on the node.
         b0.q_2 clickableModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.g(modifier, false, null, onClick, 7), 0.0F, 4, 1);
         y.v_2 measurePolicy = y.t_2.a(y.j.g(2), b0.b_2.u, composer, 6);
         int keyHash = composer.P_3;
         P.h0_2 localMap = composer.m();
         b0.q_2 materializedModifier = b0.a_2.d(composer, clickableModifier);
         A0.n_2 nodeFactory = A0.i_2.b;
         // After composer.X, composer.l creates a node from A0.i_2.b when composer.O is true, and
         // composer.g0 runs otherwise. The P.d_2.U setters and the key-hash step that follow apply
         // in both cases.
         composer.X();
         if (composer.O) {
            composer.l(nodeFactory);
         } else {
            composer.g0();
         }

         P.d_2.U(A0.i_2.e, composer, measurePolicy);
         P.d_2.U(A0.i_2.d, composer, localMap);
         A0.h_2 setKeyHash = A0.i_2.f;
         // The key hash is written when composer.O is true or when composer.K() returns a value
         // not equal to keyHash.
         if (composer.O || !Intrinsics.areEqual(composer.K(), keyHash)) {
            P0.p_2.o(keyHash, composer, keyHash, setKeyHash);
         }

         P.d_2.U(A0.i_2.c, composer, materializedModifier);
         String text = line.primary;
         composer.U(-886321035);
         int currentIndex = this.$currentIndex;
         long color;
         // Highlighting depends only on the index. The same index == currentIndex test also picks
         // the style and the weight below, so all three change together.
         if (index == currentIndex) {
            color = ContentColors.accentColor(composer);
         } else {
            color = i0.t_2.b(0.7F, i0.t_2.c);
         }

         composer.p(false);
         J0.K style;
         if (index == currentIndex) {
            composer.U(-1706012558);
            style = ((G2_2) composer.k(H2_2.a)).g;
            composer.p(false);
         } else {
            composer.U(-1705908367);
            style = ((G2_2) composer.k(H2_2.a)).h;
            composer.p(false);
         }

         B2_2.b(text, null, color, 0L, null, index == currentIndex ? O0.k_2.n : O0.k_2.k, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0, 65498);
         composer.U(-886304108);
         String secondaryText = line.secondary;
         // A null secondary value draws only the primary text, but the U(-886304108) group still
         // opens and is closed below.
         if (secondaryText != null) {
            long secondaryColor;
            if (index == currentIndex) {
               composer.U(920049297);
               // The current row's secondary color is built from the accent color with 0.72F,
               // while other rows use mutedColor.
               secondaryColor = i0.t_2.b(0.72F, ContentColors.accentColor(composer));
               composer.p(false);
            } else {
               composer.U(920154976);
               secondaryColor = ContentColors.mutedColor(composer);
               composer.p(false);
            }

            B2_2.b(secondaryText, null, secondaryColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((G2_2) composer.k(H2_2.a)).k, composer, 0, 0, 65530);
         }

         // These three calls pair, innermost first, with composer.U(-886304108), composer.X() and
         // composer.U(1962795139). Keep this pairing when adding or removing branches.
         composer.p(false);
         composer.p(true);
         composer.p(false);
      }

      return Unit.INSTANCE;
   }
}
