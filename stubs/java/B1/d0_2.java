// Stand-in for Media3's Player (U0 canAdvertiseSession), under the shrunk name the code uses.
package B1;

public interface d0_2 {
    boolean U0();
}
