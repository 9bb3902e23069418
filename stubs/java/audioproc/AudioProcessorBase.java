// Stand-in for Media3's BaseAudioProcessor (androidx.media3.common.audio), under the invented name the code uses.
package audioproc;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;

public abstract class AudioProcessorBase {
    private static final ByteBuffer EMPTY = ByteBuffer.allocateDirect(0).order(ByteOrder.nativeOrder());
    public AudioFormat inputFormat;
    private ByteBuffer buffer = EMPTY;
    private ByteBuffer outputBuffer = EMPTY;

    /** onConfigure: the output format for an input format. */
    public AudioFormat configure(AudioFormat inputFormat) throws UnhandledAudioFormatException {
        return inputFormat;
    }

    public abstract void onQueueInput(ByteBuffer buffer);

    public void onFlush() {
    }

    public void onReset() {
    }

    public final ByteBuffer replaceOutputBuffer(int size) {
        if (buffer.capacity() < size) {
            buffer = ByteBuffer.allocateDirect(size).order(ByteOrder.nativeOrder());
        } else {
            buffer.clear();
        }
        outputBuffer = buffer;
        return buffer;
    }

    /** Used by the player stand-in: configure for a format, then flush (as the audio sink does). */
    public final AudioFormat start(AudioFormat format) throws UnhandledAudioFormatException {
        AudioFormat output = configure(format);
        inputFormat = format;
        outputBuffer = EMPTY;
        onFlush();
        return output;
    }

    /** Used by the player stand-in: queue one input buffer and take the processor's output. */
    public final ByteBuffer process(ByteBuffer input) {
        outputBuffer = EMPTY;
        onQueueInput(input);
        ByteBuffer output = outputBuffer;
        outputBuffer = EMPTY;
        return output;
    }
}
