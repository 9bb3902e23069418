/*
 * Wraps block in a SuspendingSource and calls Dispatch.dispatch with 1 and the consumer. It then
 * returns a ResourceKey pairing the source with that same consumer.
 */
package app.compose.support;

import blocks.Consumer;
import blocks.SuspendFunction2;
import functional.DefaultDispatchers;
import intrinsics.Dispatch;
import resources.ResourceKey;
import sources.SuspendingSource;

public abstract class FlowFactoryKt
{
  public static final ResourceKey createFlow(SuspendFunction2 block, Consumer consumer)
  {
    SuspendingSource source = new SuspendingSource(block);
    Dispatch.dispatch(1, consumer);
    ResourceKey dispatcher = DefaultDispatchers.sharedDispatcher;
    return new ResourceKey(source, consumer);
  }
}
