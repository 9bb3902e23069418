package callbacks;

/**
 * The lazy-grid item's span lambda group; kind 21 is the full-line span of the lyrics grid's wide
 * items. The instance is the item's key.
 */
public final class KeyProvider {
    public final int kind;

    public KeyProvider(int kind) {
        this.kind = kind;
    }
}
