/*
 * Runs once the picker returns: the pending bytes go to the chosen file, then are cleared and
 * dropped from state whether or not the write worked.
 */
package app.playback;

import android.content.Context;
import android.net.Uri;
import android.widget.Toast;

import java.io.OutputStream;

import app.collections.AudioTap;

/** Result of the export file picker: writes the encrypted settings to the chosen file, then wipes them. */
public final class ExportResultCallback implements C4.c_2 {
    public final P.X_2 pendingExport;
    public final Context context;

    public ExportResultCallback(P.X_2 pendingExport, Context context) {
        this.pendingExport = pendingExport;
        this.context = context;
    }

    @Override
    public final Object a(Object arg) {
        Uri uri = (Uri) arg;
        byte[] bytes = (byte[]) this.pendingExport.getValue();
        // A cancelled picker gives a null uri; nothing is written, but the bytes are still wiped
        // below.
        if (uri != null && bytes != null) {
            try (OutputStream out = this.context.getContentResolver().openOutputStream(uri)) {
                out.write(bytes);
            } catch (Exception e) {
                Toast.makeText(this.context, "Settings file could not be saved", 0).show();
            }
        }
        // This runs after a failed write or a cancel too, so the exported bytes do not stay in
        // memory or state.
        if (bytes != null) {
            AudioTap.clear(bytes);
        }
        this.pendingExport.setValue(null);
        return p4.n_2.a;
    }
}
