/*
 * Gives CoverArtRepository.fetchFromCache fields, among them a LinkedHashMap and an Iterator, to
 * keep its locals in across a suspension; resuming re-enters that function with this object.
 */
package app.artwork;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import java.util.Iterator;
import java.util.LinkedHashMap;

public final class FetchFromCacheContinuation extends ContinuationImpl {
    public LinkedHashMap cache;
    public Iterator iterator;
    public String title;
    public CoverArtRepository repository;
    public String artist;
    public int label;
    public Object result;
    public final CoverArtRepository owner;

    public FetchFromCacheContinuation(CoverArtRepository coverArtRepository, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.owner = coverArtRepository;
    }

    @Override  // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The result is stored and the label's sign bit set before re-entry; the null arguments
        // mean the saved fields must carry the state.
        this.label |= Integer.MIN_VALUE;
        return CoverArtRepository.fetchFromCache(this.owner, null, null, this);
    }
}
