// Stand-in for ML Kit's ModelType (com.google.mlkit.common.sdkinternal.ModelType), under the shrunk name the code uses.
package k4;

public enum j {
}
