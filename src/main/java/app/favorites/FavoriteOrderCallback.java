package app.favorites;

import app.radio2.RadioSettingsStore;

/** Moves a favourite station (by id) one place up (kind 1) or down (kind 2). */
public final class FavoriteOrderCallback implements C4.c_2, C4.Consumer {
    public final RadioSettingsStore settings;
    public final int kind;

    public FavoriteOrderCallback(RadioSettingsStore settings, int kind) {
        this.settings = settings;
        this.kind = kind;
    }

    @Override
    public final Object a(Object stationId) {
        this.settings.moveFavoriteStation((String) stationId, this.kind == 1 ? -1 : 1);
        return p4.n_2.a;
    }
}
