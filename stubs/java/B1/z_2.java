// Stand-in for Media3's MediaItem.Builder (k mediaMetadata, a() build), under the shrunk name the code uses.
package B1;

public class z_2 {
    private final L_2 item;
    public O_2 k;

    z_2(L_2 item) {
        this.item = item;
    }

    public final L_2 a() {
        return new L_2(item.a, item.e, item.b, item.c, k, item.f);
    }

    public final z_2 setMediaMetadata(O_2 metadata) {
        k = metadata;
        return this;
    }

    public final L_2 build() {
        return a();
    }
}
