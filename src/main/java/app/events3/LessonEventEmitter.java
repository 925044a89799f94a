/*
 * Zero-argument callback that, each time it is invoked, builds one lesson event from the captured
 * state and passes it to onEmit.
 */
package app.events3;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class LessonEventEmitter implements Function0 {
    public final int $default;
    public final GuidesLessonState state;
    public final Function1 onEmit;

    public LessonEventEmitter(Function1 onEmit, GuidesLessonState state, int i) {
        this.$default = i;
        this.onEmit = onEmit;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        // 0 gives ToolbarAudioControlClick, 1 gives MainButtonClick with latestContentIndex and
        // buttonState, and any other value gives AudioPlayPauseClick. The state fields are read at
        // click time, not at construction.
        switch ($default) {
            case 0:
                this.onEmit.invoke(new ToolbarAudioControlClick(this.state.audioPlayingState));
                return Unit.INSTANCE;
            case 1:
                this.onEmit.invoke(new MainButtonClick(this.state.latestContentIndex, this.state.buttonState));
                return Unit.INSTANCE;
            default:
                this.onEmit.invoke(new AudioPlayPauseClick(this.state.audioPlayingState));
                return Unit.INSTANCE;
        }
    }
}
