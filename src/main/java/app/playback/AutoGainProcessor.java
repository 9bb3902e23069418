/*
 * Rewrites interleaved PCM buffers: each buffer is scaled by one linear factor, passed through a
 * chain of peaking filters (one per equalizer band) on every channel, and written out in the same
 * encoding. Equalizer and leveling settings come from two atomic references, read once per buffer,
 * so another thread can swap them while audio runs. onFlush copies channel count and sample rate
 * from the input format and sizes the per-channel filter memory that onQueueInput indexes; onReset
 * empties it again. Band gains and the leveling gain carry across buffers in gainsDb and
 * gainSmoother, which is how both changes are smoothed.
 */
package app.playback;

import arrays.ArrayHelpers;
import audioproc.AudioFormat;
import audioproc.AudioProcessorBase;
import audioproc.UnhandledAudioFormatException;
import app.radio.SetOfFactory;
import iteration.IntCursor;
import iteration.IntProgression;
import model.EqualizerBand;
import app.radio.model.EqualizerConfiguration;
import app.radio.model.EqualizerPreset;
import app.radio.model.LoudnessLevelingConfiguration;
import app.compose.support.MathUtils;

import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.util.Iterator;
import java.util.Set;
import java.util.concurrent.atomic.AtomicReference;

// Band equalizer with automatic loudness leveling for PCM playback.
public final class AutoGainProcessor extends AudioProcessorBase {
    /**
     * Equalizer settings, starting disabled with the flat preset; onQueueInput and onFlush each
     * read it once per call.
     */
    public final AtomicReference<EqualizerConfiguration> stateRef = new AtomicReference<>(new EqualizerConfiguration(false, EqualizerPreset.FLAT, EqualizerPreset.FLAT.gains()));
    /**
     * Leveling settings, starting disabled; only onQueueInput reads them, once per buffer, and it
     * uses the clamped form for the gain math.
     */
    public final AtomicReference<LoudnessLevelingConfiguration> loudnessRef = new AtomicReference<>(new LoudnessLevelingConfiguration(31, false));

    // Smoothed gain applied by the automatic loudness leveler.
    public final SmoothedGain gainSmoother = new SmoothedGain();

    // The current strength (in dB) of each frequency band.
    public float[] gainsDb = new float[EqualizerBand.BANDS.size()];

    // Peaking filter coefficients, one set per band.
    public BiquadCoefficients[] coefficients = new BiquadCoefficients[0];

    // Filter state of each channel/band pair.
    public DoublePair[][] filterStates = new DoublePair[0][];

    /**
     * Copied from the input format in onFlush and zeroed in onReset; filterStates has one row per
     * channel.
     */
    public int channelCount;
    /**
     * Zero until onFlush; createFilter divides by it, so onQueueInput rebuilds coefficients only
     * while it is positive.
     */
    public int sampleRate;

    /**
     * Unity linear gain, so leveling starts from no change.
     */
    public AutoGainProcessor() {
        gainSmoother.value = 1.0;
    }

    /**
     * Accepts only the encodings in allowedEncodings and reports the output format as identical to
     * the input, because samples are written back in the encoding they were read in.
     */
    @Override
    public final AudioFormat configure(AudioFormat inputFormat) throws UnhandledAudioFormatException {
        Integer valueOf = Integer.valueOf(inputFormat.encoding);
        Set<Integer> set = allowedEncodings;
        if (!set.contains(valueOf)) {
            throw new UnhandledAudioFormatException(inputFormat);
        }

        return inputFormat;
    }

