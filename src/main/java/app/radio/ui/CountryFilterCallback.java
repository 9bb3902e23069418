/*
 * A state-updating callback. Each call writes the chosen value into the country holder, then
 * writes null into the language and genre holders, in that order, and returns p4.n_2.a.
 */
package app.radio.ui;

/** Country chip: selects the country and clears the language and genre filters. */
public final class CountryFilterCallback implements C4.c_2 {
    public final P.X_2 country;
    public final P.X_2 language;
    public final P.X_2 genre;
    public final int kind;

    public CountryFilterCallback(P.X_2 country, P.X_2 language, P.X_2 genre, int kind) {
        this.country = country;
        this.language = language;
        this.genre = genre;
        this.kind = kind;
    }

    @Override
    public final Object a(Object value) {
        this.country.setValue(value);
        // Both filters start empty after any country pick, including a null one.
        this.language.setValue(null);
        this.genre.setValue(null);
        return p4.n_2.a;
    }
}
