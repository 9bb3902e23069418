/*
 * Keeps a step, a count and an attempt number for CoverArtRepository.retryDownload across
 * suspensions. invokeSuspend records the result, sets the label's sign bit and re-enters
 * retryDownload with a null argument.
 */
package app.artwork;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class RetryDownloadContinuation extends ContinuationImpl {
    public C4.c_2 step;
    public int count;
    public int attempt;
    public int label;
    public Object result;
    public final CoverArtRepository owner;

    public RetryDownloadContinuation(CoverArtRepository coverArtRepository, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.owner = coverArtRepository;
    }

    @Override  // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.retryDownload(null, this);
    }
}