    @Override
    public final void onQueueInput(ByteBuffer buffer) {
        if (!buffer.hasRemaining()) {
            //The buffer is empty, nothing to do.
            return;
        }

        // The output gets exactly the input's byte count, since each sample is written back at the
        // width it was read.
        ByteBuffer output = replaceOutputBuffer(buffer.remaining()).order(ByteOrder.nativeOrder());
        // Both buffers use native order, matching how readSample and the put calls interpret
        // multi-byte values.
        ByteBuffer input = buffer.order(ByteOrder.nativeOrder());

        EqualizerConfiguration state = stateRef.get();
        // Target band gains; flat while the equalizer is disabled.
        float[] targetGainsDb = state.enabled ? state.clamp().gainsDb : new float[EqualizerBand.BANDS.size()];

        // Ease each band gain toward its target, snapping once close enough.
        Iterator indices = ArrayHelpers.indicesOf(gainsDb).iterator();
        // Each call closes 32% of the gap, then snaps if the gap measured before the step was
        // under 0.01 dB; e.g. from 0 toward 6 dB the gain goes 1.92, 3.23, 4.11 and so on, so a
        // preset change spreads over several buffers.
        while (((IntCursor) indices).hasNext) {
            int index = ((IntCursor) indices).nextInt();
            float difference = targetGainsDb[index] - gainsDb[index];
            gainsDb[index] = gainsDb[index] + (difference * 0.32f);

            boolean close = Math.abs(difference) < 0.01f;
            if (close) {
                gainsDb[index] = targetGainsDb[index];
            }
        }

        // Coefficients follow the eased gains, so they are rebuilt every buffer; this is skipped
        // while sampleRate is zero because createFilter divides by it.
        if (sampleRate > 0) {
            int bandCount = EqualizerBand.BANDS.size();
            BiquadCoefficients[] array = new BiquadCoefficients[bandCount];
            for (int i = 0; i < bandCount; i++) {
                BiquadCoefficients coefficients = createFilter(i);
                array[i] = coefficients;
            }
            coefficients = array;
        }

        // Holds bytes per frame, sample width times channels, e.g. 2 × 2 = 4 for 16-bit stereo;
        // for the encodings configure accepts the lookup returns a size.
        int bytesPerSample = LyricsAudioCollector.bytesPerSample(inputFormat.encoding) * channelCount;
        LoudnessLevelingConfiguration levelingConfiguration = loudnessRef.get();

        // Pass-through needs every band within 0.0001 dB of zero and leveling off; one non-zero
        // band is enough to take the filter path.
        boolean equalizedAudioDisabled = true;
        for (float value : gainsDb) {
            boolean valueIsClose = Math.abs(value) < 0.0001f;
            boolean valueIsFalsey = !valueIsClose;
            if (valueIsFalsey) {
                equalizedAudioDisabled = false;
                break;
            }
        }
        if (equalizedAudioDisabled && !levelingConfiguration.enabled) {
            // Nothing to change: copy the input through untouched.
            output.put(input);
            ((Buffer) output).flip();
            return;
        }

        // Extra headroom in dB taken below the loudest band's gain.
        double gainSafety = -1.5;
        float[] bandGainsDb = gainsDb;
        Float currentGainDb;
        // Loudest band gain, or null when there are no bands, which the next line turns into 0 dB.
        if (bandGainsDb.length == 0) {
            currentGainDb = null;
        } else {
            float max = bandGainsDb[0];
            for (int i = 1; i < bandGainsDb.length; i++) {
                max = Math.max(max, bandGainsDb[i]);
            }
            currentGainDb = max;
        }

        float targetGainDb = currentGainDb != null ? MathUtils.valueOrDefault(currentGainDb, 0f) : 0f;
        // Linear pre-attenuation leaving headroom for the loudest band.
        double equalizerGainDb = 1.0;

        // Only a non-zero loudest band changes the factor to 10^(-(max + 1.5)/20): a +6 dB band
        // gives 10^-0.375 ≈ 0.42, a −3 dB band gives 10^0.075 ≈ 1.19, and exactly 0 dB leaves it
        // at 1.0.
        if (targetGainDb != 0f) {
            equalizerGainDb = -(targetGainDb + (-gainSafety)) / 20.0;
            equalizerGainDb = Math.pow(10.0, equalizerGainDb);
        }

        // Measure RMS and peak of the incoming samples.
        ByteBuffer levelBuffer = input.duplicate();
        // A duplicate is scanned so input's position stays at the start for the filtering loop;
        // every sample of every channel counts toward RMS and peak.
        int encoding = inputFormat.encoding;
        levelBuffer.order(ByteOrder.nativeOrder());
        int sampleBytes = LyricsAudioCollector.bytesPerSample(encoding);
        double peak = 0.0;
        double sumOfSquares = 0.0;
        int sampleCount = 0;
        while (levelBuffer.remaining() >= sampleBytes) {
            double sample = LyricsAudioCollector.readSample(encoding, levelBuffer);
            sumOfSquares = sample * sample + sumOfSquares;
            peak = Math.max(peak, Math.abs(sample));
            sampleCount++;
        }
        LevelStats levels;
        // A buffer without one whole sample yields the SILENCE levels instead of dividing by zero.
        if (sampleCount == 0) {
            levels = LevelStats.SILENCE;
        } else {
            levels = new LevelStats(Math.sqrt(sumOfSquares / sampleCount), peak);
        }

        // Whole frames only; a trailing partial frame is not counted.
        int frameCount = input.remaining() / bytesPerSample;
        int rate = sampleRate;
        LoudnessLevelingConfiguration leveling = levelingConfiguration.clamp();
        double automaticGainDb;

        // Move the leveling gain toward its target, faster when it has to drop than when it rises.
        if (!leveling.enabled) {
            // Disabled leveling resets the smoothed gain to unity, so re-enabling starts from no
            // change.
            gainSmoother.value = 1.0;
            automaticGainDb = 1.0;
        } else {
            double rms = levels.rms;
            // Near-silent buffers (RMS under 3e-5), and buffers with no peak, frames or rate, keep
            // the previous gain, so quiet passages are not pushed toward the target.
            if (!(rms < 3.0E-5)) {
                double levelPeak = levels.peak;
                if (!(levelPeak <= 0.0) && frameCount > 0 && rate > 0) {
                    double rmsDb = Math.log10(rms < 3.0E-5 ? 3.0E-5 : rms) * 20.0;
                    float targetRmsDb = leveling.targetRmsDb;
                    float maxCutDb = leveling.maximumAttenuationDb;
                    // Target is the smaller of the RMS correction, limited to
                    // [−maximumAttenuationDb, +maximumBoostDb], and the gain that puts the peak at
                    // outputCeilingDb; e.g. RMS 0.05 (≈ −26 dB) toward −18 dB with a 6 dB boost
                    // limit gives 2.0, but a 0.6 peak under a −1 dB ceiling caps it at 0.89 / 0.6
                    // ≈ 1.49.
                    double targetGain = Math.min(
                            Math.pow(10.0, MathUtils.clamp(targetRmsDb - rmsDb, -(double) maxCutDb, leveling.maximumBoostDb) / 20.0),
                            Math.pow(10.0, leveling.outputCeilingDb / 20.0) / levelPeak);
                    // This floor at the maximum cut wins over the ceiling cap when both apply.
                    double minimumGain = Math.pow(10.0, -maxCutDb / 20.0);
                    if (targetGain < minimumGain) {
                        targetGain = minimumGain;
                    }
                    // One-pole smoothing over this buffer's duration, with a 0.12 s time constant
                    // when the gain must fall and 1.8 s when it rises; 1024 frames at 48 kHz close
                    // about 16% or 1.2% of the gap, so speed depends on elapsed time rather than
                    // buffer count.
                    double blend = 1.0 - Math.exp(-((double) frameCount / rate) / (targetGain < gainSmoother.value ? 0.12 : 1.8));
                    double previous = gainSmoother.value;
                    // The result is a linear factor, stored back as the starting point for the
                    // next buffer.
                    automaticGainDb = (targetGain - previous) * MathUtils.clamp(blend, 0.0, 1.0) + previous;
                    gainSmoother.value = automaticGainDb;
                } else {
                    automaticGainDb = gainSmoother.value;
                }
            } else {
                automaticGainDb = gainSmoother.value;
            }
        }

        // Equalizer headroom and leveling combine into one linear factor applied before the
        // filters.
        double sampleGain = equalizerGainDb * automaticGainDb;
        BiquadCoefficients[] biquadCoefficientsArr = coefficients;

        // Samples are interleaved, so each frame is read in channel order and each channel uses
        // its own row of filterStates, which onFlush must have sized for this channel count.
        while (input.remaining() >= bytesPerSample) {
            for (int channel = 0; channel < channelCount; channel++) {
                double sample = LyricsAudioCollector.readSample(inputFormat.encoding, input);
                sample *= sampleGain;

                // Run the sample through each band's filter in turn.
                Iterator bands = new IntProgression(0, biquadCoefficientsArr.length - 1, 1).iterator();
                // Bands run in series, each one's output feeding the next.
                while (((IntCursor) bands).hasNext) {
                    int band = ((IntCursor) bands).nextInt();
                    DoublePair filterState = filterStates[channel][band];
                    BiquadCoefficients coefficients = biquadCoefficientsArr[band];

                    // Transposed direct form II: out = b0·x + s1, then s1 = b1·x − a1·out + s2 and
                    // s2 = b2·x − a2·out; the two stored values carry the filter's memory across
                    // samples and buffers.
                    double temp = filterState.first;
                    double b0Mult = coefficients.b0;
                    double out = temp + (b0Mult * sample);
                    filterState.first = (coefficients.b1 * sample) - (coefficients.a1 * out) + filterState.second;
                    filterState.second = (coefficients.b2 * sample) - (coefficients.a2 * out);
                    sample = out;
                }

                // Clamped to [−1, 1] before scaling, so the integer conversions stay inside their
                // ranges.
                float audioSample = (float) MathUtils.clamp(sample, -1.0, 1.0);
                switch (inputFormat.encoding) {
                    case 4:
                        output.putFloat(audioSample);
                        break;
                    case 22:
                        output.putInt((int) MathUtils.clamp((long) (audioSample * 2.14748365E9f), -2147483648L, 2147483647L));
                        break;
                    default:
                        break;
                    case 2:
                        output.putShort((short) MathUtils.clamp((int) (audioSample * 32767.0f), -32768, 32767));
                        break;
                    case 21:
                        // 24-bit output is written low byte first, the order readSample assembles
                        // it in.
                        int clamped = MathUtils.clamp((int) (audioSample * 8388607.0f), -8388608, 8388607);
                        output.put((byte) (clamped & 255));
                        output.put((byte) ((clamped >> 8) & 255));
                        output.put((byte) (clamped >> 16));
                        break;
                }
            }
        }

        ((Buffer) input).position(input.limit());
        ((Buffer) output).flip();
    }

