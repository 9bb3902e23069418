// Stand-in for ML Kit's RemoteModel (com.google.mlkit.common.model.RemoteModel), under the name the code uses.
package app.model;

public abstract class ModelKey {
    public abstract String getUniqueName();
}
