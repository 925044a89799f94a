// Stand-in for androidx.media3.exoplayer.drm.DrmSession.DrmSessionException (media3-exoplayer, an
// AAR), under the binary name the code imports.
package androidx.media3.exoplayer.drm;

import java.io.IOException;

public class DrmSession$DrmSessionException extends IOException {
    public final int errorCode;

    public DrmSession$DrmSessionException(Throwable cause, int errorCode) {
        super(cause);
        this.errorCode = errorCode;
    }
}
