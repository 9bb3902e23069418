// Stand-in for Media3's AudioProcessor.AudioFormat (androidx.media3.common.audio), under the invented name the code uses.
package audioproc;

public class AudioFormat {
    public final int sampleRate;
    public final int channelCount;
    public final int encoding;

    public AudioFormat(int sampleRate, int channelCount, int encoding) {
        this.sampleRate = sampleRate;
        this.channelCount = channelCount;
        this.encoding = encoding;
    }
}
