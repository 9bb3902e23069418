/*
 * Serves cached JPEG artwork files through read-only content URIs of the form kind/file/token.
 * `buildUri` makes the token from the file name and the app's artwork secret, and `openArtwork`
 * works out the same token again to check a caller. `openFile` and `openTypedAssetFile` both pass
 * through `openArtwork`, which checks the path shape, the caller and the token, then opens a file
 * under the cache directory and logs diagnostics when they are enabled. Insert, update, delete and
 * query are all no-ops.
 */
package sg.fenroto.radio.playback;

import android.content.ClipDescription;
import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Context;
import android.content.res.AssetFileDescriptor;
import android.database.Cursor;
import android.graphics.Point;
import android.net.Uri;
import android.os.Binder;
import android.os.Bundle;
import android.os.CancellationSignal;
import android.os.ParcelFileDescriptor;

import collections.ArrayUtils;
import collections.CollectionUtils;

import composegroups.ComposeGroupUtils;

import java.io.File;
import java.io.FileNotFoundException;
import java.nio.charset.Charset;
import java.security.MessageDigest;
import java.util.Arrays;
import java.util.List;
import java.util.regex.Pattern;

import app.playback.DriverDisplayDiagnostics;
import app.playback.PlaybackUtils;

import app.radio.SetOfFactory;

import text.Charsets;
import kotlin.text.Regex;
import text.StringUtils;

/**
 * Serves cached track and station artwork read-only. This app, the system and
 * media-control callers may open artwork paths directly; other callers need a
 * valid token in the path.
 */
public final class ArtworkContentProvider extends ContentProvider {
    /**
     * The whole name must be 64 lowercase hex characters plus ".jpg". It therefore cannot contain
     * a slash or a ".." segment, and the resolved file stays directly inside the kind's directory.
     */
    public static final Regex artworkFileRegex = new Regex("[a-f0-9]{64}\\.jpg");
    public static final Object lock = new Object();

    // The URI that serves a cached artwork file of the kind ("track" or "station"), with its token.
    public static Uri buildUri(Context context, String fileName, String kind) {
        // The token comes from the same `artworkToken` and `artworkSecret` calls that
        // `openArtwork` uses to check it, so a URI built here passes the token check.
        String token = PlaybackUtils.artworkToken(fileName, PlaybackUtils.artworkSecret(context));
        return new Uri.Builder().scheme("content").authority("sg.fenroto.radio.artwork")
                .appendPath(kind).appendPath(fileName).appendPath(token).build();
    }

