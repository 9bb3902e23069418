// Local replacement for MusicBrainz's search API (musicbrainz.org/ws/2/artist and /ws/2/recording, Lucene queries),
// the Cover Art Archive (coverartarchive.org/release-group/ID/front-500 and /release/ID/front-500) and TheAudioDB
// (www.theaudiodb.com/api/v1/json/KEY/searchtrack.php and album.php, album covers on r2.theaudiodb.com). Answers are
// computed from the catalogue file (catalogue.txt: one recording a line with its artist, album, year and ids); every
// cover is a plain placeholder made when asked for, one solid colour per album.
package world;

import java.awt.Color;
import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import javax.imageio.ImageIO;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Answers MusicBrainz, Cover Art Archive and TheAudioDB requests from the catalogue lines:
 * answer() routes each request by host and path to a search or lookup over the recordings list,
 * and each match becomes the JSON or image those services send.
 */
final class Catalogue {
    private static final Pattern COVER = Pattern.compile("/(release-group|release)/([0-9a-f-]{36})/front(?:-(\\d+))?");
    private static final Pattern AUDIO_DB = Pattern.compile("/api/v1/json/[^/]+/(searchtrack|album)\\.php");
    private static final Pattern THUMB = Pattern.compile("/images/media/album/thumb/(\\d+)\\.(jpg|png)");

    /** One line of the catalogue: artist | title | album | year | type | artist id | recording id | release-group id | release id | TheAudioDB album id. */
    private static final class Recording {
        final String artist, title, album, year, type, artistId, recordingId, releaseGroupId, releaseId, audioDbAlbumId;

        Recording(String[] f) {
            artist = f[0];
            title = f[1];
            album = f[2];
            year = f[3];
            type = f[4];
            artistId = f[5];
            recordingId = f[6];
            releaseGroupId = f[7];
            releaseId = f[8];
            audioDbAlbumId = f[9];
        }
    }

    private final List<Recording> recordings = new ArrayList<>();

    Catalogue(List<String> lines) {
        for (String line : lines) {
            String[] fields = line.split("\\s*\\|\\s*", -1);
            if (fields.length == 10) {
                for (int i = 0; i < fields.length; i++) {
                    fields[i] = fields[i].trim().equals("-") ? "" : fields[i].trim();
                }
                recordings.add(new Recording(fields));
            }
        }
    }

