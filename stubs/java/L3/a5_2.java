// Stand-in for ML Kit's model download error code (com.google.mlkit.common.sdkinternal.model), under the shrunk name the code uses.
package L3;

public enum a5_2 {
    MODEL_HASH_MISMATCH
}
