/*
 * Future helpers: reading an already finished Future while keeping interrupts, wrapping a plain
 * value in an ImmediateFuture, and connecting a Source to a Subscriber through a new Subscription.
 */
package app.compose.support;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;
import futures.ImmediateFuture;
import futures.Noop;
import futures.Source;
import futures.Subscription;
import reactive.Subscriber;

public abstract class FutureUtilsKt
{
  public static Object getUninterruptibly(Future future)
          throws ExecutionException
  {
    boolean isDone = future.isDone();
    // Only futures that are already done are read. Any other future raises IllegalStateException
    // instead of blocking.
    if (isDone)
    {
      boolean interrupted = false;

      Object result;
      while (true)
      {
        try
        {
          result = future.get();
          break;
        }
        catch (InterruptedException e)
        {
          // keep waiting, restore the interrupt flag afterwards
          interrupted = true;
        }
        catch (Throwable t)
        {
          // The interrupt flag is restored before a failure escapes, so the caller still sees an
          // interrupt that arrived while get was retried.
          if (interrupted)
          {
            Thread.currentThread().interrupt();
          }
          throw t;
        }
      }

      if (interrupted)
      {
        Thread.currentThread().interrupt();
      }
      return result;
    }

    throw new IllegalStateException(Messages.format("Future was expected to be done: %s", future));
  }

  public static ImmediateFuture wrapResult(Object result)
  {
    return new ImmediateFuture(result);
  }

  public static Subscription subscribeWith(Source source, Subscriber listener)
  {
    Noop scheduler = Noop.INSTANCE;
    Subscription subscription = new Subscription();
    // Source and listener are filled in before subscribe, so the Subscription is complete by the
    // time the source receives it.
    subscription.source = source;
    subscription.listener = listener;
    source.subscribe(subscription, scheduler);
    return subscription;
  }
}