    LocalWorld.Response answer(LocalWorld.Request request) {
        try {
            switch (request.host) {
                case "musicbrainz.org":
                    if (request.path.equals("/ws/2/artist")) {
                        return artists(request.param("query"));
                    }
                    if (request.path.equals("/ws/2/recording")) {
                        return recordings(request.param("query"));
                    }
                    break;
                case "coverartarchive.org":
                    Matcher cover = COVER.matcher(request.path);
                    if (cover.matches()) {
                        for (Recording recording : recordings) {
                            String id = cover.group(1).equals("release") ? recording.releaseId : recording.releaseGroupId;
                            if (id.equals(cover.group(2))) {
                                // Any number after front- becomes the side of the square, 500 when
                                // there is none, and the image comes back directly with status
                                // 200. Cover Art Archive accepts only a few fixed sizes and
                                // answers by redirect.
                                return image(recording.album, cover.group(3) == null ? 500 : Integer.parseInt(cover.group(3)), "jpg");
                            }
                        }
                    }
                    break;
                case "r2.theaudiodb.com":
                    Matcher thumb = THUMB.matcher(request.path);
                    if (thumb.matches()) {
                        for (Recording recording : recordings) {
                            if (recording.audioDbAlbumId.equals(thumb.group(1))) {
                                return image(recording.album, 500, thumb.group(2));
                            }
                        }
                    }
                    break;
                default:
                    Matcher audioDb = AUDIO_DB.matcher(request.path);
                    if (audioDb.matches()) {
                        return audioDb.group(1).equals("searchtrack")
                                ? tracks(request.param("s"), request.param("t")) : album(request.param("m"));
                    }
            }
            return LocalWorld.Response.json(404, "{\"error\":\"Not Found\"}");
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
    }

    /** The phrase after field: in a Lucene query ("..." with backslash escapes, or one bare term). */
    private static String phrase(String query, String field) {
        Matcher m = Pattern.compile("(?<![\\w-])" + field + ":(?:\"((?:\\\\.|[^\"\\\\])*)\"|([^\\s)]+))").matcher(query);
        if (!m.find()) {
            return null;
        }
        return (m.group(1) != null ? m.group(1) : m.group(2)).replaceAll("\\\\(.)", "$1");
    }

    private static boolean same(String a, String b) {
        return a != null && b != null && a.trim().equalsIgnoreCase(b.trim());
    }

    private LocalWorld.Response artists(String query) throws JSONException {
        String name = phrase(query, "artist");
        String alias = phrase(query, "alias");
        Map<String, JSONObject> found = new LinkedHashMap<>();
        for (Recording recording : recordings) {
            if (!recording.artistId.isEmpty() && (same(recording.artist, name) || same(recording.artist, alias))) {
                // Every artist found is given type Group and score 100, whatever the catalogue
                // line holds.
                found.putIfAbsent(recording.artistId, artist(recording).put("score", 100).put("type", "Group"));
            }
        }
        return search("artists", new JSONArray(found.values()));
    }

    private LocalWorld.Response recordings(String query) throws JSONException {
        String title = phrase(query, "recording");
        String artistId = phrase(query, "arid");
        String artist = phrase(query, "artist");
        JSONArray found = new JSONArray();
        for (Recording recording : recordings) {
            // Matching is exact apart from case and outer blanks, and every hit scores 100.
            // MusicBrainz's own search is fuzzy and ranks partial hits lower. When arid is given,
            // the artist name in the query is ignored.
            if (recording.recordingId.isEmpty() || !same(recording.title, title)
                    || !(artistId != null ? recording.artistId.equals(artistId) : same(recording.artist, artist))) {
                continue;
            }
            JSONObject group = new JSONObject().put("id", recording.releaseGroupId).put("title", recording.album)
                    .put("primary-type", recording.type).put("first-release-date", recording.year)
                    .put("secondary-types", new JSONArray());
            JSONObject release = new JSONObject().put("id", recording.releaseId).put("title", recording.album)
                    .put("status", "Official").put("date", recording.year).put("artist-credit", credit(recording))
                    .put("release-group", group);
            found.put(new JSONObject().put("id", recording.recordingId).put("score", 100).put("title", recording.title)
                    .put("artist-credit", credit(recording)).put("releases", new JSONArray().put(release)));
        }
        return search("recordings", found);
    }

    private static JSONObject artist(Recording recording) throws JSONException {
        return new JSONObject().put("id", recording.artistId).put("name", recording.artist).put("sort-name", recording.artist);
    }

    private static JSONArray credit(Recording recording) throws JSONException {
        return new JSONArray().put(new JSONObject().put("name", recording.artist).put("joinphrase", "").put("artist", artist(recording)));
    }

    private static LocalWorld.Response search(String key, JSONArray found) throws JSONException {
        return LocalWorld.Response.json(200, new JSONObject().put("created", "2026-01-01T00:00:00.000Z")
                .put("count", found.length()).put("offset", 0).put(key, found).toString());
    }

    private LocalWorld.Response tracks(String artist, String title) throws JSONException {
        JSONArray found = new JSONArray();
        for (Recording recording : recordings) {
            if (!recording.audioDbAlbumId.isEmpty() && same(recording.artist, artist) && same(recording.title, title)) {
                found.put(new JSONObject().put("idTrack", String.valueOf(recordings.indexOf(recording) + 1))
                        .put("idAlbum", recording.audioDbAlbumId).put("strTrack", recording.title)
                        .put("strAlbum", recording.album).put("strArtist", recording.artist));
            }
        }
        return LocalWorld.Response.json(200, new JSONObject().put("track", found.length() == 0 ? JSONObject.NULL : found).toString());
    }

    private LocalWorld.Response album(String id) throws JSONException {
        for (Recording recording : recordings) {
            if (!id.isEmpty() && recording.audioDbAlbumId.equals(id)) {
                JSONObject album = new JSONObject().put("idAlbum", id).put("strAlbum", recording.album)
                        .put("strArtist", recording.artist).put("intYearReleased", recording.year)
                        .put("strReleaseFormat", recording.type)
                        .put("strAlbumThumb", "https://r2.theaudiodb.com/images/media/album/thumb/" + id + ".jpg");
                return LocalWorld.Response.json(200, new JSONObject().put("album", new JSONArray().put(album)).toString());
            }
        }
        return LocalWorld.Response.json(200, "{\"album\":null}");
    }

    /** A square of one colour, the album's. */
    private static LocalWorld.Response image(String album, int size, String format) {
        BufferedImage image = new BufferedImage(size, size, BufferedImage.TYPE_INT_RGB);
        int colour = Color.HSBtoRGB(Math.floorMod(album.toLowerCase(Locale.ROOT).hashCode(), 360) / 360f, 0.55f, 0.8f);
        for (int y = 0; y < size; y++) {
            for (int x = 0; x < size; x++) {
                image.setRGB(x, y, colour);
            }
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        try {
            ImageIO.write(image, format.equals("png") ? "png" : "jpg", out);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        return new LocalWorld.Response(200, format.equals("png") ? "image/png" : "image/jpeg", out.toByteArray());
    }
}
