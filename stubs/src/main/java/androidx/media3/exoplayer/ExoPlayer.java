// Stand-in for androidx.media3.exoplayer.ExoPlayer (media3-exoplayer, an AAR). Nothing is decoded
// or played here: the player keeps its position, play-when-ready flag and speed, and the position
// only changes when it is sought.
package androidx.media3.exoplayer;

import android.content.Context;

public interface ExoPlayer {
    long getCurrentPosition();

    long getDuration();

    void seekTo(long positionMs);

    boolean getPlayWhenReady();

    void setPlayWhenReady(boolean playWhenReady);

    void setPlaybackSpeed(float speed);

    void release();

    final class Builder {
        private final Context context;

        public Builder(Context context) {
            this.context = context;
        }

        public app.player.VideoPlayer build() {
            return new o6.y_2(context);
        }
    }

    /** The player Builder makes. */
    class PlainPlayer implements ExoPlayer {
        /** Duration of a player with no loaded media, as media3's C.TIME_UNSET. */
        private static final long TIME_UNSET = Long.MIN_VALUE + 1;

        private long positionMs;
        private boolean playWhenReady;
        private float speed = 1f;
        private boolean released;

        @Override
        public long getCurrentPosition() {
            return positionMs;
        }

        @Override
        public long getDuration() {
            return TIME_UNSET;
        }

        @Override
        public void seekTo(long positionMs) {
            this.positionMs = Math.max(0, positionMs);
        }

        @Override
        public boolean getPlayWhenReady() {
            return playWhenReady;
        }

        @Override
        public void setPlayWhenReady(boolean playWhenReady) {
            if (!released) {
                this.playWhenReady = playWhenReady;
            }
        }

        @Override
        public void setPlaybackSpeed(float speed) {
            this.speed = speed;
        }

        @Override
        public void release() {
            released = true;
            playWhenReady = false;
        }
    }
}
