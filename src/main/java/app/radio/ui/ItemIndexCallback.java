package app.radio.ui;

/**
 * Unboxes the numeric argument, reads that index from items and returns null. The value read is
 * dropped, and both kind branches do the same.
 */
public final class ItemIndexCallback extends D4.l_2 implements C4.c_2 {
    public final int kind;
    public final w4.a_2 items;

    public ItemIndexCallback(w4.a_2 items, int kind) {
        super(1);
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object a(Object obj) {
        switch (this.kind) {
            case 0:
                int index = ((Number) obj).intValue();
                this.items.get(index);
                return null;
            default:
                int otherIndex = ((Number) obj).intValue();
                this.items.get(otherIndex);
                return null;
        }
    }
}
