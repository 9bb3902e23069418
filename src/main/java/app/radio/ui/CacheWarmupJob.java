/*
 * Clears cached artwork for a stored Android context as a coroutine body that never suspends.
 * invoke builds a fresh job bound to the caller's continuation and runs invokeSuspend at once.
 * invokeSuspend rethrows a failed resume result and otherwise calls
 * MusicBrainzMatcher.clearArtworkCache, so Unit comes back directly.
 */
package app.radio.ui;

import android.content.Context;

import app.artwork.CoverArtRepository;
import app.artwork.MusicBrainzMatcher;
import app.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import app.coroutines.jvm.ContinuationBase;
import app.functions.SuspendFunction2;
import app.mapping.CoroutineScope;
import app.radio.Failures;
import app.util.Unit;

import java.util.concurrent.atomic.AtomicLong;

public final class CacheWarmupJob extends ContinuationBase implements SuspendFunction2 {
    public final Context context;

    public CacheWarmupJob(Context context, Continuation continuation) {
        super(2, continuation);
        this.context = context;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        // The value argument is unused; each call gets a new job that holds the same context as
        // this one.
        return new CacheWarmupJob(this.context, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        CacheWarmupJob job = (CacheWarmupJob) create((CoroutineScope) scope, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        job.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A result that carries a failure is thrown here, so the cache is cleared only on a
        // successful resume.
        Failures.throwOnFailure(result);
        AtomicLong requestCounter = CoverArtRepository.requestCounter;
        MusicBrainzMatcher.clearArtworkCache(this.context);
        return Unit.INSTANCE;
    }
}
