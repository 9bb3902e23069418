/*
 * Composable body that tracks whether its four inputs changed and skips when none did. Otherwise
 * it invokes content with arg and a lambda around a SlotLambda, then registers a SlotRecompose
 * carrying the same inputs.
 */
package app.compose.support;

import composables.ComposableLambdas;
import functional.ComposableFunction;
import layout.SessionPlayer;
import layout.SlotLambda;
import layout.SlotRecompose;
import runtime.Composer;
import runtime.RecomposeScope;

public abstract class ContentSlotKt
{
  public static final void renderContentSlot(SessionPlayer player, Object content, int i, Object arg, Composer composer, int changed)
  {
    composer.startRestartGroup(1439843069);
    // collect which parameters changed since the last composition
    int dirty;
    // Each input has its own field of bits. Where the caller left a field zero, composer.changed
    // sets the high bit for changed or the low bit for unchanged, for example 4 or 2 for player.
    if ((changed & 6) == 0)
    {
      dirty = (composer.changed(player) ? 4 : 2) | changed;
    }
    else
    {
      dirty = changed;
    }
    if ((changed & 0x30) == 0)
    {
      dirty |= composer.changed(content) ? 32 : 16;
    }
    if ((changed & 0x180) == 0)
    {
      dirty |= composer.changed(i) ? 256 : 128;
    }
    if ((changed & 0xc00) == 0)
    {
      dirty |= composer.changed(arg) ? 2048 : 1024;
    }
    // The 0x493 mask keeps each input's low bit plus bit 1. All four unchanged gives 2|16|128|1024
    // = 1170, so the group is skipped. A changed content puts 32 in place of 16, and the body
    // runs.
    if ((dirty & 0x493) == 1170 && composer.getSkipping())
    {
      composer.skipToGroupEnd();
    }
    else
    {
      SlotLambda lambda = new SlotLambda(i, player, arg);
      ((ComposableFunction)content).invoke(arg, ComposableLambdas.createLambda(980966366, lambda, composer), composer, 48);
    }
    RecomposeScope scope = composer.endRestartGroup();
    if (scope != null)
    {
      scope.block = new SlotRecompose(player, content, i, arg, changed);
    }
  }
}
