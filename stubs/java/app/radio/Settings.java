// Stand-in for ML Kit's logging options (com.google.mlkit.common.sdkinternal.MLKitLoggingOptions), under the name
// the code uses.
package app.radio;

public final class Settings {
    public final String libraryName;
    public final int firelogEventType;

    public Settings(String libraryName, int firelogEventType) {
        this.libraryName = libraryName;
        this.firelogEventType = firelogEventType;
    }
}
