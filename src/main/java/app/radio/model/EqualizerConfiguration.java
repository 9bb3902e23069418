package app.radio.model;

import java.util.Arrays;

public final class EqualizerConfiguration implements StationEqualizer {
    public final boolean enabled;
    public final float[] gainsDb;
    public final EqualizerPreset preset;

    public EqualizerConfiguration(boolean enabled, EqualizerPreset preset, float[] gainsDb) {
        D4.k_2.e(preset, "preset");
        D4.k_2.e(gainsDb, "gainsDb");
        this.enabled = enabled;
        this.preset = preset;
        this.gainsDb = gainsDb;
    }

    // One gain per band; bands missing from gainsDb read as 0 dB, every gain is kept within -6..6 dB.
    public final EqualizerConfiguration clamp() {
        // The result always has exactly one entry per band in EqualizerBand.BANDS, whatever the
        // length of gainsDb. Example: with 5 bands, {2, -3} becomes {2, -3, 0, 0, 0}, and a sixth
        // gain would be dropped.
        int bandCount = EqualizerBand.BANDS.size();
        float[] clampedGains = new float[bandCount];
        for (int band = 0; band < bandCount; band++) {
            float gain = 0.0f;
            if (band >= 0 && band < this.gainsDb.length) {
                gain = this.gainsDb[band];
            }
            clampedGains[band] = L3.e0_2.f(gain, -6.0f, 6.0f);
        }
        return new EqualizerConfiguration(this.enabled, this.preset, clampedGains);
    }

    /**
     * Gains are compared by array content, so two configurations built from different arrays
     * holding the same values are equal. hashCode uses Arrays.hashCode to match.
     */
    public final boolean equals(Object obj) {
        if (obj instanceof EqualizerConfiguration) {
            EqualizerConfiguration equalizerConfiguration = (EqualizerConfiguration) obj;
            return this.enabled == equalizerConfiguration.enabled && this.preset == equalizerConfiguration.preset && Arrays.equals(this.gainsDb, equalizerConfiguration.gainsDb);
        }
        return false;
    }

    public final int hashCode() {
        return Arrays.hashCode(this.gainsDb) + (this.preset.hashCode() + (Boolean.hashCode(this.enabled) * 31)) * 31;
    }

    public final String toString() {
        boolean enabled = this.enabled;
        EqualizerPreset equalizerPreset = this.preset;
        String gains = Arrays.toString(this.gainsDb);
        StringBuilder sb = new StringBuilder("EqualizerConfiguration(enabled=");
        sb.append(enabled);
        sb.append(", preset=");
        sb.append(equalizerPreset);
        sb.append(", gainsDb=");
        sb.append(gains);
        sb.append(")");
        return sb.toString();
    }
}
