// Stand-in for a Guava Supplier as Media3's ExoPlayer.Builder takes it (here: of the load control), under the shrunk name the code uses.
package C1;

public class e_2 {
    public e_2(int kind, Object value) {
    }
}
