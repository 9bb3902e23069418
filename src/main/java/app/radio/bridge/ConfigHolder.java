/*
 * Holds one shared KeyedLambda, created once at class initialisation, that wraps
 * ConfigDefaults.INSTANCE with the flag false.
 */
package app.radio.bridge;

import app.lambdas.KeyedLambda;

public abstract class ConfigHolder {
    public static final KeyedLambda defaultSpec;

    static {
        ConfigDefaults content = ConfigDefaults.INSTANCE;
        defaultSpec = new KeyedLambda(-1759434350, content, false);
    }
}