    /**
     * For example, ".../track/<64hex>.jpg/<token>" resolves to "track_art/<64hex>.jpg" under the
     * cache directory. Any other shape ends in "Invalid artwork path". The size hint is used only
     * in the diagnostics line.
     */
    public final ParcelFileDescriptor openArtwork(Uri uri, String mode, String sizeHint) throws FileNotFoundException {
        // Only the exact mode "r" is accepted; "w", "rw" and "rwt" all fail before the path is
        // read.
        if (!"r".equals(mode)) {
            throw new FileNotFoundException("Artwork is read-only");
        }
        List<String> pathSegments = uri.getPathSegments();
        int size = pathSegments.size();
        String directory = null;
        List<String> segments;
        // The path needs exactly three segments with "track" or "station" first; anything else
        // falls through to the final FileNotFoundException.
        if (size == 3 && SetOfFactory.setOf(new String[]{"track", "station"})
                .contains(CollectionUtils.firstOrNull(pathSegments))) {
            segments = pathSegments;
        } else {
            segments = null;
        }
        if (segments != null) {
            String kind = (String) CollectionUtils.firstOrNull(segments);
            if (kind != null) {
                String fileName = (String) CollectionUtils.getOrNull(1, pathSegments);
                if (fileName != null) {
                    if (!artworkFileRegex.matches(fileName)) {
                        fileName = null;
                    }
                    if (fileName != null) {
                        // The token is the third segment; it is read only after the name has
                        // passed the regex.
                        String token = pathSegments.get(2);
                        Context context = getContext();
                        if (context == null) {
                            throw new IllegalArgumentException("Required value was null.");
                        }
                        int callingUid = Binder.getCallingUid();
                        int callingPid = Binder.getCallingPid();
                        boolean mediaControl = context.checkPermission("android.permission.MEDIA_CONTENT_CONTROL",
                                callingPid, callingUid) == 0;
                        boolean statusBar = context.checkPermission("android.permission.STATUS_BAR_SERVICE",
                                callingPid, callingUid) == 0;
                        // A caller counts as trusted if it has the app's own uid or uid 1000, or
                        // if it holds either of the two permissions checked above, whatever the
                        // token says.
                        boolean trustedCaller = callingUid == context.getApplicationInfo().uid
                                || callingUid == 1000 || mediaControl || statusBar;
                        byte[] secret = PlaybackUtils.artworkSecret(context);
                        Pattern pattern = Pattern.compile("[a-f0-9]{64}");
                        boolean tokenValid;
                        // A token that is not 64 lowercase hex characters is rejected before
                        // comparison, so `isEqual` only ever compares two 64-byte values.
                        if (!pattern.matcher(token).matches()) {
                            tokenValid = false;
                        } else {
                            // Constant-time comparison against the token expected for this file.
                            String expected = PlaybackUtils.artworkToken(fileName, secret);
                            Charset charset = Charsets.UTF_8;
                            byte[] expectedBytes = expected.getBytes(charset);
                            byte[] tokenBytes = token.getBytes(charset);
                            tokenValid = MessageDigest.isEqual(expectedBytes, tokenBytes);
                        }
                        // One of the two is enough: a trusted caller with a bad token, or an
                        // unknown caller with a valid token, both get through.
                        if (!trustedCaller && !tokenValid) {
                            throw new SecurityException("Artwork URI is not authorized");
                        }
                        // Because the kind was already limited to "track" or "station", one of
                        // these branches always sets the directory, so the null check after it
                        // never throws.
                        if (kind.equals("track")) {
                            directory = "track_art";
                        } else if (kind.equals("station")) {
                            directory = "station_art";
                        }
                        if (directory == null) {
                            throw new IllegalArgumentException("Required value was null.");
                        }
                        Context cacheContext = getContext();
                        if (cacheContext == null) {
                            throw new IllegalArgumentException("Required value was null.");
                        }
                        File cacheDir = cacheContext.getCacheDir();
                        String relativePath = ComposeGroupUtils.join(directory, "/", fileName);
                        File file = new File(cacheDir, relativePath);
                        // A missing cache file is logged as "artwork-missing" with only the first
                        // 12 characters of the name, and only when the diagnostics preference is
                        // on. It then fails as not cached.
                        if (!file.isFile()) {
                            Context missingContext = getContext();
                            if (missingContext == null) {
                                throw new IllegalArgumentException("Required value was null.");
                            }
                            int callerUid = Binder.getCallingUid();
                            if (missingContext.getApplicationContext()
                                    .getSharedPreferences("radio_universe_driver_display_diagnostics", 0)
                                    .getBoolean("enabled", false)) {
                                DriverDisplayDiagnostics.appendEvent(missingContext, "artwork-missing",
                                        "art=" + StringUtils.take(fileName, 12) + " callerUid=" + callerUid);
                            }
                            throw new FileNotFoundException("Artwork is not cached");
                        }
                        Context diagnosticsContext = getContext();
                        if (diagnosticsContext == null) {
                            throw new IllegalArgumentException("Required value was null.");
                        }
                        int callerUid = Binder.getCallingUid();
                        if (diagnosticsContext.getApplicationContext()
                                .getSharedPreferences("radio_universe_driver_display_diagnostics", 0)
                                .getBoolean("enabled", false)) {
                            // `getPackagesForUid` may return null, which is treated as an empty
                            // array so that the uid form is used.
                            String[] packagesForUid = diagnosticsContext.getPackageManager().getPackagesForUid(callerUid);
                            String[] packages = packagesForUid == null ? new String[0] : packagesForUid;
                            if (packages.length != 0) {
                                packages = Arrays.copyOf(packages, packages.length);
                                if (packages.length > 1) {
                                    // Sorting a copy makes the logged package list the same for a
                                    // given uid whatever order the package manager returns.
                                    Arrays.sort(packages);
                                }
                            }
                            String joined = CollectionUtils.joinToString(
                                    CollectionUtils.take(ArrayUtils.asList(packages), 3), ",", null, null, null, 62);
                            // Up to three package names are joined with commas, or "uid:<n>" is
                            // used when none exist, and the result is capped at 120 characters.
                            String caller = StringUtils.take(
                                    StringUtils.isBlank(joined) ? ComposeGroupUtils.withNumber("uid:", callerUid) : joined,
                                    120);
                            StringBuilder builder = new StringBuilder("art=");
                            builder.append(StringUtils.take(fileName, 12));
                            builder.append(" kind=");
                            builder.append(DriverDisplayDiagnostics.sanitizeToken(kind));
                            builder.append(" caller=");
                            builder.append(caller);
                            if (sizeHint != null) {
                                builder.append(" size=");
                                builder.append(sizeHint);
                            }
                            DriverDisplayDiagnostics.appendEvent(diagnosticsContext, "artwork-open", builder.toString());
                        }
                        // The descriptor is opened read-only, which matches the "r"-only mode
                        // check at the top.
                        return ParcelFileDescriptor.open(file, ParcelFileDescriptor.MODE_READ_ONLY);
                    }
                }
                throw new FileNotFoundException("Invalid artwork path");
            }
        }
        throw new FileNotFoundException("Invalid artwork path");
    }

    @Override
    public final int delete(Uri uri, String selection, String[] args) {
        return 0;
    }

    @Override
    public final String getType(Uri uri) {
        // Every URI reports JPEG, even a path that `openArtwork` would reject.
        return "image/jpeg";
    }

    @Override
    public final Uri insert(Uri uri, ContentValues values) {
        return null;
    }

    @Override
    public final boolean onCreate() {
        return true;
    }

    @Override
    public final ParcelFileDescriptor openFile(Uri uri, String mode) throws FileNotFoundException {
        return openArtwork(uri, mode, null);
    }

    @Override
    public final AssetFileDescriptor openTypedAssetFile(Uri uri, String mimeTypeFilter, Bundle opts,
            CancellationSignal signal) throws FileNotFoundException {
        if (!ClipDescription.compareMimeTypes("image/jpeg", mimeTypeFilter)) {
            throw new FileNotFoundException("Unsupported artwork type");
        }
        Point requestedSize;
        String sizeHint;
        // A requested size of 320 by 240 becomes the hint "320x240"; with no options or no size,
        // the hint is null and left out of the log.
        if (opts != null && (requestedSize = (Point) opts.getParcelable("android.content.extra.SIZE")) != null) {
            sizeHint = requestedSize.x + "x" + requestedSize.y;
        } else {
            sizeHint = null;
        }
        // The offset is 0 and the length is -1, the unknown-length value, so the whole file is
        // exposed from its start.
        return new AssetFileDescriptor(openArtwork(uri, "r", sizeHint), 0L, -1L);
    }

    @Override
    public final Cursor query(Uri uri, String[] projection, String selection, String[] args, String sortOrder) {
        return null;
    }

    @Override
    public final int update(Uri uri, ContentValues values, String selection, String[] args) {
        return 0;
    }
}
