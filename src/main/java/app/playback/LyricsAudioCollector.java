/*
 * Receives playback buffers, advances the shared playback clock in PlaybackUtils by each buffer's
 * duration, and while a request is pending downmixes frames into mono 16-bit little-endian PCM
 * until the capture buffer is full. start validates the configured format and allocates the
 * buffer; configure and cancelRequest drop any pending capture. A finished capture or a failure is
 * sent to downstream after lock is released.
 */
package app.playback;

import arrays.ArrayHelpers;
import audiosink.AudioBufferConsumer;
import app.radio.bridge.RadioSettingsAdapter;
import app.radio.SetOfFactory;
import jvmsupport.Intrinsics;
import app.compose.support.MathUtils;

import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.util.Set;

// Taps the playback stream: advances the playback clock and records mono 16-bit PCM for a pending lyrics request.
public final class LyricsAudioCollector implements AudioBufferConsumer {
    /**
     * Guards every mutable field below; queueInput, configure, start and cancelRequest all take
     * it.
     */
    public final Object lock = new Object();
    public final RadioSettingsAdapter downstream;

    /**
     * Non-null exactly while a capture is pending; outputBuffer and writePosition belong to it.
     */
    public LyricsRequest request;
    public byte[] outputBuffer;

    /**
     * Next byte to fill in outputBuffer; always even, two bytes per mono frame.
     */
    public int writePosition;
    /**
     * Playback clock value, in the clock's microsecond units, at the first frame of the first
     * captured buffer.
     */
    public long outputTimestampUs;
    public int sampleRate;
    public int channelCount;
    public int encoding;

    public LyricsAudioCollector(RadioSettingsAdapter downstream) {
        this.downstream = downstream;
    }

    @Override
    public final void queueInput(ByteBuffer sourceBuffer) {
        Ready outcome;

        synchronized (lock) {
            // An encoding with no size makes the whole buffer be ignored, clock update included.
            Integer readStep = bytesPerSample(encoding);
            if (readStep == null) {
                return;
            }

            // Bytes per frame across all channels.
            int channelStep = readStep.intValue() * channelCount;
            // Also returns early before configure has set a channel count, or on a buffer shorter
            // than one frame.
            if ((channelStep <= 0) || (sourceBuffer.remaining() < channelStep)) {
                return;
            }

            int availableFrames = sourceBuffer.remaining() / channelStep;
            int sampleRate = this.sampleRate;
            ByteBuffer peekBuffer = sourceBuffer.duplicate().order(ByteOrder.nativeOrder());

            // Reads one sample at the start of every 32nd frame, e.g. 32 samples from a 1024-frame
            // buffer.
            int chunkStep = 32;
            int sampleCount = 0;
            double sum = 0.0;

            while (peekBuffer.remaining() >= channelStep) {
                int position = peekBuffer.position();
                float sample = readSample(encoding, peekBuffer);
                sum += sample * sample;
                sampleCount++;

                int nextPosition = (channelStep * chunkStep) + position;
                int limit = peekBuffer.limit();
                if (nextPosition <= limit) {
                    limit = nextPosition;
                }
                ((Buffer) peekBuffer).position(limit);
            }

            if (sampleCount != 0) {
                double rms = Math.sqrt(sum / sampleCount);
            }

            // The clock keeps microseconds in lastUpdateMillis and carries the remainder of frames
            // × 10^6 mod rate in lastSeekMillis, so no fraction is lost: 1024 frames at 48 kHz add
            // 21333 and carry 16000.
            if ((availableFrames > 0) && (sampleRate > 0)) {
                synchronized (PlaybackUtils.stateLock) {
                    long micros = (((long) availableFrames) * 1000000L) + PlaybackUtils.lastSeekMillis;
                    PlaybackUtils.lastUpdateMillis = PlaybackUtils.lastUpdateMillis + (micros / ((long) sampleRate));
                    PlaybackUtils.lastSeekMillis = micros % ((long) sampleRate);
                }
            }

            LyricsRequest currentRequest = request;
            outcome = null;

            if (currentRequest != null) {
                byte[] output = outputBuffer;

                if (output != null) {
                    ByteBuffer ref = sourceBuffer.duplicate().order(ByteOrder.nativeOrder());

                    // The first buffer of a capture fixes its start: the clock already moved past
                    // this buffer above, so subtracting its duration gives the time of its first
                    // frame; sampleRate is non-zero here because start only sets request for a
                    // supported rate and configure clears it.
                    if (writePosition == 0) {
                        outputTimestampUs = (1000000L * availableFrames) / ((long) this.sampleRate);
                        synchronized (PlaybackUtils.stateLock) {
                            outputTimestampUs = PlaybackUtils.lastUpdateMillis - outputTimestampUs;
                        }
                    }

                    // The loop below stops at the end of input or when two more bytes won't fit;
                    // the buffer length is even, so it fills exactly.
                    int offset = writePosition;

                    // Downmix each frame to mono and store it as little-endian 16-bit PCM.
                    while (ref.remaining() >= channelStep && offset + 1 < output.length) {
                        float channelAvg = 0.0f;

                        for (int i = 0; i < channelCount; i++) {
                            channelAvg += readSample(encoding, ref);
                        }

                        float avg = MathUtils.clamp(channelAvg / channelCount, -1.0f, 1.0f);

                        // Scaled by 32767 and clamped, so −1.0 maps to −32767.
                        int pcm = MathUtils.clamp((int) (avg * 32767.0f), -32768, 32767);

                        {
                            int k2 = offset + 1;

                            output[offset] = (byte) (pcm & 255);
                            writePosition += 2;

                            output[k2] = (byte) ((pcm >>> 8) & 255);

                            offset = k2 + 1;
                        }
                    }

                    // On a full buffer the array goes to a Ready outcome and the fields are
                    // cleared directly, not through resetState, which would pass the array to
                    // ArrayHelpers.recycle while the capture still holds it.
                    boolean bufferFilled = writePosition >= output.length;

                    if (bufferFilled) {
                        Ready outcome2 = new Ready(
                                new SmartLyricsAudioCapture(
                                        currentRequest,
                                        output,
                                        this.sampleRate,

                                        outputTimestampUs
                                )
                        );
                        outputBuffer = null;
                        writePosition = 0;
                        outputTimestampUs = 0L;

                        this.request = null;
                        outcome = outcome2;
                    }
                }
            }
        }
        // Runs after the lock is released, so downstream is never called while holding it.
        if (outcome != null) {
            downstream.invoke(outcome);
        }
    }

