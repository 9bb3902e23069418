/*
 * Holds one radio routine: the station to play with an optional fallback station, a time of day, a
 * set of days, a volume percent, a fade-in length and an optional equalizer preset. normalized()
 * tidies the fields and builds its result through copy$default, which takes each field either from
 * its arguments or from the source routine according to a bit mask. equals, hashCode and toString
 * walk the same eleven fields in the same order, so a new field must be added to the constructor,
 * copy$default and all three.
 */
package app.radio.model;

import errors.ErrorFactory;

import groups.ComposeGroupUtils;

import hashing.HashUtils;

import java.util.Set;

public final class ListeningRoutine {
    public final boolean enabled;
    public final EqualizerPreset equalizerPreset;
    public final int fadeInSeconds;
    /**
     * May be null; normalized() sets it to null when it equals stationId, so a normalized routine
     * never falls back to the station it already plays.
     */
    public final String fallbackStationId;
    /**
     * A raw Set; normalized() replaces an empty one with a set built from Weekdays.allDays, so an
     * empty choice means every day rather than none.
     */
    public final Set days;
    public final String id;
    public final int hour;
    public final int minute;
    public final String name;
    public final String stationId;
    public final int volumePercent;

    public ListeningRoutine(String id, String name, boolean enabled, String stationId, String fallbackStationId, int hour, int minute, Set days, int volumePercent, int fadeInSeconds, EqualizerPreset equalizerPreset) {
        D4.k_2.e(id, "id");
        D4.k_2.e(stationId, "stationId");
        D4.k_2.e(days, "days");
        this.id = id;
        this.name = name;
        this.enabled = enabled;
        this.stationId = stationId;
        this.fallbackStationId = fallbackStationId;
        this.hour = hour;
        this.minute = minute;
        this.days = days;
        this.volumePercent = volumePercent;
        this.fadeInSeconds = fadeInSeconds;
        this.equalizerPreset = equalizerPreset;
    }

    /**
     * Each number goes to the same helper with its own limits: hour 0 and 23, minute 0 and 59,
     * volume 10 and 100, fade-in 0 and 30 seconds. The name is passed with the limit 48 and
     * replaced by "Radio routine" when the helper test on it succeeds. A CUSTOM or missing preset
     * becomes null.
     */
    public final ListeningRoutine normalized() {
        String truncatedName = L4.m_2.M(L4.m_2.N(this.name).toString(), 48);
        String displayName = L4.m_2.u(truncatedName) ? "Radio routine" : truncatedName;
        String fallback = this.fallbackStationId;
        // The null check comes first so that neither the helper nor equals is reached with a null
        // fallback.
        if (fallback == null || L4.m_2.u(fallback) || fallback.equals(this.stationId)) {
            fallback = null;
        }
        int hour = L3.e0_2.g(this.hour, 0, 23);
        int minute = L3.e0_2.g(this.minute, 0, 59);
        Set days = this.days;
        if (days.isEmpty()) {
            days = q4.l_2.T(Weekdays.allDays);
        }
        // Mask 13 keeps id, enabled and stationId from this routine.
        return copy$default(this, displayName, false, null, fallback, hour, minute, days, L3.e0_2.g(this.volumePercent, 10, 100), L3.e0_2.g(this.fadeInSeconds, 0, 30), (this.equalizerPreset == null || EqualizerPreset.CUSTOM == this.equalizerPreset) ? null : this.equalizerPreset, 13);
    }

