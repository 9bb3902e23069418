// Stand-in for Media3's TeeAudioProcessor.AudioBufferSink (handleBuffer, flush), under the invented name the code uses.
package audiosink;

import java.nio.ByteBuffer;

public interface AudioBufferConsumer {
    void queueInput(ByteBuffer buffer);

    void configure(int sampleRate, int channelCount, int encoding);
}
