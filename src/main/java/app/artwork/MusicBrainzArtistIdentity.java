/*
 * Immutable artist record holding an id, a name and an integer score, compared and hashed field by
 * field.
 */
package app.artwork;

import app.runtime.Intrinsics;
import app.support.HashUtils;

public final class MusicBrainzArtistIdentity {
    public final String id;
    public final String name;
    public final int score;

    /**
     * The constructor takes score first, unlike the field order id, name, score.
     */
    public MusicBrainzArtistIdentity(int score, String id, String name) {
        this.id = id;
        this.name = name;
        this.score = score;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof MusicBrainzArtistIdentity)) {
            return false;
        }
        MusicBrainzArtistIdentity musicBrainzArtistIdentity = (MusicBrainzArtistIdentity) o;
        return Intrinsics.areEqual(this.id, musicBrainzArtistIdentity.id) && Intrinsics.areEqual(this.name, musicBrainzArtistIdentity.name) && this.score == musicBrainzArtistIdentity.score;
    }

    @Override
    public final int hashCode() {
        // Score is added last through Integer.hashCode, after id and name have been combined by
        // HashUtils.addHash.
        return Integer.hashCode(this.score) + HashUtils.addHash(this.id.hashCode() * 31, 31, this.name);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("MusicBrainzArtistIdentity(id=");
        sb.append(this.id);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", score=");
        return HashUtils.appendAndBuild(sb, this.score, ")");
    }
}
