package app.lookup;

// Click action of a preset chip in the routine editor: stores the chosen value in the state.
public final class TheAudioDbLookup implements C4.a_2 {
    public final int kind;
    public final Object value;
    public final P.N0_2 state;

    public TheAudioDbLookup(int kind, Object value, P.N0_2 state) {
        this.kind = kind;
        this.value = value;
        this.state = state;
    }

    @Override
    public final Object b() {
        ((P.X_2) this.state).setValue(this.value);
        return p4.n_2.a;
    }
}
