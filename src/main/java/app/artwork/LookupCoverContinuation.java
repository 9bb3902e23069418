/*
 * Suspension state for CoverArtRepository.lookupCover. invokeSuspend stores the resumed result,
 * sets the label's sign bit and re-enters lookupCover with this object and a null argument, so the
 * saved fields hold what it needs.
 */
package app.artwork;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class LookupCoverContinuation extends ContinuationImpl {
    public U4.a_2 lock;
    public CoverArtRepository repository;
    public C4.a_2 callback;
    public int label;
    public Object result;
    public final CoverArtRepository owner;

    public LookupCoverContinuation(CoverArtRepository coverArtRepository, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.owner = coverArtRepository;
    }

    @Override  // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.lookupCover(null, this);
    }
}
