/*
 * Discards written bytes and only adds their number to the public count field, so code can measure
 * an output size without keeping the data. Each write overload switches on variant, and both
 * branches run the same code.
 */
package app.compose.support;

import java.io.OutputStream;

public final class ByteCountingOutputStream extends OutputStream {
    // Selects one of two variants that count bytes the same way
    public final int variant;
    /**
     * Running total since construction, starting at 0; callers read it directly after writing.
     */
    public long count;

    public ByteCountingOutputStream(int variant) {
        this.variant = variant;
    }

    /**
     * Adds one per call whatever the value of b.
     */
    @Override // java.io.OutputStream
    public final void write(int b) {
        switch (this.variant) {
            case 0:
                this.count++;
                return;
            default:
                this.count++;
                return;
        }
    }

    /**
     * Adds the whole array length; a null array throws NullPointerException when its length is
     * read.
     */
    @Override // java.io.OutputStream
    public final void write(byte[] bytes) {
        switch (this.variant) {
            case 0:
                this.count += bytes.length;
                return;
            default:
                this.count += bytes.length;
                return;
        }
    }

    /**
     * Counts only after the bounds pass; end >= 0 catches an int overflow of offset + length.
     * Example: a 4-byte array with offset 2 and length 3 gives end 5, so it throws and count stays
     * unchanged.
     */
    @Override // java.io.OutputStream
    public final void write(byte[] bytes, int offset, int length) {
        switch (this.variant) {
            case 0:
                if (offset >= 0 && offset <= bytes.length && length >= 0) {
                    int end = offset + length;
                    if (end <= bytes.length && end >= 0) {
                        this.count += length;
                        return;
                    }
                }
                throw new IndexOutOfBoundsException();
            default:
                if (offset >= 0 && offset <= bytes.length && length >= 0) {
                    int end = offset + length;
                    if (end <= bytes.length && end >= 0) {
                        this.count += length;
                        return;
                    }
                }
                throw new IndexOutOfBoundsException();
        }
    }
}
