package app.radio;

import A.B_2;
import v.W_2;

public abstract class MeasureSpecUtils {
   // the packed value holds the horizontal size in the high 32 bits and the vertical size in the low 32 bits
   public static final int getPackedSize(B_2 packed, W_2 orientation) {
      // The int cast keeps the low 32 bits; >> 32 brings down the high half.
      return (int)(orientation == W_2.Vertical ? packed.p & -1L : packed.p >> 32);
   }
}
