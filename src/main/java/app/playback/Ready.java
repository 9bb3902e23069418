/*
 * Capture outcome that wraps a ready audio capture. Equality uses the capture alone, and the hash
 * is the capture's own hash.
 */
package app.playback;

import D4.k_2;

public final class Ready implements CaptureOutcome {
    public final SmartLyricsAudioCapture capture;

    public Ready(final SmartLyricsAudioCapture capture) {
        this.capture = capture;
    }

    @Override
    public boolean equals(final Object other) {
        if (this == other) return true;
        if (!(other instanceof Ready)) return false;
        final Ready that = (Ready) other;
        if (!k_2.a(this.capture, that.capture)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // The capture is dereferenced, so hashing needs a non-null capture.
        return this.capture.hashCode();
    }

    @Override
    public String toString() {
        final StringBuilder builder = new StringBuilder("Ready(");
        builder.append("capture=");
        builder.append(this.capture);
        builder.append(")");
        return builder.toString();
    }
}