    /**
     * Each set mask bit keeps this routine's value instead of the argument: 2 name, 4 enabled, 8
     * stationId, 16 fallback, 32 hour, 64 minute, 128 days, 256 volume, 512 fade-in, 1024 preset.
     * Bit 1 is never read, because id always comes from routine. Example: mask 34 (2 + 32) keeps
     * name and hour and takes every other field from the arguments, so those arguments must hold
     * real values.
     */
    public static ListeningRoutine copy$default(ListeningRoutine routine, String name, boolean enabled, String stationId, String fallbackStationId, int hour, int minute, Set days, int volumePercent, int fadeInSeconds, EqualizerPreset equalizerPreset, int mask) {
        String id = routine.id;
        if ((mask & 2) != 0) {
            name = routine.name;
        }
        if ((mask & 4) != 0) {
            enabled = routine.enabled;
        }
        if ((mask & 8) != 0) {
            stationId = routine.stationId;
        }
        if ((mask & 16) != 0) {
            fallbackStationId = routine.fallbackStationId;
        }
        if ((mask & 32) != 0) {
            hour = routine.hour;
        }
        if ((mask & 64) != 0) {
            minute = routine.minute;
        }
        if ((mask & 128) != 0) {
            days = routine.days;
        }
        if ((mask & 256) != 0) {
            volumePercent = routine.volumePercent;
        }
        if ((mask & 512) != 0) {
            fadeInSeconds = routine.fadeInSeconds;
        }
        if ((mask & 1024) != 0) {
            equalizerPreset = routine.equalizerPreset;
        }
        routine.getClass();
        D4.k_2.e(id, "id");
        D4.k_2.e(name, "name");
        D4.k_2.e(stationId, "stationId");
        D4.k_2.e(days, "days");
        return new ListeningRoutine(id, name, enabled, stationId, fallbackStationId, hour, minute, days, volumePercent, fadeInSeconds, equalizerPreset);
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ListeningRoutine)) {
            return false;
        }
        ListeningRoutine listeningRoutine = (ListeningRoutine) other;
        // Strings and days go through the shared comparison helper; the boolean, the ints and the
        // preset are compared with ==.
        if (!D4.k_2.a(this.id, listeningRoutine.id) || !D4.k_2.a(this.name, listeningRoutine.name) || this.enabled != listeningRoutine.enabled || !D4.k_2.a(this.stationId, listeningRoutine.stationId) || !D4.k_2.a(this.fallbackStationId, listeningRoutine.fallbackStationId) || this.hour != listeningRoutine.hour || this.minute != listeningRoutine.minute || !D4.k_2.a(this.days, listeningRoutine.days) || this.volumePercent != listeningRoutine.volumePercent || this.fadeInSeconds != listeningRoutine.fadeInSeconds || this.equalizerPreset != listeningRoutine.equalizerPreset) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Folds the fields in equals order with a factor of 31 at each step; a null fallback or
        // preset adds 0, so equal routines hash alike.
        int hash = HashUtils.a(ComposeGroupUtils.d(HashUtils.a(this.id.hashCode() * 31, 31, this.name), 31, this.enabled), 31, this.stationId);
        String fallback = this.fallbackStationId;
        int result = ErrorFactory.a(this.fadeInSeconds, ErrorFactory.a(this.volumePercent, (this.days.hashCode() + ErrorFactory.a(this.minute, ErrorFactory.a(this.hour, (hash + (fallback == null ? 0 : fallback.hashCode())) * 31, 31), 31)) * 31, 31), 31);
        EqualizerPreset equalizerPreset = this.equalizerPreset;
        return result + (equalizerPreset != null ? equalizerPreset.hashCode() : 0);
    }

    public final String toString() {
        String id = this.id;
        String name = this.name;
        boolean enabled = this.enabled;
        String stationId = this.stationId;
        String fallbackStationId = this.fallbackStationId;
        int hour = this.hour;
        int minute = this.minute;
        Set days = this.days;
        int volumePercent = this.volumePercent;
        int fadeInSeconds = this.fadeInSeconds;
        EqualizerPreset equalizerPreset = this.equalizerPreset;
        StringBuilder sb = new StringBuilder("ListeningRoutine(id=");
        sb.append(id);
        sb.append(", name=");
        sb.append(name);
        sb.append(", enabled=");
        sb.append(enabled);
        sb.append(", stationId=");
        sb.append(stationId);
        sb.append(", fallbackStationId=");
        sb.append(fallbackStationId);
        sb.append(", hour=");
        sb.append(hour);
        sb.append(", minute=");
        sb.append(minute);
        sb.append(", days=");
        sb.append(days);
        sb.append(", volumePercent=");
        sb.append(volumePercent);
        sb.append(", fadeInSeconds=");
        sb.append(fadeInSeconds);
        sb.append(", equalizerPreset=");
        sb.append(equalizerPreset);
        sb.append(")");
        return sb.toString();
    }
}
