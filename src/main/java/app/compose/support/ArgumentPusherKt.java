/*
 * Stores one int or object argument into a PushState. A per-kind bitmask rejects a second push of
 * the same index, and the value goes into the block of slots just below the state's current base.
 */
package app.compose.support;

import operations.PushState;
import runtime.Updater;

public abstract class ArgumentPusherKt
{
  public static final void pushIntArgument(PushState state, int index, int value)
  {
    // each argument may be pushed only once
    int bit = 1 << index;
    // Argument i owns bit 1 << i. Java keeps only the low five bits of a shift count, so only
    // indices 0 to 31 get distinct bits.
    int currentMask = state.intMask;
    if ((currentMask & bit) != 0)
    {
      Updater.fail("Already pushed argument " + state.getSignature().getIntArgName(index));
      throw null;
    }
    state.intMask = (currentMask | bit);
    // The current signature's intCount slots end just below intBase. With intBase 10, intCount 3
    // and index 1, the value lands in slot 8.
    state.intArgs[state.intBase - state.getSignature().intCount + index] = value;
  }

  public static final void pushObjectArgument(PushState state, int index, Object value)
  {
    int bit = 1 << index;
    int currentMask = state.objectMask;
    if ((currentMask & bit) != 0)
    {
      Updater.fail("Already pushed argument " + state.getSignature().getObjectArgName(index));
      throw null;
    }
    state.objectMask = (currentMask | bit);
    state.objectArgs[state.objectBase - state.getSignature().objectCount + index] = value;
  }
}
