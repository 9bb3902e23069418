// Stand-in for Media3's LibraryResult (androidx.media3.session): a media library's answer to a browser, its result code,
// its value (an item, a list of items or nothing) and the params it was asked with. No code names it under a shrunk name.
package K2;

import B1.L_2;
import java.util.List;

public final class LibraryResult<V> {
    public static final int RESULT_SUCCESS = 0;
    public static final int RESULT_ERROR_BAD_VALUE = -3;
    public static final int RESULT_ERROR_NOT_SUPPORTED = -6;
    public static final int RESULT_ERROR_SESSION_DISCONNECTED = -100;

    public final int resultCode;
    public final V value;
    public final LibraryParams params;

    private LibraryResult(int resultCode, V value, LibraryParams params) {
        this.resultCode = resultCode;
        this.value = value;
        this.params = params;
    }

    /** ofItem: the item must have a media id and say whether it is browsable and playable, as Media3 checks. */
    public static LibraryResult<L_2> ofItem(L_2 item, LibraryParams params) {
        verify(item);
        return new LibraryResult<>(RESULT_SUCCESS, item, params);
    }

    public static LibraryResult<List<L_2>> ofItemList(List<L_2> items, LibraryParams params) {
        for (L_2 item : items) {
            verify(item);
        }
        return new LibraryResult<>(RESULT_SUCCESS, items, params);
    }

    public static LibraryResult<Void> ofVoid() {
        return new LibraryResult<>(RESULT_SUCCESS, null, null);
    }

    public static <V> LibraryResult<V> ofError(int errorCode) {
        if (errorCode == RESULT_SUCCESS) {
            throw new IllegalArgumentException("errorCode must not be RESULT_SUCCESS");
        }
        return new LibraryResult<>(errorCode, null, null);
    }

    private static void verify(L_2 item) {
        if (item.a == null || item.a.isEmpty()) {
            throw new IllegalArgumentException("mediaId must not be empty");
        }
        if (item.d.q == null || item.d.r == null) {
            throw new IllegalArgumentException("mediaMetadata must specify isBrowsable and isPlayable");
        }
    }
}
