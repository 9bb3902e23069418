/*
 * Forwards a captured callback to M.z0_2.h together with one of two fixed PlayerScreenContents
 * values, using the composer from the first invoke argument. The call is skipped under the same
 * low-two-bits test on changedArg in both branches.
 */
package app.radio.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Calls M.z0_2.h with render as its first argument. classId 0 uses clearData, and any other
 * classId uses cancel.
 */
public final class SnackbarContent implements Function2 {
   public final int classId;
   public final Function0 $render;

   /**
    * render is passed to M.z0_2.h unchanged and is never invoked in this class.
    */
   public SnackbarContent(Function0 render, int classId) {
      this.classId = classId;
      this.$render = render;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      switch (this.classId) {
         case 0: {
            P.p_2 composer = (P.p_2) composerArg;
            // When the low two bits of changedArg equal 2 and composer.B() returns true, only
            // composer.P() runs. For example, changedArg 2 or 6 qualifies, while 3 does not.
            if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
               composer.P();
            } else {
               X.a_2 content = PlayerScreenContents.clearData;
               // Both branches pass the same constants, 805306368 and 510, and differ only in the
               // content value.
               M.z0_2.h(this.$render, null, false, null, null, null, null, null, null, content, composer, 805306368, 510);
            }

            return Unit.INSTANCE;
         }
         default: {
            P.p_2 composer = (P.p_2) composerArg;
            if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
               composer.P();
            } else {
               X.a_2 content = PlayerScreenContents.cancel;
               M.z0_2.h(this.$render, null, false, null, null, null, null, null, null, content, composer, 805306368, 510);
            }

            return Unit.INSTANCE;
         }
      }
   }
}
