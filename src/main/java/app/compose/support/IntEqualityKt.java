/*
 * Returns true only when the two ints are equal.
 */
package app.compose.support;

public abstract class IntEqualityKt
{
  public static final boolean equalInts(int i1, int i2)
  {
    boolean tmp = false;
    if (i1 == i2)
    {
      tmp = true;
    }
    return tmp;
  }
}
