/*
 * Turns PCM audio buffers into 24 smoothed band levels and publishes copies to
 * AudioSpectrumState.levels. b records the format, derives hopSize and resets the block, timer and
 * levels. a decodes each frame, averages its channels to mono and keeps one frame in every hopSize
 * in a 1024-sample block. Once the block is full and 60 ms have passed, it runs one Goertzel
 * filter per band. The block, write index and levels persist across calls, so a block can span
 * several buffers.
 */
package app.playback;

import K1.O_2;
import L3.e0_2;
import kotlin.jvm.internal.Intrinsics;
import q4.k_2;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.util.Arrays;

public final class SpectrumAnalyzer implements O_2 {
    public int sampleRate;
    public int channels;
    public int encoding;
    /**
     * Next free slot in samples. It returns to 0 when a block completes or the format changes.
     */
    public int writeIndex;
    /**
     * A full block that completes before this System.nanoTime value is dropped without analysis.
     */
    public long nextPublishNanos;
    public final SpectrumBands spectrum = new SpectrumBands();
    public final float[] samples = new float[1024];
    public int hopSize = 1;

    @Override
    public final void a(final ByteBuffer buffer) {
        Intrinsics.checkNotNullParameter(buffer, "buffer");

        // A partial block is dropped here, so samples from before an inactive gap never join later
        // audio.
        if (!(AudioSpectrumState.sessionCounter.get() > 0) || channels <= 0 || sampleRate <= 0) {
            writeIndex = 0;
            return;
        }

        final Integer bytesPerSample;

        switch (encoding) {
            case 2:
                bytesPerSample = 2;
                break;

            case 21:
                bytesPerSample = 3;
                break;

            case 22:
                bytesPerSample = 4;
                break;

            case 4:
                bytesPerSample = 4;
                break;

            default:
                bytesPerSample = null;
        }

        if (bytesPerSample == null) {
            return;
        }

        final int remaining = buffer.remaining();
        final int frameBytes = bytesPerSample * channels;

        if (frameBytes <= 0 || remaining < frameBytes) {
            return;
        }

        // The duplicate has its own position, so the caller's buffer is not moved, and trailing
        // bytes short of a whole frame are left unread.
        final ByteBuffer source = buffer.duplicate().order(ByteOrder.nativeOrder());
        int frameIndex = 0;

        while (source.remaining() >= frameBytes) {
            float sum = 0.0f;

            for (int channel = 0, channelEnd = channels; channel < channelEnd; channel++) {
                float value;

                switch (encoding) {
                    case 2: // ENCODING_PCM_16BIT
                        value = source.getShort() / 32768.0f;
                        break;

                    case 4: // ENCODING_PCM_FLOAT
                        value = e0_2.f(source.getFloat(), -1.0f, 1.0f);
                        break;

                    case 21: // ENCODING_PCM_24BIT_PACKED
                        // Reads little-endian 24-bit samples with the top byte kept signed, so the
                        // sign extends. Bytes 00 00 80 give -8388608, which scales to -1.0.
                        int sample = (source.get() & 0xFF) | ((source.get() & 0xFF) << 8) | source.get() << 16;
                        value = sample / 8388608.0f;
                        break;

                    case 22: // ENCODING_PCM_32BIT
                        value = source.getInt() / 2147483648.0f;
                        break;

                    default:
                        value = 0.0f;
                        break;
                }

                sum += value;
            }

            final float mono = e0_2.f(sum / channels, -1.0f, 1.0f); // Mix all of the channels into 1 channel

            // frameIndex is local, so decimation restarts at frame 0 of each buffer.
            if (frameIndex % hopSize == 0) {
                samples[writeIndex++] = mono;

                if (writeIndex == samples.length) {
                    final long now = System.nanoTime();

                    if (now >= nextPublishNanos) {
                        final int effectiveRate = sampleRate / hopSize;
                        final float[] snapshot;

                        if (samples.length == 0 || effectiveRate <= 0) {
                            snapshot = new float[24];
                        } else {
                            double sumSquares = 0.0;

                            for (float value : samples) {
                                sumSquares += (double) (value * value);
                            }

                            final float rms = (float) Math.sqrt(sumSquares / samples.length);
                            final float[] levels = spectrum.bandLevels;

                            // Below an RMS of 0.0008 the block counts as silence, and each level
                            // is cut to 14%, far faster than the 86% a normal fall toward zero
                            // keeps.
                            if (!(rms < 0.0008f)) {
                                final float[] bandDb = new float[24];
                                final int n = samples.length;
                                float peakDb = -96.0F;

                                for (int i = 0; i < 24; i++) {
                                    final float rate = effectiveRate;
                                    // Keep the probed frequency below the Nyquist limit
                                    final float frequency = e0_2.c(SpectrumBands.BAND_EDGES_HZ[i], rate * 0.44f);
                                    // Nearest bin to the probe frequency. For example, a 60 Hz
                                    // probe at 24000 Hz with n 1024 gives (int)(2.56 + 0.5) = 3,
                                    // then passes through e0_2.g with bounds 1 and 511.
                                    final int k = e0_2.g((int) (n * frequency / rate + .5f), 1, n / 2 - 1);
                                    final double twoCos = Math.cos(k * 6.283185307179586 / n) * 2.0;

                                    double prev = 0.0;
                                    double real = 0.0;
                                    int idx = 0;

                                    // Goertzel filter over a Hann-windowed block
                                    while (idx < n) {
                                        final double curr = twoCos * real + samples[idx] * (0.5 - Math.cos(idx * 6.283185307179586 / (n - 1)) * 0.5) - prev;

                                        prev = real;
                                        real = curr;
                                        idx++;
                                    }

                                    // Squared magnitude from the last two states, floored at 1e-12
                                    // so log never sees zero, then converted to decibels with 10
                                    // log10.
                                    final float db = (float) (Math.log(Math.max(real * real + prev * prev - twoCos * real * prev, 1e-12)) * 10.0 / SpectrumBands.LOG_10);
                                    bandDb[i] = db;
                                    peakDb = Math.max(peakDb, db);
                                }

                                // The floor sits 27 dB below the loudest band but never under -96
                                // dB, so band heights are measured relative to this block's peak.
                                final float noise = Math.max(-96.0F, peakDb - 27.0F);
                                // Takes 20 log10 of the RMS, adds 58, divides by 44 and bounds the
                                // result to 0.08 and 1 with e0_2.f. For example, an RMS of 0.1
                                // gives (-20 + 58) / 44 ≈ 0.86.
                                final float globalSignal = e0_2.f(((float) (Math.log(Math.max(rms, 1e-08)) * 20.0 / SpectrumBands.LOG_10) + 58.0F) / 44.0F, 0.08F, 1.0F);

                                for (int i = 0; i < levels.length; i++) {
                                    // A band at the peak gives (1 - 0.1) / 0.9 = 1 before the 1.16
                                    // power and globalSignal scaling, while one 2.7 dB above the
                                    // floor gives (0.1 - 0.1) / 0.9 = 0.
                                    final float target = (float) Math.pow(e0_2.f((e0_2.f((bandDb[i] - noise) / 27.0F, 0.0F, 1.0F) - 0.1F) / 0.9F, 0.0F, 1.0F), 1.16F) * globalSignal;
                                    // With a target of 1.0, a level of 0.5 rises to 0.88; with a
                                    // target of 0, it falls to 0.43.
                                    final float level = levels[i];

                                    // Rise quickly, fall slowly
                                    levels[i] = (target - level) * (target > level ? 0.76F : 0.14F) + level;
                                }
                            } else {
                                for (int i = 0; i < levels.length; i++) {
                                    levels[i] *= 0.14F;
                                }
                            }

                            snapshot = Arrays.copyOf(levels, levels.length);
                        }

                        if (AudioSpectrumState.sessionCounter.get() > 0) {
                            AudioSpectrumState.levels.j(null, snapshot);
                        }
                        nextPublishNanos = now + 60_000_000L; // publish at most every 60 ms
                    }

                    writeIndex = 0;
                }
            }

            frameIndex++;
        }
    }

    @Override
    public final void b(int sampleRate, int channelCount, int encoding) {
        this.sampleRate = sampleRate;
        this.channels = channelCount;
        this.encoding = encoding;
        // 48000 Hz gives hopSize 2, 96000 Hz gives 4 and 44100 Hz gives 1, so kept samples run at
        // 24 kHz or more whenever the input does.
        this.hopSize = Math.max(1, sampleRate / 24_000);
        writeIndex = 0;
        nextPublishNanos = 0L;
        k_2.m(spectrum.bandLevels);
    }
}
