// Stand-in for media3's MediaCodecBufferEnqueuer (androidx.media3.exoplayer.mediacodec, an AAR)
// under the name the recovered code gives it: it queues a codec's input buffers.
package codec;

import android.os.Bundle;

public interface BufferEnqueuer {
    void setParameters2(Bundle parameters);

    void queueSecureInput(int index, decoder.BufferCryptoInfo cryptoInfo, long presentationTimeUs, int flags);

    void queueInput(int index, int size, int flags, long presentationTimeUs);

    void reset();

    void flush();

    void shutdown();

    void start();
}
