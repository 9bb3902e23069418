/*
 * Pairs a RadioStation with a display reason and a numeric score. StationRecommender builds these
 * for the most-listened, recommended and rediscover lists. Station and reason are checked for null
 * in the constructor, which lets hashCode call their hashCode directly.
 */
package app.recommend;

import hashing.HashUtils;

import internal.Intrinsics;

import app.radio.model.RadioStation;

public final class PersonalizedStation {
    public final RadioStation station;

    public final String reason;

    /**
     * scoreStation result for the station, computed when the entry was built.
     */
    public final int score;

    public PersonalizedStation(RadioStation station, String reason, int score) {
        Intrinsics.checkNotNullParameter(station, "station");
        Intrinsics.checkNotNullParameter(reason, "reason");
        this.station = station;
        this.reason = reason;
        this.score = score;
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("PersonalizedStation(station=");
        sb.append(this.station);
        sb.append(", reason=");
        sb.append(this.reason);
        sb.append(", score=");

        sb.append((Object) (Integer.valueOf(this.score)));
        sb.append(')');
        return sb.toString();
    }

    public final int hashCode() {
        // Passes the station hash times 31, the constant 31 and the reason to
        // HashUtils.hashCombine, then adds the score's hash.
        return Integer.hashCode(this.score) + HashUtils.hashCombine((this.station.hashCode() * 31), 31, this.reason);
    }

    /**
     * Entries are equal only when station, reason and score all match.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PersonalizedStation)) {
            return false;
        }
        PersonalizedStation personalizedStation = (PersonalizedStation) obj;
        if (!Intrinsics.areEqual(this.station, personalizedStation.station)) {
            return false;
        }
        if (Intrinsics.areEqual(this.reason, personalizedStation.reason)) {
            return this.score == personalizedStation.score;
        }
        return false;
    }

}
