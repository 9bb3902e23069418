// Stand-in for Media3's TeeAudioProcessor (androidx.media3.exoplayer.audio), under the shrunk name the code uses.
package K1;

import java.nio.ByteBuffer;

/**
 * Flushing always passes the format to the sink, while Media3 does so only while the processor is
 * active.
 */
public class P_2 extends audioproc.AudioProcessorBase {
    private final audiosink.AudioBufferConsumer sink;

    public P_2(audiosink.AudioBufferConsumer sink) {
        this.sink = sink;
    }

    @Override
    public void onQueueInput(ByteBuffer input) {
        int remaining = input.remaining();
        if (remaining == 0) {
            return;
        }
        sink.queueInput(input.asReadOnlyBuffer());
        replaceOutputBuffer(remaining).put(input).flip();
    }

    @Override
    public void onFlush() {
        sink.configure(inputFormat.sampleRate, inputFormat.channelCount, inputFormat.encoding);
    }
}