    /**
     * Reinitialises for the current input format: gains jump straight to their targets with no
     * easing, coefficients are rebuilt and every channel gets fresh filter memory; sampleRate and
     * gainsDb are set before the createFilter loop because it reads both.
     */
    @Override
    public final void onFlush() {
        channelCount = inputFormat.channelCount;
        sampleRate = inputFormat.sampleRate;
        EqualizerConfiguration newestState = stateRef.get();
        gainsDb = newestState.enabled ? newestState.clamp().gainsDb : new float[EqualizerBand.BANDS.size()];

        int bandCount = EqualizerBand.BANDS.size();
        BiquadCoefficients[] newCoefficients = new BiquadCoefficients[bandCount];
        for (int i = 0; i < bandCount; i++) {
            BiquadCoefficients coefficients = createFilter(i);
            newCoefficients[i] = coefficients;
        }
        coefficients = newCoefficients;

        // One row per channel and one DoublePair per band, matching the [channel][band] indexing
        // in onQueueInput.
        filterStates = new DoublePair[channelCount][];
        for (int i = 0; i < channelCount; i++) {
            int bandStateCount = EqualizerBand.BANDS.size();
            DoublePair[] channelStates = new DoublePair[bandStateCount];
            for (int j = 0; j < bandStateCount; j++) {
                channelStates[j] = new DoublePair();
            }

            filterStates[i] = channelStates;
        }
        gainSmoother.value = 1.0;
        clearFilterStates();
    }

