/*
 * Binds one listening output to an optional equalizer configuration and to the stream quality used
 * on unmetered and on cellular networks. The three-argument constructor fills the qualities with
 * BEST and DATA_SAVER, and copy$default replaces the equalizer or either quality while output
 * always carries over.
 */
package app.radio.model;

public final class OutputListeningProfile {
    public final StreamQuality cellularQuality;
    /**
     * May be null, from the mask constructor or from copy$default; hashCode counts a null one as
     * 0.
     */
    public final EqualizerConfiguration equalizerConfiguration;
    public final ListeningOutput output;
    public final StreamQuality unmeteredQuality;

    public OutputListeningProfile(ListeningOutput listeningOutput, EqualizerConfiguration equalizerConfiguration, StreamQuality unmeteredQuality, StreamQuality cellularQuality) {
        D4.k_2.e(listeningOutput, "output");
        D4.k_2.e(unmeteredQuality, "unmeteredQuality");
        D4.k_2.e(cellularQuality, "cellularQuality");
        this.output = listeningOutput;
        this.equalizerConfiguration = equalizerConfiguration;
        this.unmeteredQuality = unmeteredQuality;
        this.cellularQuality = cellularQuality;
    }

    /**
     * Mask bits 2, 4 and 8 keep the source's equalizer, unmetered quality and cellular quality.
     * Example: mask 12 keeps both qualities and takes the equalizer argument, which may be null to
     * clear it.
     */
    public static OutputListeningProfile copy$default(OutputListeningProfile outputListeningProfile, EqualizerConfiguration equalizerConfiguration, StreamQuality unmeteredQuality, StreamQuality cellularQuality, int mask) {
        ListeningOutput listeningOutput = outputListeningProfile.output;
        if ((mask & 2) != 0) {
            equalizerConfiguration = outputListeningProfile.equalizerConfiguration;
        }
        if ((mask & 4) != 0) {
            unmeteredQuality = outputListeningProfile.unmeteredQuality;
        }
        if ((mask & 8) != 0) {
            cellularQuality = outputListeningProfile.cellularQuality;
        }
        outputListeningProfile.getClass();
        D4.k_2.e(listeningOutput, "output");
        D4.k_2.e(unmeteredQuality, "unmeteredQuality");
        D4.k_2.e(cellularQuality, "cellularQuality");
        return new OutputListeningProfile(listeningOutput, equalizerConfiguration, unmeteredQuality, cellularQuality);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OutputListeningProfile)) {
            return false;
        }
        OutputListeningProfile outputListeningProfile = (OutputListeningProfile) obj;
        // output and both qualities are compared by reference; the equalizer goes through the
        // shared comparison helper.
        return this.output == outputListeningProfile.output && D4.k_2.a(this.equalizerConfiguration, outputListeningProfile.equalizerConfiguration) && this.unmeteredQuality == outputListeningProfile.unmeteredQuality && this.cellularQuality == outputListeningProfile.cellularQuality;
    }

    public final int hashCode() {
        int hashCode = this.output.hashCode() * 31;
        EqualizerConfiguration equalizerConfiguration = this.equalizerConfiguration;
        // A null equalizer adds 0 before the next multiplication by 31, so profiles without one
        // still hash consistently.
        return this.cellularQuality.hashCode() + ((this.unmeteredQuality.hashCode() + ((hashCode + (equalizerConfiguration == null ? 0 : equalizerConfiguration.hashCode())) * 31)) * 31);
    }

    public final String toString() {
        return "OutputListeningProfile(output=" + this.output + ", equalizerConfiguration=" + this.equalizerConfiguration + ", unmeteredQuality=" + this.unmeteredQuality + ", cellularQuality=" + this.cellularQuality + ")";
    }

    // Best quality on unmetered networks and data saver on cellular; bit 2 of mask drops the equalizer configuration.
    public OutputListeningProfile(ListeningOutput listeningOutput, EqualizerConfiguration equalizerConfiguration, int mask) {
        // Example: mask 2 stores a null equalizer whatever is passed; mask 0 keeps the given one.
        this(listeningOutput, (mask & 2) != 0 ? null : equalizerConfiguration, StreamQuality.BEST, StreamQuality.DATA_SAVER);
    }
}
