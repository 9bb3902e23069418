/*
 * Checks the entries array through Intrinsics.e, then wraps it in w4.a_2.
 */
package app.radio;

import D4.Intrinsics;

public abstract class EnumEntriesFactory {
   public static final w4.a_2 enumEntriesOf(Enum[] entries) {
      Intrinsics.e(entries, "entries");
      return new w4.a_2(entries);
   }
}
