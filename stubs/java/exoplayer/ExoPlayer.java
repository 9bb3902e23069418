// Stand-in for Media3's ExoPlayer interface (androidx.media3.exoplayer), under the invented name the code uses.
package exoplayer;

public interface ExoPlayer {
    int getPlaybackState();
}
