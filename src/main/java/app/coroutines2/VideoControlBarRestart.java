/*
 * Keeps the eleven arguments of one GuideComposablesKt.VideoControlBar call plus its changed
 * flags. When invoked with a composer, it composes the bar again from them, so the playing state,
 * progress and every button and seek handler match the captured call.
 */
package app.coroutines2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** The restart block of the lesson's audio and video control bar: composes it again with its arguments. */
public final class VideoControlBarRestart implements Function2 {
    public final v1.r_2 modifier;
    public final boolean isPlaying;
    public final boolean progressEnabled;
    public final float progress;
    public final boolean nextEnabled;
    public final Function0 onPlayPauseClick;
    public final Function0 onPreviousClick;
    public final Function0 onNextClick;
    public final Function0 onSeekStart;
    public final Function0 onSeekEnd;
    public final Function1 onSeek;
    /**
     * Holds the changed flags of the captured call. invoke sets their lowest bit and ignores the
     * changedFlags it receives.
     */
    public final int changed;

    public VideoControlBarRestart(v1.r_2 modifier, boolean isPlaying, boolean progressEnabled, float progress, boolean nextEnabled,
            Function0 onPlayPauseClick, Function0 onPreviousClick, Function0 onNextClick, Function0 onSeekStart,
            Function0 onSeekEnd, Function1 onSeek, int changed) {
        this.modifier = modifier;
        this.isPlaying = isPlaying;
        this.progressEnabled = progressEnabled;
        this.progress = progress;
        this.nextEnabled = nextEnabled;
        this.onPlayPauseClick = onPlayPauseClick;
        this.onPreviousClick = onPreviousClick;
        this.onNextClick = onNextClick;
        this.onSeekStart = onSeekStart;
        this.onSeekEnd = onSeekEnd;
        this.onSeek = onSeek;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedFlags) {
        // Five of the handlers are Function0, so the order here must match VideoControlBar's
        // parameters exactly. A swap still compiles but sends, for example, a previous tap to
        // next. The composer must be a g1.o_2.
        GuideComposablesKt.VideoControlBar(modifier, isPlaying, progressEnabled, progress, nextEnabled, onPlayPauseClick,
                onPreviousClick, onNextClick, onSeekStart, onSeekEnd, onSeek, (g1.o_2) composer, g1.j_2.B(changed | 1));
        return Unit.INSTANCE;
    }
}
