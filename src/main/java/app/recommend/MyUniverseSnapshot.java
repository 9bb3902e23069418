/*
 * Holds the six results of StationRecommender.buildSnapshot together. toString, hashCode and
 * equals cover every field.
 */
package app.recommend;

import java.util.ArrayList;
import java.util.List;

import internal.Intrinsics;

import app.radio.model.RadioStation;

public final class MyUniverseSnapshot {
    /**
     * Station to resume. It is null when no recent id and no history sample resolves to a known
     * station.
     */
    public final RadioStation continueListening;

    /**
     * Up to six PersonalizedStation entries for played stations, ordered by descending
     * scoreStation.
     */
    public final ArrayList mostListened;

    /**
     * Up to six stations from the top genres, leaving out those already in mostListened.
     */
    public final List recommended;

    /**
     * Up to six favourites that were never played or not played in the last seven days, in
     * favourite order.
     */
    public final ArrayList rediscover;

    /**
     * Station picked by the day number. It is null only when the station list is empty.
     */
    public final RadioStation surpriseMe;

    /**
     * At most three genres, ordered by how many history samples they have.
     */
    public final List topGenres;

    public MyUniverseSnapshot(RadioStation continueListening, ArrayList mostListened, List recommended, ArrayList rediscover, RadioStation surpriseMe, List topGenres) {
        this.continueListening = continueListening;
        this.mostListened = mostListened;
        this.recommended = recommended;
        this.rediscover = rediscover;
        this.surpriseMe = surpriseMe;
        this.topGenres = topGenres;
    }

    public final String toString() {
        return "MyUniverseSnapshot(continueListening=" + this.continueListening + ", mostListened=" + this.mostListened + ", recommended=" + this.recommended + ", rediscover=" + this.rediscover + ", surpriseMe=" + this.surpriseMe + ", topGenres=" + this.topGenres + ")";
    }

    /**
     * Folds the fields in declaration order with multiplier 31 and uses 0 for the two nullable
     * stations, so equal snapshots hash alike.
     */
    public final int hashCode() {
        RadioStation radioStation = this.continueListening;
        return this.topGenres.hashCode() + (((this.surpriseMe == null ? 0 : this.surpriseMe.hashCode()) + ((this.rediscover.hashCode() + ((this.recommended.hashCode() + ((this.mostListened.hashCode() + ((radioStation == null ? 0 : radioStation.hashCode()) * 31)) * 31)) * 31)) * 31)) * 31);
    }

    /**
     * The nullable stations go through Intrinsics.areEqual. The lists use their own equals, so
     * element order matters.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MyUniverseSnapshot)) {
            return false;
        }
        MyUniverseSnapshot other = (MyUniverseSnapshot) obj;
        if (!Intrinsics.areEqual(this.continueListening, other.continueListening)) {
            return false;
        }
        if (!this.mostListened.equals(other.mostListened)) {
            return false;
        }
        if (!this.recommended.equals(other.recommended)) {
            return false;
        }
        if (!this.rediscover.equals(other.rediscover)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.surpriseMe, other.surpriseMe)) {
            return false;
        }
        return this.topGenres.equals(other.topGenres);
    }
}
