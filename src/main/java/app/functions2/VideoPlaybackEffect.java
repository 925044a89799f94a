/*
 * Polls the player twice a second while its coroutine runs, copying duration, progress, the
 * furthest position reached and play-when-ready into the screen's state holders. invoke builds a
 * fresh instance through create and runs invokeSuspend. Each delay suspends the block; on resume
 * invokeSuspend starts again from the top, so the loop goes on until the coroutine is cancelled.
 */
package app.functions2;

import g1.g1_2;
import g1.l1_2;
import g1.n1_2;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.DelayKt;

import z00.SuspendLambda;

/**
 * The video player screen's playback effect, keyed on the player and the video's url: while the
 * screen shows, it reads the player's position, duration and play state into the screen's states
 * twice a second (progress as a 0..1 fraction of the duration).
 */
public final class VideoPlaybackEffect extends SuspendLambda implements Function2 {
    /**
     * The wait between two reads of the player, in milliseconds.
     */
    private static final long POLL_MS = 500L;

    public final o6.k_2 player;
    public final String videoUrl;
    public final l1_2 progress;
    public final n1_2 durationMs;
    public final n1_2 bufferedMs;
    public final g1_2 playing;
    public final g1_2 error;
    public final int kind;

    public VideoPlaybackEffect(o6.k_2 player, String videoUrl, l1_2 progress, n1_2 durationMs, n1_2 bufferedMs, g1_2 playing,
            g1_2 error, Continuation continuation, int kind) {
        super(2, continuation);
        this.player = player;
        this.videoUrl = videoUrl;
        this.progress = progress;
        this.durationMs = durationMs;
        this.bufferedMs = bufferedMs;
        this.playing = playing;
        this.error = error;
        this.kind = kind;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new VideoPlaybackEffect(player, videoUrl, progress, durationMs, bufferedMs, playing, error, continuation, kind);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((VideoPlaybackEffect) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        // With no player, the block ends at once and writes none of the states.
        if (player == null) {
            return Unit.INSTANCE;
        }
        while (true) {
            // Negative readings from the player become 0, so progress and the buffered mark never
            // go below zero.
            long duration = Math.max(0L, player.getDuration());
            long position = Math.max(0L, player.getCurrentPosition());
            durationMs.f(duration);
            // Keeps the furthest position reached: after a seek back from 9000 to 2000 it stays at
            // 9000.
            bufferedMs.f(Math.max(bufferedMs.e(), position));
            // Position 1500 of 6000 gives 0.25; a zero duration gives 0 and so avoids dividing by
            // zero.
            progress.f(duration > 0L ? Math.min(1.0F, (float) position / duration) : 0.0F);
            playing.setValue(player.getPlayWhenReady());
            // On suspension the marker is handed up, and the delay's resumption re-enters this
            // method.
            if (DelayKt.delay(POLL_MS, this) == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return IntrinsicsKt.getCOROUTINE_SUSPENDED();
            }
        }
    }
}
