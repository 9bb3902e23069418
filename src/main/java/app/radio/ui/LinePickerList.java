/*
 * Renders one selectable row of an equalizer preset list, using the preset at the given index in
 * $equalizerOptions. classId 0 treats $equalizerEnabled as an OutputListeningProfile, and any
 * other classId treats it as an EqualizerPreset. Each row's click handler, a LinePickerAction or a
 * ProfileSelectAction, is stored through the composer and rebuilt only when an input check reports
 * a change. Row labels come from LabelTextContent, with 1 or 2 as its second argument.
 */
package app.radio.ui;

import app.radio.model.EqualizerConfiguration;
import app.radio.model.EqualizerPreset;
import app.radio.model.OutputListeningProfile;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

public final class LinePickerList extends Lambda implements Function4 {
   public final int classId;
   public final ArrayList $equalizerOptions;
   public final Function1 $onEqualizerPresetChange;
   public final Function1 $onDone;
   public final boolean $radioEqEnabled;
   public final Object $equalizerEnabled;

   /**
    * The index later given to invoke must lie within equalizerOptions, otherwise ArrayList.get
    * throws IndexOutOfBoundsException.
    */
   public LinePickerList(ArrayList equalizerOptions, Object equalizerEnabled, Function1 onEqualizerPresetChange, boolean radioEqEnabled, Function1 onDone, int classId) {
      super(4);
      this.classId = classId;
      this.$equalizerOptions = equalizerOptions;
      this.$equalizerEnabled = equalizerEnabled;
      this.$onEqualizerPresetChange = onEqualizerPresetChange;
      this.$radioEqEnabled = radioEqEnabled;
      this.$onDone = onDone;
   }

   @Override
   public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
      if (this.classId == 0) {
         z.b_2 scope = (z.b_2) scopeArg;
         int index = ((Number) indexArg).intValue();
         P.p_2 composer = (P.p_2) composerArg;
         int changed = ((Number) changedArg).intValue();
         // If bits 1 and 2 of changed are clear, the scope is checked: composer.f(scope) adds 4 if
         // true and 2 if false. For example, changed 0 with an unchanged scope gives 2, and an
         // unchanged index then adds 16, giving 18.
         int dirty = (changed & 6) == 0 ? (composer.f(scope) ? 4 : 2) | changed : changed;
         if ((changed & 48) == 0) {
            dirty |= composer.d(index) ? 32 : 16;
         }

         // A row is skipped only when bits 1, 4 and 7 of dirty are set and bit 0 is clear. Bit 7
         // can only come from changed, so changed 128 with scope and index unchanged gives
         // 128|2|16 = 146, which skips if composer.B() is true.
         if ((dirty & 147) == 146 && composer.B()) {
            composer.P();
         } else {
            EqualizerPreset preset = (EqualizerPreset) this.$equalizerOptions.get(index);
            composer.U(-1854212249);
            OutputListeningProfile profile = (OutputListeningProfile) this.$equalizerEnabled;
            EqualizerConfiguration configuration = profile.equalizerConfiguration;
            // A null configuration yields null, so the row counts as selected only if the preset
            // itself is null.
            boolean selected = (configuration != null ? configuration.preset : null) == preset;
            composer.U(-1722376580);
            boolean inputsChanged = composer.f(this.$onEqualizerPresetChange);
            // The non-short-circuit | makes every check run on every pass. The profile uses
            // composer.h and the boolean uses composer.g.
            inputsChanged = composer.h(profile) | inputsChanged | composer.f(preset) | composer.g(this.$radioEqEnabled) | composer.f(this.$onDone);
            Object remembered = composer.K();
            // The stored handler is reused unless a check reports a change or composer.K() returns
            // P.l_2.a. In that case a new LinePickerAction is built and stored with composer.d0.
            if (inputsChanged || remembered == P.l_2.a) {
               LinePickerAction action = new LinePickerAction(this.$onEqualizerPresetChange, (OutputListeningProfile) this.$equalizerEnabled, preset, this.$radioEqEnabled, this.$onDone);
               composer.d0(action);
               remembered = action;
            }

            Function0 onClick = (Function0) remembered;
            composer.p(false);
            M.U_2.c(selected, onClick, X.f_2.b(-1805994350, new LabelTextContent(preset, 1), composer), null, false, null, null, null, null, null, null, null, composer, 384, 0, 4088);
            composer.p(false);
         }

         return Unit.INSTANCE;
      } else {
         z.b_2 scope = (z.b_2) scopeArg;
         int index = ((Number) indexArg).intValue();
         P.p_2 composer = (P.p_2) composerArg;
         int changed = ((Number) changedArg).intValue();
         int dirty = (changed & 6) == 0 ? (composer.f(scope) ? 4 : 2) | changed : changed;
         if ((changed & 48) == 0) {
            dirty |= composer.d(index) ? 32 : 16;
         }

         if ((dirty & 147) == 146 && composer.B()) {
            composer.P();
         } else {
            EqualizerPreset preset = (EqualizerPreset) this.$equalizerOptions.get(index);
            composer.U(-1790839414);
            // This is a reference comparison: the row is selected only when $equalizerEnabled is
            // this same preset object.
            boolean selected = (EqualizerPreset) this.$equalizerEnabled == preset;
            composer.U(-1720333736);
            Function1 onChange = this.$onEqualizerPresetChange;
            boolean inputsChanged = composer.f(onChange) | composer.f(preset);
            boolean radioEqEnabled = this.$radioEqEnabled;
            inputsChanged |= composer.g(radioEqEnabled);
            Function1 onDone = this.$onDone;
            inputsChanged |= composer.f(onDone);
            Object remembered = composer.K();
            if (inputsChanged || remembered == P.l_2.a) {
               // onChange and onDone are cast to C4.c_2 here, so callbacks of any other type throw
               // ClassCastException when this branch runs.
               remembered = new ProfileSelectAction((C4.c_2) onChange, preset, radioEqEnabled, (C4.c_2) onDone);
               composer.d0(remembered);
            }

            Function0 onClick = (Function0) remembered;
            composer.p(false);
            M.U_2.c(selected, onClick, X.f_2.b(-930806642, new LabelTextContent(preset, 2), composer), null, false, null, null, null, null, null, null, null, composer, 384, 0, 4088);
            composer.p(false);
         }

         return Unit.INSTANCE;
      }
   }
}
