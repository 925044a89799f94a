// Stand-in for androidx.media3.exoplayer.ExoPlaybackException (media3-exoplayer, an AAR).
package androidx.media3.exoplayer;

import androidx.media3.common.PlaybackException;

/**
 * Media3's own constructors for this class are private and reached through its static factories;
 * the public one here has no such counterpart.
 */
public final class ExoPlaybackException extends PlaybackException {
    public ExoPlaybackException(String message, Throwable cause, int errorCode) {
        super(message, cause, errorCode);
    }
}
