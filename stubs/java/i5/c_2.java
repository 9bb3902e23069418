// Stand-in for Okio's socket source pieces, under the shrunk name the code uses: kind 1 is Okio.source(InputStream), kind 0 AsyncTimeout.source.
package i5;

import java.io.IOException;
import java.io.InputStream;

import okio.Buffer;
import okio.Okio;
import okio.Source;
import okio.Timeout;

public final class c_2 implements Source {
    private final Source source;

    public c_2(int kind, Object first, Object second) {
        this.source = kind == 1 ? Okio.source((InputStream) first) : ((t_2) first).source((Source) second);
    }

    @Override
    public long read(Buffer sink, long byteCount) throws IOException {
        return source.read(sink, byteCount);
    }

    @Override
    public Timeout timeout() {
        return source.timeout();
    }

    @Override
    public void close() throws IOException {
        source.close();
    }
}
