// Stand-in for Okio's ByteString (okio.ByteString), under the shrunk name the code uses; l is EMPTY, a() size, d(i) getByte.
package i5;

public final class h_2 {
    public static final h_2 l = new h_2(new byte[0]);

    public final byte[] data;

    public h_2(byte[] data) {
        this.data = data;
    }

    public int a() {
        return data.length;
    }

    public byte d(int index) {
        return data[index];
    }
}
