// Stand-in for Media3's Timeline.Window (c = mediaItem), under the shrunk name the code uses.
package B1;

public class l0_2 {
    public L_2 c;
}
