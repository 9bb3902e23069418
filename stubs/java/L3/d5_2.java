// Stand-in for ML Kit's model download status (com.google.mlkit.common.sdkinternal.model), under the shrunk name the code uses.
package L3;

public enum d5_2 {
    SUCCEEDED
}
