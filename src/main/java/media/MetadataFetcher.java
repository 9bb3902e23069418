package media;

// The service's client of the station's own now-playing feed, which refines ICY titles
// (app.artwork.RefinementResolver takes it as its client).
public final class MetadataFetcher {
}
