/*
 * Reports whether display 0 is HDR and lists HDR type 1 among its supported types.
 */
package app.compose.support;

import android.content.Context;
import android.hardware.display.DisplayManager;
import android.view.Display;

public abstract class HdrSupport {
    public static boolean isHdrSupported(Context context) {
        Display display;
        Display.HdrCapabilities hdrCapabilities;
        DisplayManager displayManager = (DisplayManager) context.getSystemService("display");
        if (displayManager != null) {
            display = displayManager.getDisplay(0);
        } else {
            display = null;
        }
        // Any missing piece gives false: no display service, no display 0, a non-HDR display or
        // null capabilities.
        if (display == null || !display.isHdr() || (hdrCapabilities = display.getHdrCapabilities()) == null) {
            return false;
        }
        // A single match of type 1 returns true at once; an empty or non-matching list ends in
        // false.
        for (int i : hdrCapabilities.getSupportedHdrTypes()) {
            if (i == 1) {
                return true;
            }
        }
        return false;
    }
}
