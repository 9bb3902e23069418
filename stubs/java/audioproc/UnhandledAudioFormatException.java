// Stand-in for Media3's AudioProcessor.UnhandledAudioFormatException, under the invented name the code uses.
package audioproc;

public class UnhandledAudioFormatException extends Exception {
    public UnhandledAudioFormatException(AudioFormat format) {
        super("Unhandled input format: " + format.sampleRate + " Hz, " + format.channelCount + " ch, encoding " + format.encoding);
    }
}
