// Stand-in for Media3's PlaybackException (androidx.media3.common), under the invented name the code uses.
package media;

public class PlaybackException extends Exception {
    public final int errorCode;

    public PlaybackException(String message, Throwable cause, int errorCode) {
        super(message, cause);
        this.errorCode = errorCode;
    }
}
