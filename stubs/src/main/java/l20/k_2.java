// Stand-in for kotlinx-io's Source (kotlinx.io.Source) under the short name the recovered code reads
// from: d(byteCount) waits until the buffer holds that many bytes (an error when the source ends
// first), a() is the buffer.
package l20;

public interface k_2 {
    void d(long byteCount);

    SourceBuffer a();
}
