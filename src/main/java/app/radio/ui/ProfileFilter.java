/*
 * Tests a RadioStation against key, in the mode set at construction: mode 0 yields D4.k_2.a
 * applied to station.id and key, and any other mode yields station.matchesQuery(key). The
 * constructor takes key first and the mode second.
 */
package app.radio.ui;

import app.radio.model.RadioStation;

public final class ProfileFilter implements C4.c_2 {
    public final int mode;
    public final String key;

    public ProfileFilter(String key, int i) {
        this.mode = i;
        this.key = key;
    }

    @Override
    public final Object a(Object obj) {
        switch (mode) {
            case 0:
                RadioStation station = (RadioStation) obj;
                D4.k_2.e(station, "it");
                return D4.k_2.a(station.id, key);
            default:
                RadioStation it = (RadioStation) obj;
                D4.k_2.e(it, "it");
                // key holds the query string
                return it.matchesQuery(key);
        }
    }
}
