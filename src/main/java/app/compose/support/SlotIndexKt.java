/*
 * Looks up key in player, trying startIndex first and then indexOf. A null key, an empty player or
 * no match returns startIndex unchanged.
 */
package app.compose.support;

import layout.SessionPlayer;

public abstract class SlotIndexKt
{
  public static final int findSlotIndex(int startIndex, SessionPlayer player, Object key)
  {
    if ((key != null) && (player.size() != 0))
    {
      if ((startIndex < player.size()) && (key.equals(player.get(startIndex))))
      {
        return startIndex;
      }

      int foundIndex = player.indexOf(key);
      if (foundIndex != -1)
      {
        return foundIndex;
      }
    }
    return startIndex;
  }
}
