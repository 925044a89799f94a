/*
 * Captures one GuideComposablesKt.VideoControls call: the player, visibility, event callback,
 * video URL, progress, playback times, fullscreen and seek-button flags, and the fullscreen
 * handler. On invoke it composes the controls again with them.
 */
package app.coroutines2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** The restart block of the video player's controls: composes them again with their arguments. */
public final class VideoControlsRestart implements Function2 {
    public final o6.k_2 player;
    public final boolean controlsVisible;
    public final Function1 onPlayerEvent;
    public final String videoUrl;
    public final float progress;
    /**
     * position and remaining are both long, so their order in the constructor and in invoke must
     * stay aligned. A swap still compiles but passes each value in the other's place.
     */
    public final long position;
    public final long remaining;
    public final boolean isFullscreen;
    public final boolean showSeekButtons;
    public final Function0 onFullscreenClick;
    public final int changed;

    public VideoControlsRestart(o6.k_2 player, boolean controlsVisible, Function1 onPlayerEvent, String videoUrl, float progress, long position,
            long remaining, boolean isFullscreen, boolean showSeekButtons, Function0 onFullscreenClick, int changed) {
        this.player = player;
        this.controlsVisible = controlsVisible;
        this.onPlayerEvent = onPlayerEvent;
        this.videoUrl = videoUrl;
        this.progress = progress;
        this.position = position;
        this.remaining = remaining;
        this.isFullscreen = isFullscreen;
        this.showSeekButtons = showSeekButtons;
        this.onFullscreenClick = onFullscreenClick;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedFlags) {
        // The composer must be a g1.o_2. The stored changed value gets its lowest bit set, and the
        // changedFlags argument is not used.
        GuideComposablesKt.VideoControls(player, controlsVisible, onPlayerEvent, videoUrl, progress, position, remaining,
                isFullscreen, showSeekButtons, onFullscreenClick, (g1.o_2) composer, g1.j_2.B(changed | 1));
        return Unit.INSTANCE;
    }
}
