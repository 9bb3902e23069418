// Stand-in for Media3's AudioAttributes (androidx.media3.common), under the shrunk name the code uses.
package B1;

public class e_2 {
    public e_2(int contentType, int flags, int usage, int allowedCapturePolicy, int spatializationBehavior, boolean a, boolean b) {
    }
}
