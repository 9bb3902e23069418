// Stand-in for Okio's Buffer (okio.Buffer), under the shrunk name the code uses; j is size, D writeInt, w writeAll.
package i5;

import java.io.ByteArrayOutputStream;

public final class e_2 {
    public long j;
    private ByteArrayOutputStream bytes = new ByteArrayOutputStream();

    public e_2 D(int value) {
        bytes.write(value >>> 24);
        bytes.write(value >>> 16);
        bytes.write(value >>> 8);
        bytes.write(value);
        j += 4;
        return this;
    }

    public long w(e_2 source) {
        long count = source.j;
        bytes.writeBytes(source.bytes.toByteArray());
        j += count;
        source.bytes = new ByteArrayOutputStream();
        source.j = 0;
        return count;
    }
}
