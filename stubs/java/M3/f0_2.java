// Stand-in for Okio's checkOffsetAndCount (okio.-SegmentedByteString), under the shrunk name the code uses.
package M3;

public final class f0_2 {
    public static void b(long size, long offset, long byteCount) {
        if ((offset | byteCount) < 0 || offset > size || size - offset < byteCount) {
            throw new ArrayIndexOutOfBoundsException("size=" + size + " offset=" + offset + " byteCount=" + byteCount);
        }
    }
}
