// Stand-in for Okio's JvmOkio logger (okio.-JvmOkio), under the shrunk name the code uses: the same named logger.
package i5;

import java.util.logging.Logger;

public final class l_2 {
    public static final Logger a = Logger.getLogger("okio.Okio");
}
