/*
 * Gives CoverArtRepository.fetchCoverArt fields to keep its locals in across a suspension;
 * resuming re-enters that function with this object.
 */
package app.artwork;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FetchCoverArtContinuation extends ContinuationImpl {
    public U4.a_2 lock;
    public CoverArtRepository repository;
    public String artist;
    public String title;
    public int label;
    public Object result;
    public final CoverArtRepository owner;

    public FetchCoverArtContinuation(CoverArtRepository coverArtRepository, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.owner = coverArtRepository;
    }

    @Override  // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The label's sign bit is set before re-entry, and the real arguments go in as null, so
        // the state has to come from the saved fields.
        this.label |= Integer.MIN_VALUE;
        return CoverArtRepository.fetchCoverArt(this.owner, null, null, this);
    }
}
