// Stand-in for Media3's MediaLibraryService.LibraryParams (androidx.media3.session): the extras a browser sends with its
// library requests (Android Auto's root hints, for one). No code names it under a shrunk name.
package K2;

import android.os.Bundle;

public final class LibraryParams {
    public final Bundle extras;

    public LibraryParams(Bundle extras) {
        this.extras = extras;
    }
}
