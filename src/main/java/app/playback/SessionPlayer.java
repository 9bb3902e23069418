package app.playback;

import B1.O_2;

// The player the media session shows: the service's player, with the now-playing metadata published
// over the plain station metadata of the current item.
public final class SessionPlayer extends B0.b_2 {
    // The display metadata of the current track; null shows the item's own metadata.
    public O_2 metadataOverride;
    // Station id plus display revision of the metadata last published.
    public String displayIdentity;

    public SessionPlayer(B1.d0_2 player) {
        super(player);
    }

    @Override
    public O_2 getMediaMetadata() {
        O_2 metadata = metadataOverride;
        return metadata != null ? metadata : b.getMediaMetadata();
    }
}
