// Stand-in for Media3's TeeAudioProcessor.AudioBufferSink (a handleBuffer, b flush), under the shrunk name the code uses.
package K1;

import java.nio.ByteBuffer;

public interface O_2 extends audiosink.AudioBufferConsumer {
    void a(ByteBuffer buffer);

    void b(int sampleRate, int channelCount, int encoding);

    @Override
    default void queueInput(ByteBuffer buffer) {
        a(buffer);
    }

    @Override
    default void configure(int sampleRate, int channelCount, int encoding) {
        b(sampleRate, channelCount, encoding);
    }
}
