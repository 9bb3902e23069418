// Stand-in for Media3's ExoPlayerImpl (androidx.media3.exoplayer), under the shrunk name the code uses.
package I1;

public class H_2 extends player.ExoPlayer {
    public H_2(l_2 builder) {
        super(builder.renderersFactory.k, builder.renderersFactory.l, builder.renderersFactory.m);
    }
}
