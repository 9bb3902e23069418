package media;

import app.artwork.NowPlayingFetcher;
import app.artwork.Refinement;
import app.artwork.RefinementResolver;
import app.radio.model.NowPlayingMetadata;

// The service's client of the station's own now-playing feed, which refines ICY titles
// (app.artwork.RefinementResolver takes it as its client).
public final class MetadataFetcher {
    public final NowPlayingFetcher client = new NowPlayingFetcher();

    // Blocking: checks metadata against the feed of the station behind streamUrl (RefinementResolver).
    public Refinement refine(NowPlayingMetadata metadata, String streamUrl, long nowMs) {
        return (Refinement) new RefinementResolver(metadata, streamUrl, client, nowMs, null).invokeSuspend(kotlin.Unit.INSTANCE);
    }
}
