/*
 * Holds loudness leveling settings in decibels (target RMS level, maximum boost, maximum
 * attenuation and output ceiling) plus an on/off flag. The mask constructor supplies default
 * levels, and clamp() returns a copy with each level passed to a helper with its allowed limits
 * while enabled carries over unchanged.
 */
package app.radio.model;

import groups.ComposeGroupUtils;

public final class LoudnessLevelingConfiguration {
    public final boolean enabled;
    public final float maximumAttenuationDb;
    public final float maximumBoostDb;
    public final float outputCeilingDb;
    public final float targetRmsDb;

    // Default levels; when bit 1 of mask is set, leveling starts disabled.
    public LoudnessLevelingConfiguration(int mask, boolean enabled) {
        // Defaults in argument order: target -18, boost 6, attenuation 12, ceiling -1, each inside
        // the limits clamp() uses. Example: mask 1 with enabled true still yields a disabled
        // configuration, while mask 0 keeps true.
        this(-18.0f, 6.0f, 12.0f, -1.0f, (mask & 1) != 0 ? false : enabled);
    }

    public final LoudnessLevelingConfiguration clamp() {
        // Limits passed per level: target -24 and -14, boost 0 and 8, attenuation 0 and 15,
        // ceiling -3 and -0.5.
        return new LoudnessLevelingConfiguration(L3.e0_2.f(this.targetRmsDb, -24.0f, -14.0f), L3.e0_2.f(this.maximumBoostDb, 0.0f, 8.0f), L3.e0_2.f(this.maximumAttenuationDb, 0.0f, 15.0f), L3.e0_2.f(this.outputCeilingDb, -3.0f, -0.5f), this.enabled);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LoudnessLevelingConfiguration)) {
            return false;
        }
        LoudnessLevelingConfiguration loudnessLevelingConfiguration = (LoudnessLevelingConfiguration) obj;
        // Float.compare treats NaN as equal to NaN and 0.0 as unequal to -0.0, unlike ==.
        return this.enabled == loudnessLevelingConfiguration.enabled && Float.compare(this.targetRmsDb, loudnessLevelingConfiguration.targetRmsDb) == 0 && Float.compare(this.maximumBoostDb, loudnessLevelingConfiguration.maximumBoostDb) == 0 && Float.compare(this.maximumAttenuationDb, loudnessLevelingConfiguration.maximumAttenuationDb) == 0 && Float.compare(this.outputCeilingDb, loudnessLevelingConfiguration.outputCeilingDb) == 0;
    }

    public final int hashCode() {
        return Float.hashCode(this.outputCeilingDb) + ComposeGroupUtils.b(this.maximumAttenuationDb, ComposeGroupUtils.b(this.maximumBoostDb, ComposeGroupUtils.b(this.targetRmsDb, Boolean.hashCode(this.enabled) * 31, 31), 31), 31);
    }

    public final String toString() {
        boolean enabled = this.enabled;
        float targetRmsDb = this.targetRmsDb;
        float maximumBoostDb = this.maximumBoostDb;
        float maximumAttenuationDb = this.maximumAttenuationDb;
        float outputCeilingDb = this.outputCeilingDb;
        StringBuilder sb = new StringBuilder("LoudnessLevelingConfiguration(enabled=");
        sb.append(enabled);
        sb.append(", targetRmsDb=");
        sb.append(targetRmsDb);
        sb.append(", maximumBoostDb=");
        sb.append(maximumBoostDb);
        sb.append(", maximumAttenuationDb=");
        sb.append(maximumAttenuationDb);
        sb.append(", outputCeilingDb=");
        sb.append(outputCeilingDb);
        sb.append(")");
        return sb.toString();
    }

    /**
     * Takes enabled last and stores every level as given; only clamp() applies the limits.
     */
    public LoudnessLevelingConfiguration(float targetRmsDb, float maximumBoostDb, float maximumAttenuationDb, float outputCeilingDb, boolean enabled) {
        this.enabled = enabled;
        this.targetRmsDb = targetRmsDb;
        this.maximumBoostDb = maximumBoostDb;
        this.maximumAttenuationDb = maximumAttenuationDb;
        this.outputCeilingDb = outputCeilingDb;
    }
}
