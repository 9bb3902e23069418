/*
 * Suspension state for CoverArtRepository.resolveCover. Resuming stores the result, sets the
 * label's sign bit and re-enters resolveCover with this object in place of a real argument.
 */
package app.artwork;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResolveCoverContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public final CoverArtRepository owner;

    public ResolveCoverContinuation(CoverArtRepository coverArtRepository, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.owner = coverArtRepository;
    }

    @Override  // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.resolveCover(null, this);
    }
}
