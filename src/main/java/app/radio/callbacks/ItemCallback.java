package app.radio.callbacks;

// Click action over one item: hands the item to the callback (kind 1: a recently heard song to
// the song-favourite toggle, which takes its track key).
public final class ItemCallback implements C4.a_2 {
    public final int kind;
    public final C4.c_2 callback;
    public final Object item;

    public ItemCallback(int kind, C4.c_2 callback, Object item) {
        this.kind = kind;
        this.callback = callback;
        this.item = item;
    }

    @Override
    public final Object b() {
        this.callback.a(this.kind == 1 ? ((app.radio.model.LatencySample) this.item).trackKey() : this.item);
        return p4.n_2.a;
    }
}
