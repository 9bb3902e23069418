/*
 * Wraps a two-step cover download as a one-argument suspend lambda. Invoking it copies the
 * captured repository and candidate into a fresh instance bound to the caller's continuation, then
 * runs the body. The body asks the coverartarchive.org release-group endpoint first and the
 * release endpoint only when that gives null. Nothing in the body suspends, so the bytes or null
 * come back directly.
 */
package app.artwork;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;

import java.util.concurrent.atomic.AtomicLong;

/** Downloads the release-group front cover, falling back to the release's; returns the image bytes or null. */
public final class CoverArtFetcher extends SuspendLambda implements kotlin.jvm.functions.Function1<Object, Object> {
    public final CoverArtRepository repository;
    public final ReleaseGroupCandidate release;

    public CoverArtFetcher(CoverArtRepository coverArtRepository, ReleaseGroupCandidate releaseGroupCandidate, Continuation continuation) {
        super(1, continuation);
        this.repository = coverArtRepository;
        this.release = releaseGroupCandidate;
    }

    @Override
    public final Object invoke(Object obj) {
        // Each invocation runs on a new instance from create, so the captured fields are shared
        // between calls but the per-call coroutine state is not.
        return ((CoverArtFetcher) create((Continuation) obj)).invokeSuspend(Unit.INSTANCE);
    }

    @Override  // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Continuation create(Continuation continuation) {
        return new CoverArtFetcher(repository, release, continuation);
    }

    @Override  // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        byte[] bArrDownload;
        Object obj2 = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        AtomicLong atomicLong = CoverArtRepository.lastRequestMs;
        repository.getClass();
        ReleaseGroupCandidate releaseGroupCandidate = this.release;
        // Both requests pass the same size argument and image accept type. download is called
        // statically, so the repository field does not carry out the request.
        bArrDownload = CoverArtRepository.download(3145728, "https://coverartarchive.org/release-group/" + releaseGroupCandidate.releaseGroupId + "/front-500", "image/*");
        if (bArrDownload == null) {
            String str2 = releaseGroupCandidate.releaseId;
            // Without a release id there is no second URL to try, so a missing group cover yields
            // null.
            if (str2 != null) {
                bArrDownload = CoverArtRepository.download(3145728, "https://coverartarchive.org/release/" + str2 + "/front-500", "image/*");
            } else {
                bArrDownload = null;
            }
        }
        return bArrDownload;
    }
}
