/*
 * Immutable result of a finished capture: the request, its mono 16-bit little-endian PCM, the
 * sample rate and the playback clock time at capture start, as built by LyricsAudioCollector.
 * Equality and hashing compare the PCM by content.
 */
package app.playback;

import hashing.IntHashSupport;
import jvmsupport.Intrinsics;

import java.util.Arrays;

public final class SmartLyricsAudioCapture {
    public final LyricsRequest request;
    public final byte[] pcm16Mono;

    public final int sampleRateHz;
    public final long captureStartedPlaybackUs;

    public SmartLyricsAudioCapture(
            LyricsRequest request,
            byte[] pcm16Mono,

            int sampleRateHz,
            long captureStartedPlaybackUs
    ) {
        this.request = request;
        // Keeps the caller's array without copying; LyricsAudioCollector drops its own reference
        // when it builds one.
        this.pcm16Mono = pcm16Mono;

        this.sampleRateHz = sampleRateHz;
        this.captureStartedPlaybackUs = captureStartedPlaybackUs;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof SmartLyricsAudioCapture)) {
            return false;
        }
        SmartLyricsAudioCapture other = (SmartLyricsAudioCapture) o;
        if (!Intrinsics.areEqual(request, other.request)) {
            return false;
        }
        // Compares the PCM byte by byte, consistent with Arrays.hashCode below.
        if (!Arrays.equals(pcm16Mono, other.pcm16Mono)) {
            return false;
        }
        if (sampleRateHz != other.sampleRateHz) {
            return false;
        }
        return captureStartedPlaybackUs == other.captureStartedPlaybackUs;
    }

    @Override
    public final int hashCode() {
        int result = request.hashCode() * 31;
        int withPcm = (Arrays.hashCode(pcm16Mono) + result) * 31;
        int withRate = IntHashSupport.hashInt(sampleRateHz, withPcm, 31);
        return Long.hashCode(captureStartedPlaybackUs) + withRate;
    }

    @Override
    public final String toString() {
        // Lists every byte, so the string grows with the capture, e.g. 705600 entries for 8 s at
        // 44.1 kHz.
        String pcm = Arrays.toString(pcm16Mono);
        return "SmartLyricsAudioCapture(request=" + request + ", pcm16Mono=" + pcm + ", sampleRateHz=" + sampleRateHz
                + ", captureStartedPlaybackUs=" + captureStartedPlaybackUs + ")";
    }
}
