// Local replacement for the radio stations' stream servers (Icecast/SHOUTcast-style, any stream URL of the catalogue)
// and for Triton Digital's now-playing feed (np.tritondigital.com/public/nowplaying). Every stream is endless 16-bit
// little-endian mono PCM (audio/L16, what the player stand-in plays) with ICY metadata when asked for (Icy-MetaData: 1);
// the current "Artist - Title" comes from the titles file and moves on every so many seconds, the same for the
// streams and for Triton. The tone's pitch follows the title.
package world;

import java.io.IOException;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

final class Stations {
    /** When the first title began: the first time a stream or the feed was asked for one. */
    private long started;
    private final long everyMs;
    private final double endsAfter;
    private final int rate;
    private volatile List<String> titles;

    Stations(List<String> titles, double every, double endsAfter, int rate) {
        this.everyMs = Math.max(1, Math.round(every * 1000));
        this.endsAfter = endsAfter;
        this.rate = rate;
        titles(titles);
    }

    void titles(List<String> titles) {
        List<String> kept = new ArrayList<>();
        for (String title : titles) {
            if (!title.isBlank()) {
                kept.add(title.trim());
            }
        }
        this.titles = kept;
    }

    /** The title playing at the given time, or null with no titles. */
    private synchronized String title(long now) {
        if (started == 0) {
            started = now;
        }
        List<String> current = titles;
        return current.isEmpty() ? null : current.get((int) ((now - started) / everyMs % current.size()));
    }

    /** Triton's nowplaying XML for the mount asked for: the current title with its start and length. */
    LocalWorld.Response nowPlaying(LocalWorld.Request request) {
        if (!request.path.equals("/public/nowplaying")) {
            return new LocalWorld.Response(404, "text/plain", new byte[0]);
        }
        long now = System.currentTimeMillis();
        String title = title(now);
        StringBuilder xml = new StringBuilder("<?xml version=\"1.0\" encoding=\"UTF-8\"?><nowplaying-info-list>");
        int dash = title == null ? -1 : title.indexOf(" - ");
        if (dash > 0) {
            long start;
            synchronized (this) {
                start = now - (now - started) % everyMs;
            }
            xml.append("<nowplaying-info mountName=\"").append(escape(request.param("mountName")))
                    .append("\" timestamp=\"").append(start / 1000).append("\" type=\"track\">")
                    .append(property("cue_time_duration", String.valueOf(everyMs)))
                    .append(property("cue_time_start", String.valueOf(start)))
                    .append(property("cue_title", title.substring(dash + 3)))
                    .append(property("track_artist_name", title.substring(0, dash)))
                    .append("</nowplaying-info>");
        }
        xml.append("</nowplaying-info-list>");
        return new LocalWorld.Response(200, "application/xml", xml.toString().getBytes(StandardCharsets.UTF_8));
    }

    private static String property(String name, String value) {
        return "<property name=\"" + name + "\"><![CDATA[" + value.replace("]]>", "]]]]><![CDATA[>") + "]]></property>";
    }

    private static String escape(String text) {
        return text.replace("&", "&amp;").replace("\"", "&quot;").replace("<", "&lt;");
    }

    /** An endless stream (or one that ends after world.streamEndsAfter seconds), sent at the pace it plays. */
    void stream(LocalWorld.Request request, OutputStream out) throws IOException {
        int metaInterval = "1".equals(request.headers.get("icy-metadata")) ? rate : 0;
        out.write(("HTTP/1.1 200 OK\r\nContent-Type: audio/L16;rate=" + rate + ";channels=1\r\n"
                + (metaInterval > 0 ? "icy-metaint: " + metaInterval + "\r\n" : "")
                + "icy-name: " + request.host + "\r\nCache-Control: no-cache\r\nConnection: close\r\n\r\n")
                .getBytes(StandardCharsets.US_ASCII));
        out.flush();
        byte[] block = new byte[metaInterval > 0 ? metaInterval : rate];
        long begun = System.currentTimeMillis();
        long samples = 0;
        String sent = null;
        while (endsAfter <= 0 || samples < endsAfter * rate) {
            String title = title(System.currentTimeMillis());
            double pitch = 220 + Math.floorMod(title == null ? 0 : title.hashCode(), 12) * 27.5;
            for (int i = 0; i < block.length; i += 2, samples++) {
                int value = (int) (6000 * Math.sin(2 * Math.PI * pitch * samples / rate));
                block[i] = (byte) value;
                block[i + 1] = (byte) (value >> 8);
            }
            out.write(block);
            if (metaInterval > 0) {
                if (title != null && !title.equals(sent)) {
                    byte[] text = ("StreamTitle='" + title + "';").getBytes(StandardCharsets.UTF_8);
                    int length = Math.min(255, (text.length + 15) / 16);
                    byte[] meta = new byte[1 + length * 16];
                    meta[0] = (byte) length;
                    System.arraycopy(text, 0, meta, 1, Math.min(text.length, length * 16));
                    out.write(meta);
                    sent = title;
                } else {
                    out.write(0);
                }
            }
            out.flush();
            long ahead = begun + samples * 1000 / rate - System.currentTimeMillis();
            if (ahead > 0) {
                try {
                    Thread.sleep(ahead);
                } catch (InterruptedException stopped) {
                    return;
                }
            }
        }
    }
}
