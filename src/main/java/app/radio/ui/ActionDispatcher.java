/*
 * Runs one of three LyricsScreenKt composables with a saved target and saved flags, and classId
 * picks which one. The composer comes from the first invoke argument, and the second argument is
 * ignored.
 */
package app.radio.ui;

import app.radio.model.RadioStation;
import app.radio.model.RadioThemeStyle;
import app.radio2.RadioSettingsStore;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ActionDispatcher implements Function2 {
   public final int classId;
   public final Object $target;
   public final int $updateFlags;

   /**
    * Arguments arrive as flags, id and target, which is not the field order, so callers must pass
    * updateFlags first.
    */
   public ActionDispatcher(int updateFlags, int classId, Object target) {
      this.classId = classId;
      this.$target = target;
      this.$updateFlags = updateFlags;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      P.p_2 composer = (P.p_2) composerArg;
      // classId 0 needs a RadioStation target, 1 needs a RadioSettingsStore, and any other value
      // needs a RadioThemeStyle. A target of the wrong type throws ClassCastException at the cast.
      switch (this.classId) {
         case 0:
            // Every branch passes $updateFlags with bit 0 set through P.d_2.Y, so a stored 6
            // becomes 7 before the call.
            LyricsScreenKt.GradientBackground((RadioStation) this.$target, composer, P.d_2.Y(this.$updateFlags | 1));
            return Unit.INSTANCE;
         case 1:
            LyricsScreenKt.showMap((RadioSettingsStore) this.$target, composer, P.d_2.Y(this.$updateFlags | 1));
            return Unit.INSTANCE;
         default:
            LyricsScreenKt.ThemeSwatch((RadioThemeStyle) this.$target, composer, P.d_2.Y(this.$updateFlags | 1));
            return Unit.INSTANCE;
      }
   }
}
