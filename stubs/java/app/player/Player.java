// Stand-in for Media3's Player as the code names the MediaController it toggles (play, pause), under the invented name the code uses.
package app.player;

public interface Player {
    void play();

    void pause();
}
