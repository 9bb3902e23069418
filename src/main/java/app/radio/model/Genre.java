/*
 * Station genres, each with a display name made from its constant name.
 */
package app.radio.model;

public enum Genre {
    ALTERNATIVE,
    CLASSICAL,
    COUNTRY,
    CULTURE,
    ELECTRONIC,
    JAZZ,
    NEWS_TALK,
    OLDIES,
    POP,
    ROCK,
    SPORTS,
    VARIETY,
    WORLD;

    public final String displayName = ModelText.title(name());
}
