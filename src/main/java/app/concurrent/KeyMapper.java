package app.concurrent;

import app.radio.model.RadioStation;

import kotlin.jvm.functions.Function1;

/**
 * Item key of the favourites order list (kind 7): the station's id.
 */
public final class KeyMapper implements Function1 {
    public final int kind;

    public KeyMapper(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object station) {
        return ((RadioStation) station).id;
    }
}
