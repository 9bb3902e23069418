// Local replacement for LRCLIB's lyrics API (lrclib.net/api/get and /api/search). Answers come from the lyrics file
// (lyrics.txt): each entry starts with "@ Artist | Title | Album | duration in seconds"; its lines follow. Timed lines
// ("[mm:ss.xx] text") make a synced entry (its plain lyrics are the same lines untimed), untimed lines a plain-only
// one. A track that is not there is not found (get: 404, search: an empty list).
package world;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Parses the lyrics file into entries in file order and answers get and search requests from them,
 * with each id being the entry's 1-based position. Get returns the first entry whose artist and
 * title match case-insensitively, within two seconds of any given duration. Search keeps entries
 * that contain every query word and each field filter.
 */
final class Lyrics {
    private static final class Entry {
        final String artist, title, album;
        final double duration;
        final List<String> lines = new ArrayList<>();

        Entry(String[] head) {
            artist = head[0];
            title = head[1];
            album = head.length > 2 ? head[2] : "";
            double seconds = 0;
            try {
                seconds = head.length > 3 ? Double.parseDouble(head[3]) : 0;
            } catch (NumberFormatException ignored) {
                // no duration
            }
            duration = seconds;
        }

        String text() {
            return String.join("\n", lines).strip();
        }

        boolean synced() {
            return !lines.isEmpty() && lines.stream().filter(line -> !line.isBlank()).allMatch(line -> line.matches("\\[\\d+:\\d+(\\.\\d+)?].*"));
        }

        JSONObject json(int id) throws JSONException {
            String plain = synced() ? text().replaceAll("(?m)^\\[\\d+:\\d+(\\.\\d+)?]\\s?", "") : text();
            // The stub always reports instrumental as false, while LRCLIB marks instrumental
            // tracks true.
            return new JSONObject().put("id", id).put("name", title).put("trackName", title).put("artistName", artist)
                    .put("albumName", album).put("duration", duration).put("instrumental", false)
                    .put("plainLyrics", plain).put("syncedLyrics", synced() ? text() : JSONObject.NULL);
        }
    }

    private final List<Entry> entries = new ArrayList<>();

    Lyrics(List<String> lines) {
        Entry entry = null;
        for (String line : lines) {
            if (line.startsWith("@")) {
                entry = new Entry(line.substring(1).trim().split("\\s*\\|\\s*"));
                entries.add(entry);
            } else if (entry != null) {
                entry.lines.add(line);
            }
        }
    }

    LocalWorld.Response answer(LocalWorld.Request request) {
        try {
            if (request.path.equals("/api/get")) {
                double duration = request.query.containsKey("duration") ? Double.parseDouble(request.param("duration")) : 0;
                for (Entry entry : entries) {
                    if (same(entry.artist, request.param("artist_name")) && same(entry.title, request.param("track_name"))
                            && (duration <= 0 || entry.duration <= 0 || Math.abs(duration - entry.duration) <= 2)) {
                        return LocalWorld.Response.json(200, entry.json(entries.indexOf(entry) + 1).toString());
                    }
                }
                return LocalWorld.Response.json(404, "{\"code\":404,\"name\":\"TrackNotFound\",\"message\":\"Failed to find specified track\"}");
            }
            if (request.path.equals("/api/search")) {
                String words = request.param("q").trim();
                JSONArray found = new JSONArray();
                for (Entry entry : entries) {
                    String all = low(entry.artist + " " + entry.title + " " + entry.album);
                    boolean match = !words.isEmpty() || !request.param("track_name").isEmpty();
                    for (String word : low(words).split("\\s+")) {
                        match &= all.contains(word);
                    }
                    match &= low(entry.title).contains(low(request.param("track_name")))
                            && low(entry.artist).contains(low(request.param("artist_name")))
                            && low(entry.album).contains(low(request.param("album_name")));
                    if (match) {
                        found.put(entry.json(entries.indexOf(entry) + 1));
                    }
                }
                return LocalWorld.Response.json(200, found.toString());
            }
            return LocalWorld.Response.json(404, "{\"code\":404,\"name\":\"NotFound\",\"message\":\"Not found\"}");
        } catch (JSONException | NumberFormatException e) {
            return LocalWorld.Response.json(400, "{\"code\":400,\"name\":\"BadRequest\",\"message\":\"" + e.getClass().getSimpleName() + "\"}");
        }
    }

    private static String low(String text) {
        return text.trim().toLowerCase(Locale.ROOT);
    }

    private static boolean same(String a, String b) {
        return low(a).equals(low(b));
    }
}
