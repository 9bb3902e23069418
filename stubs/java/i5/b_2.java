// Stand-in for Okio's socket sink pieces, under the shrunk name the code uses: (stream, timeout) is Okio.sink(OutputStream), (timeout, sink) AsyncTimeout.sink.
package i5;

import java.io.IOException;
import java.io.OutputStream;

import okio.Buffer;
import okio.Okio;
import okio.Sink;
import okio.Timeout;

public final class b_2 implements Sink {
    private final Sink sink;

    public b_2(OutputStream out, t_2 timeout) {
        this.sink = Okio.sink(out);
    }

    public b_2(t_2 timeout, b_2 sink) {
        this.sink = timeout.sink(sink);
    }

    @Override
    public void write(Buffer source, long byteCount) throws IOException {
        sink.write(source, byteCount);
    }

    @Override
    public void flush() throws IOException {
        sink.flush();
    }

    @Override
    public Timeout timeout() {
        return sink.timeout();
    }

    @Override
    public void close() throws IOException {
        sink.close();
    }
}
