/*
 * Draws the label of a captured StreamQuality as text through B2_2.b, using the composer from the
 * first invoke argument. Both classId branches run identical code, so classId does not change the
 * output.
 */
package app.radio.ui;

import M.B2_2;

import app.radio.model.StreamQuality;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class HeaderRenderer implements Function2 {
   public final int classId;
   public final StreamQuality $streamQuality;

   /**
    * streamQuality must be non-null, because its label is read each time the text is drawn.
    */
   public HeaderRenderer(StreamQuality streamQuality, int classId) {
      this.classId = classId;
      this.$streamQuality = streamQuality;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      switch (this.classId) {
         case 0: {
            P.p_2 composer = (P.p_2) composerArg;
            // When the low two bits of changedArg equal 2 and composer.B() returns true, only
            // composer.P() runs and nothing is drawn. For example, changedArg 6 has low bits 2 and
            // may be skipped, while 7 has low bits 3 and always draws.
            if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
               composer.P();
            } else {
               B2_2.b(this.$streamQuality.label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            }

            return Unit.INSTANCE;
         }
         default: {
            P.p_2 composer = (P.p_2) composerArg;
            if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
               composer.P();
            } else {
               B2_2.b(this.$streamQuality.label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            }

            return Unit.INSTANCE;
         }
      }
   }
}
