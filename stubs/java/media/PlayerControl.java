// Stand-in for Media3's Player (isPlaying), under the invented name the code uses.
package media;

public interface PlayerControl {
    boolean isPlaying();
}
