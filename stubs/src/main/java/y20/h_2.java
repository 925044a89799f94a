// Stand-in for okio's blackhole sink (okio.Okio.blackhole(), whose class is internal to the served
// okio jar) under the short name the recovered code builds: everything written is dropped.
package y20;

import java.io.IOException;
import okio.Buffer;
import okio.Sink;
import okio.Timeout;

public final class h_2 implements Sink {
    @Override
    public void write(Buffer source, long byteCount) throws IOException {
        source.skip(byteCount);
    }

    @Override
    public void flush() {
    }

    @Override
    public Timeout timeout() {
        return Timeout.NONE;
    }

    @Override
    public void close() {
    }
}
