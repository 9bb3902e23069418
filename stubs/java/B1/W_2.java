// Stand-in for Media3's PlaybackException (androidx.media3.common), under the shrunk name the code uses.
package B1;

public class W_2 extends media.PlaybackException {
    public W_2(String message, Throwable cause, int errorCode) {
        super(message, cause, errorCode);
    }
}
