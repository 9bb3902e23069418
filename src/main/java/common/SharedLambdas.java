package common;

/**
 * The settings sheet's default handlers for onExportCompanionLogs (kind 19) and onImportSettings
 * (kind 20): both take the value and do nothing.
 */
public final class SharedLambdas implements C4.c_2 {
    public SharedLambdas(int kind) {
    }

    @Override
    public final Object a(Object value) {
        return p4.n_2.a;
    }
}
