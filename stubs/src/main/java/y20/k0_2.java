// Stand-in for okio's buffered sink (RealBufferedSink, internal to the served okio jar) under the
// short name the recovered code builds: writes go through okio's buffer over the given sink.
package y20;

import java.io.IOException;
import okio.Buffer;
import okio.BufferedSink;
import okio.Okio;
import okio.Sink;
import okio.Timeout;

public final class k0_2 implements Sink {
    public final BufferedSink buffered;

    public k0_2(Sink sink) {
        this.buffered = Okio.buffer(sink);
    }

    @Override
    public void write(Buffer source, long byteCount) throws IOException {
        buffered.write(source, byteCount);
    }

    @Override
    public void flush() throws IOException {
        buffered.flush();
    }

    @Override
    public Timeout timeout() {
        return buffered.timeout();
    }

    @Override
    public void close() throws IOException {
        buffered.close();
    }
}
