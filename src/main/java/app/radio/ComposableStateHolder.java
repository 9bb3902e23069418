/*
 * Returns a state object kept across calls by the composer, creating it from Boolean.FALSE the
 * first time the slot read by composer.K() equals P.l_2.a. It then runs an effect object built
 * from source and that state, rebuilding it when source counts as changed.
 */
package app.radio;

public abstract class ComposableStateHolder {
   public static final P.X_2 rememberState(x.j source, P.p_2 composer, int changed) {
      Object remembered = composer.K();
      P.Q_2 empty = P.l_2.a;
      if (remembered == empty) {
         remembered = P.d_2.M(Boolean.FALSE, P.Q_2.n);
         composer.d0(remembered);
      }

      P.X_2 state = (P.X_2)remembered;
      // the effect block is recreated when the source is reported as changed
      int invalid;
      // invalid is 0 unless both bits of changed & 6 are set, or (changed & 14) ^ 6 exceeds 4 and
      // composer.f(source) is true; e.g. changed 4 gives 1, changed 2 gives 0.
      if (((changed & 14 ^ 6) <= 4 || !composer.f(source)) && (changed & 6) != 4) {
         invalid = 0;
      } else {
         invalid = 1;
      }

      remembered = composer.K();
      if (invalid != 0 || remembered == empty) {
         remembered = new x.f_2(source, state, null);
         composer.d0(remembered);
      }

      P.d_2.e((C4.e_2)remembered, composer, source);
      return state;
   }
}
