// Stand-in for kotlinx-io's Buffer (kotlinx.io.Buffer) as the recovered code reads a source's buffer
// (l20.k_2.a()): i is the number of bytes it holds, skip drops that many from its front.
package l20;

public class SourceBuffer {
    public long i;

    public void skip(long byteCount) {
        if (byteCount < 0 || byteCount > i) {
            throw new IllegalArgumentException("can't skip " + byteCount + " of " + i + " buffered bytes");
        }
        i -= byteCount;
    }
}
