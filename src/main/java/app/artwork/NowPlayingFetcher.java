package app.artwork;

import L4.Regex;

import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;

/**
 * Triton's public now-playing feed for a StreamTheWorld mount: one blocking GET, parsed by
 * TrackParser.parseCue. The URL and patterns were lost with the original class; these follow
 * Triton's public nowplaying XML (a nowplaying-info element with a timestamp attribute in seconds
 * and property children) and keep to what RefinementResolver and TrackParser read.
 */
public final class NowPlayingFetcher {
    public static final L4.j keyPattern = new L4.j("[A-Z0-9_]{2,64}");
    public static final Regex nowPlayingPattern = new Regex("(?s)<nowplaying-info((?:\\s[^>]*)?)>(.*?)</nowplaying-info>");
    public static final Regex propertyPattern = new Regex("(?s)<property\\s+name=\"([^\"]+)\"\\s*>(.*?)</property>");
    public static final Regex valuePattern = new Regex("(?s)<!\\[CDATA\\[(.*?)]]>");
    public static final Regex timestampPattern = new Regex("\\btimestamp=\"(\\d+)\"");

    /** Null when the feed has no usable track; an IOException for HTTP failures. */
    public static TritonTrack fetchNowPlaying(NowPlayingFetcher client, String key) throws IOException {
        HttpURLConnection connection = (HttpURLConnection) new URL("https://np.tritondigital.com/public/nowplaying?mountName="
                + key + "&numberToFetch=1&eventType=track").openConnection();
        connection.setConnectTimeout(6000);
        connection.setReadTimeout(8000);
        connection.setRequestProperty("Accept", "application/xml");
        try {
            int code = connection.getResponseCode();
            if (code < 200 || code > 299) {
                throw new IOException("Triton HTTP " + code);
            }
            try (InputStream input = connection.getInputStream()) {
                byte[] body = input.readNBytes(262145);
                if (body.length > 262144) {
                    throw new IOException("Triton response exceeded the size limit");
                }
                return TrackParser.parseCue(new String(body, StandardCharsets.UTF_8));
            }
        } finally {
            connection.disconnect();
        }
    }
}
