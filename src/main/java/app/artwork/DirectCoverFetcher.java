/*
 * Suspend-lambda wrapper that downloads whatever the candidate's artworkUrl points at, with the
 * same size argument and image accept type as the release-group fetcher. Invocation clones it onto
 * the caller's continuation through create and runs a body that never suspends.
 */
package app.artwork;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;

import java.util.concurrent.atomic.AtomicLong;

/** Downloads the image at the candidate's artwork URL. */
public final class DirectCoverFetcher extends SuspendLambda implements kotlin.jvm.functions.Function1<Object, Object> {
    public final CoverArtRepository repository;
    public final AudioDbCandidate image;

    public DirectCoverFetcher(CoverArtRepository coverArtRepository, AudioDbCandidate audioDbCandidate, Continuation continuation) {
        super(1, continuation);
        this.repository = coverArtRepository;
        this.image = audioDbCandidate;
    }

    @Override
    public final Object invoke(Object obj) {
        return ((DirectCoverFetcher) create((Continuation) obj)).invokeSuspend(Unit.INSTANCE);
    }

    @Override  // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Continuation create(Continuation continuation) {
        // Copies both captured fields, so the new instance fetches the same URL.
        return new DirectCoverFetcher(repository, image, continuation);
    }

    @Override  // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        Object obj2 = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        String artworkUrl = image.artworkUrl;
        AtomicLong atomicLong = CoverArtRepository.lastRequestMs;
        repository.getClass();
        // Whatever download returns, including null, is the result; there is no second source to
        // try.
        return CoverArtRepository.download(3145728, artworkUrl, "image/*");
    }
}
