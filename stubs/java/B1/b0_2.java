// Stand-in for Media3's Player.Listener (H onPlayerError, e onEvents, onMediaMetadataChanged), under the shrunk name the code uses.
package B1;

public interface b0_2 extends media.PlayerListener {
    default void H(W_2 error) {
    }

    default void e(d0_2 player, a0_2 events) {
    }

    default void onMediaMetadataChanged(O_2 mediaMetadata) {
    }
}
