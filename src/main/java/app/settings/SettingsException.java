/*
 * Unchecked error for rejected settings data, usable without throws clauses.
 */
package app.settings;

public final class SettingsException extends IllegalArgumentException {
    public SettingsException(String str) {
        super(str, null);
    }

    public SettingsException(String str, Throwable cause) {
        super(str, cause);
    }
}
