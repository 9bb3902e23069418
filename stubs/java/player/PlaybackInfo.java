// Stand-in for Media3's PlaybackInfo (error = the player's current error), under the invented name the code uses.
package player;

public class PlaybackInfo {
    public B1.W_2 error;
}
