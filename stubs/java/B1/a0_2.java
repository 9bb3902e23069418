// Stand-in for Media3's Player.Events (androidx.media3.common), under the shrunk name the code uses.
package B1;

public class a0_2 {
}
