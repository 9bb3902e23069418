/*
 * Composable body for a lazy layout that tracks whether key, modifier, itemProvider and content
 * changed. When all four are unchanged and the composer is skipping, the group is skipped.
 * Otherwise it remembers a MutableState for key and passes a lambda around a b_2, built from the
 * inputs and that state, to ProvidedStateHost.providedContent. Finally it registers a
 * LazyLayoutRecompose so the group can rerun.
 */
package app.compose.support;

import androidx.compose.foundation.lazy.layout.b_2;
import blocks.SuspendFunction2;
import composables.ComposableLambdas;
import keys.LazyItemKey;
import layout.ItemProvider;
import layout.LazyLayoutRecompose;
import modifiers.Modifier;
import runtime.Composer;
import runtime.MutableState;
import runtime.RecomposeScope;
import runtime.Updater;

public abstract class LazyLayoutItemsKt
{
  public static final void renderLazyLayout(LazyItemKey key, Modifier modifier, ItemProvider itemProvider, SuspendFunction2 content, Composer composer, int changed)
  {
    composer.startRestartGroup(2002163445);

    int dirty = changed;
    int cond = changed & 6;

    if (cond == 0)
    {
      // key and content are compared with changedInstance, while modifier and itemProvider use
      // changed. The bit pairs 4/2, 32/16, 256/128 and 2048/1024 mark each input as changed or
      // unchanged.
      int part = composer.changedInstance(key) ? 4 : 2;
      dirty |= part;
    }

    if ((changed & 0x30) == 0)
    {
      int part = composer.changed(modifier) ? 32 : 16;
      dirty |= part;
    }

    if ((changed & 0x180) == 0)
    {
      int part = composer.changed(itemProvider) ? 256 : 128;
      dirty |= part;
    }

    if ((changed & 0xc00) == 0)
    {
      int part = composer.changedInstance(content) ? 2048 : 1024;
      dirty |= part;
    }

    // All four unchanged gives 2|16|128|1024 = 1170 after the mask. Any changed input swaps in its
    // high bit and breaks the match.
    if ((dirty & 0x493) == 1170 && composer.getSkipping())
    {
      composer.skipToGroupEnd();
    }
    else
    {
      MutableState savedState = Updater.rememberState(key, composer);
      b_2 layoutContent = new b_2(itemProvider, modifier, content, savedState);
      ProvidedStateHost.providedContent(ComposableLambdas.createLambda(-1488997347, layoutContent, composer), (app.compose.core.Composer) composer, 6);
    }

    RecomposeScope scope = composer.endRestartGroup();
    if (scope != null)
    {
      // The rerun block gets the caller's original changed value, not dirty, plus a trailing 0.
      scope.block = new LazyLayoutRecompose(key, modifier, itemProvider, content, changed, 0);
    }
  }
}
