// Stand-in for media3's CryptoInfo (androidx.media3.decoder, an AAR) under the name the recovered
// code gives it: the platform crypto info it fills.
package decoder;

import android.media.MediaCodec;

public final class BufferCryptoInfo {
    public final MediaCodec.CryptoInfo frameworkCryptoInfo = new MediaCodec.CryptoInfo();
}
