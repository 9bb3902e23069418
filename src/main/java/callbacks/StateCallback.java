package callbacks;

/** Routine editor save: hands the routine to onSave, then clears the selection. */
public final class StateCallback implements C4.Consumer {
    public final int kind;
    public final C4.c_2 onSave;
    public final P.X_2 selection;

    public StateCallback(int kind, C4.c_2 onSave, P.X_2 selection) {
        this.kind = kind;
        this.onSave = onSave;
        this.selection = selection;
    }

    @Override
    public final Object invoke(Object routine) {
        this.onSave.a(routine);
        this.selection.setValue(null);
        return p4.n_2.a;
    }
}