    /**
     * The second argument is stored as the channel count; any pending capture is dropped because
     * its buffer was sized from the old rate.
     */
    @Override
    public final void configure(int sampleRate, int byteLimit, int encoding) {
        synchronized (lock) {
            this.sampleRate = sampleRate;
            channelCount = byteLimit;
            this.encoding = encoding;
            resetState();
        }
    }

    /**
     * Replaces any pending capture, then requires a rate in supportedSampleRates, a positive
     * channel count and a known encoding; the buffer gets rate × seconds × 2 bytes, e.g. 44100 × 8
     * × 2 = 705600, with captureSecondsOverride taking precedence over the hint.
     */
    public final void start(LyricsRequest request) {
        FailedOutcome failOutcome;
        synchronized (lock) {
            resetState();

            boolean isValidSampling = supportedSampleRates.contains(sampleRate);

            if (!isValidSampling) {
                failOutcome = new FailedOutcome(request, "unsupported sample rate");
            } else {
                boolean invalidEncoding = channelCount <= 0;

                if (!invalidEncoding) {
                    boolean unknownDataSize = bytesPerSample(encoding) == null;
                    if (!unknownDataSize) {
                        this.request = request;
                        int sampleRate = this.sampleRate;
                        Integer captureSeconds = request.captureSecondsOverride;
                        int bytesRequired = sampleRate * (captureSeconds != null ? captureSeconds : request.languageHint().captureSeconds) * 2;
                        outputBuffer = new byte[bytesRequired];
                        writePosition = 0;
                        outputTimestampUs = 0L;
                        // Returning here skips the failure dispatch below.
                        return;
                    }
                }
                failOutcome = new FailedOutcome(request, "unsupported playback format");
            }
        }
        if (failOutcome != null) {
            downstream.invoke(failOutcome);
        }
    }

    // Drops the pending capture; with a null id, whatever is pending.
    public final void cancelRequest(String requestId) {
        // A different id, or no pending request, leaves the capture running.
        synchronized (lock) {
            if (requestId != null) {
                LyricsRequest currentRequest = request;
                if (Intrinsics.areEqual(currentRequest != null ? currentRequest.key : null, requestId)) {
                    resetState();
                }
            } else {
                resetState();
            }
        }
    }

    /**
     * Recycles an unfinished buffer and clears every capture field; callers hold lock.
     */
    public final void resetState() {
        byte[] output = outputBuffer;
        if (output != null) {
            ArrayHelpers.recycle(output);
        }
        outputBuffer = null;
        writePosition = 0;
        outputTimestampUs = 0L;
        request = null;
    }

    /**
     * start rejects any other configured rate.
     */
    public static final Set<Integer> supportedSampleRates = SetOfFactory.of(new Integer[]{16000, 32000, 44100, 48_000});

    /**
     * Byte width of one sample per encoding, or null for any other encoding, which makes
     * queueInput skip the buffer and start fail.
     */
    public static Integer bytesPerSample(int encoding) {
        switch (encoding) {
            case 4:
                return 4;
            case 22:
                return 4;
            case 2:
                return 2;
            case 21:
                return 3;
            default:
                return null;
        }
    }

    /**
     * Decodes one sample and advances the buffer by its width: floats are clamped to [−1, 1],
     * integer formats are divided by about 2^(bits−1), giving [−1, 1); any other encoding returns
     * 0 without reading.
     */
    public static float readSample(int encoding, ByteBuffer buffer) {
        float scale;
        switch (encoding) {
            case 4:
                return MathUtils.clamp(buffer.getFloat(), -1.0f, 1.0f);
            case 22:
                int raw = buffer.getInt();
                scale = 2.14748365E9f;
                return raw / scale;
            case 2:
                short raw2 = buffer.getShort();
                scale = 32768.0f;
                return raw2 / scale;
            // Packed 24-bit samples are assembled low byte first from single bytes, whatever the
            // buffer's order; e.g. 00 00 80 gives −8388608 / 8388608 = −1.0.
            case 21:
                int b = buffer.get() & 255;
                int b2 = buffer.get() & 255;
                // The high byte keeps its sign.
                int b3 = buffer.get();
                scale = 8388608.0f;
                return (b | (b2 << 8) | (b3 << 16)) / scale;
            default:
                return 0.0f;
        }
    }
}
