package app.radio.common;

import app.radio.model.Genre;

/**
 * The My Universe taste line's transform (kind 22): a genre's display name.
 */
public final class CommonLambdas implements C4.c_2 {
    public CommonLambdas(int kind) {
    }

    @Override
    public final Object a(Object genre) {
        return ((Genre) genre).displayName;
    }
}
