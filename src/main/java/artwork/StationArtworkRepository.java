/*
 * Renders a station's drawable logo once into a 256 x 256 JPEG under cacheDir. It returns that
 * file as StationArtwork with a content URI from ArtworkContentProvider and the file's bytes. The
 * file name is the SHA-256 hex of the station id, so each id maps to one stable file that later
 * calls reuse. context and cacheDir are public fields with no default that cachedArtwork depends
 * on.
 */
package artwork;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.net.Uri;

import java.io.File;
import java.io.FileOutputStream;
import java.nio.file.Files;
import java.security.MessageDigest;

import app.artwork.ArtworkPayload;
import app.playback.StationArtwork;
import app.radio.model.RadioStation;
import sg.fenroto.radio.playback.ArtworkContentProvider;

// Station logos rendered once to JPEG files in cacheDir (cache/station_art), served by ArtworkContentProvider.
public final class StationArtworkRepository {
    public Context context;
    public File cacheDir;

    // The station's logo artwork: its content URI and bytes; null when the logo cannot be rendered.
    public final StationArtwork cachedArtwork(RadioStation station) {
        try {
            StringBuilder hex = new StringBuilder();
            // SHA-256 gives 32 bytes, so the name is 64 lowercase hex characters plus ".jpg".
            for (byte b : MessageDigest.getInstance("SHA-256").digest(station.id.getBytes("UTF-8"))) {
                hex.append(String.format("%02x", b));
            }
            String name = hex + ".jpg";
            File file = new File(cacheDir, name);
            // An existing file is reused as it is, so a changed logo under the same id keeps its
            // old render until the file is deleted.
            if (!file.isFile()) {
                Drawable logo = context.getDrawable(station.logoRes);
                Bitmap bitmap = Bitmap.createBitmap(256, 256, Bitmap.Config.ARGB_8888);
                Canvas canvas = new Canvas(bitmap);
                // A white fill comes first because JPEG has no alpha; transparent parts of the
                // logo come out white.
                canvas.drawColor(Color.WHITE);
                logo.setBounds(0, 0, 256, 256);
                logo.draw(canvas);
                try (FileOutputStream out = new FileOutputStream(file)) {
                    bitmap.compress(Bitmap.CompressFormat.JPEG, 90, out);
                }
            }
            Uri uri = ArtworkContentProvider.buildUri(context, name, "station");
            // The bytes are read back from disk, and the hex digest goes in alongside the fixed
            // 256 x 256 size.
            return new StationArtwork(uri, new ArtworkPayload(256, 256, hex.toString(), Files.readAllBytes(file.toPath())));
        } catch (Exception e) {
            // Any failure, such as a missing drawable, a write error or an unset field, gives null
            // instead of an exception.
            return null;
        }
    }
}
