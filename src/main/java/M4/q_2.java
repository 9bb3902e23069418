package M4;

import app.artwork.TimedLyricLine;
import app.playback.LocalVocalLockLine;
import kotlin.text.MatchResult;
import kotlin.text.Regex;

// The app's merged small lambdas (R8 class): kind 2 and 9 give a byte as two hex digits, kind 10 a lyric line's text;
// kind 3 reads one LRC line ("[mm:ss.xx] text", trimmed) into its match, or null when it is no such line or has no
// text; kind 4 turns that match into a TimedLyricLine (a fraction of 1 to 3 digits scaled to milliseconds, text trimmed).
public final class q_2 implements C4.c_2 {
    private static final Regex LRC_LINE = new Regex("\\[(\\d+):(\\d{1,2})(?:[.:](\\d{1,3}))?](.*)");

    public final int kind;

    public q_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object a(Object value) {
        switch (kind) {
            case 2:
            case 9:
                return String.format("%02x", (Byte) value);
            case 3: {
                MatchResult match = LRC_LINE.matchEntire(((String) value).trim());
                // A timestamp with no lyric text gives no line.
                return match == null || match.getGroupValues().get(4).isBlank() ? null : match;
            }
            case 4: {
                java.util.List<String> groups = ((MatchResult) value).getGroupValues();
                String fraction = groups.get(3);
                long millis = fraction.isEmpty() ? 0L : Long.parseLong(fraction) * (fraction.length() == 1 ? 100L : fraction.length() == 2 ? 10L : 1L);
                return new TimedLyricLine((Long.parseLong(groups.get(1)) * 60L + Long.parseLong(groups.get(2))) * 1000L + millis, groups.get(4).trim());
            }
            case 10:
                return ((LocalVocalLockLine) value).text;
            default:
                throw new IllegalStateException("q_2 kind " + kind);
        }
    }
}