    /**
     * Returns to the unconfigured state, with empty coefficient and state arrays and unity
     * leveling gain; channelCount and sampleRate stay zero until onFlush runs again.
     */
    @Override
    public final void onReset() {
        channelCount = 0;
        sampleRate = 0;
        coefficients = new BiquadCoefficients[0];
        filterStates = new DoublePair[0][];
        gainSmoother.value = 1.0;
        clearFilterStates();
    }

    // Peaking filter for one band at its current gain.
    public final BiquadCoefficients createFilter(int band) {
        // Centre frequency is capped at 0.45 × sample rate, e.g. 19845 Hz at 44.1 kHz, which keeps
        // w0 below π.
        double frequencyHz = EqualizerBand.BANDS.get(band).centerHz;

        // Can't process frequencies that are beyond this threshold
        double nyquist = 0.45 * (double) sampleRate;
        double frequency = Math.min(frequencyHz, nyquist);

        double Q = 1.64;

        double gainDb = gainsDb[band];
        // A = 10^(gain/40), the square root of the linear gain (+6 dB gives about 1.41); at 0 dB A
        // = 1, numerator and denominator coincide and the band passes audio unchanged.
        double amplitude = Math.pow(10.0d, gainDb / 40.0d);
        double w0 = (2.0d * 3.141592653589793d * frequency) / ((double) sampleRate);

        double alpha = Math.sin(w0) / (2.0d * Q);
        double alphaA = alpha * amplitude;
        double alphaDivA = alpha / amplitude;
        // Holds −2·cos(w0), shared by the middle numerator and denominator terms.
        double cosW0 = Math.cos(w0) * -2.0d;
        double a0 = 1.0d + alphaDivA;

        // Every term is divided by a0 so the leading denominator coefficient becomes 1.
        return new BiquadCoefficients(
                (1.0d + alphaA) / a0,
                cosW0 / a0,
                (1.0d - alphaA) / a0,
                cosW0 / a0,
                (1.0d - alphaDivA) / a0
        );
    }

    /**
     * Zeroes both memory values for every channel and band; empty arrays make it a no-op.
     */
    public final void clearFilterStates() {
        for (DoublePair[] doublePairs : filterStates) {
            for (DoublePair doublePair : doublePairs) {
                doublePair.first = 0.0;
                doublePair.second = 0.0;
            }
        }
    }

    /**
     * The four encodings readSample decodes and onQueueInput re-encodes: 4 as float, 22 as 32-bit
     * int, 2 as 16-bit and 21 as packed 3-byte.
     */
    public static final Set<Integer> allowedEncodings = SetOfFactory.of(new Integer[]{2, 0x15, 0x16, 0x4});
}
