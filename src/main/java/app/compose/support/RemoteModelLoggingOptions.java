/*
 * Holds a model type next to fixed logging values such as MODEL_HASH_MISMATCH and SUCCEEDED.
 * equals, hashCode and toString depend only on modelType, because every other term they use is a
 * constant.
 */
package app.compose.support;

import L3.a5_2;
import L3.d5_2;

public final class RemoteModelLoggingOptions {
    /**
     * Must be non-null: equals, hashCode and toString call methods on it, and the constructor does
     * not check.
     */
    public final k4.j modelType;

    public RemoteModelLoggingOptions(k4.j modelType) {
        this.modelType = modelType;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof RemoteModelLoggingOptions)) {
            return false;
        }
        RemoteModelLoggingOptions remoteModelLoggingOptions = (RemoteModelLoggingOptions) obj;
        remoteModelLoggingOptions.getClass();
        // The first and last terms compare a constant with itself, so only modelType decides the
        // result.
        return a5_2.MODEL_HASH_MISMATCH.equals(a5_2.MODEL_HASH_MISMATCH) && this.modelType.equals(remoteModelLoggingOptions.modelType) && d5_2.SUCCEEDED.equals(d5_2.SUCCEEDED);
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Each step XORs in a term and multiplies by 1000003; modelType's hash enters fifth, so
        // equal model types give equal hashes.
        return ((((((a5_2.MODEL_HASH_MISMATCH.hashCode() ^ 0xf4243) * 1000003 ^ 0x9b3) * 1000003 ^ 0x4cf) * 1000003
                ^ 0x4d5) * 1000003 ^ this.modelType.hashCode()) * 1000003 ^ d5_2.SUCCEEDED.hashCode()) * 1000003;
    }

    @Override // java.lang.Object
    public final String toString() {
        return A0.E_2.g("RemoteModelLoggingOptions{errorCode=MODEL_HASH_MISMATCH, tfliteSchemaVersion=NA, shouldLogRoughDownloadTime=true, shouldLogExactDownloadTime=false, modelType=",
                this.modelType.toString(), ", downloadStatus=SUCCEEDED, failureStatusCode=0}");
    }
}
