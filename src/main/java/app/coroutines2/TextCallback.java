/*
 * Zero-argument action that reads the chunk's url and sends it to a callback. Kind 0 wraps it in a
 * LessonEvent, kind 1 passes it only when non-null, and other kinds wrap it in PlayVideo with null
 * replaced by the empty string.
 */
package app.coroutines2;

import app.events3.LessonEvent;
import app.events3.PlayVideo;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import app.core.share.LessonChunkItem;

public final class TextCallback implements Function0 {
    public final int kind;
    public final Function1 callback;
    public final LessonChunkItem chunk;

    /**
     * Sets kind 1; its arguments come in the opposite order to the three-argument constructor.
     */
    public TextCallback(LessonChunkItem chunk, Function1 callback) {
        this.kind = 1;
        this.chunk = chunk;
        this.callback = callback;
    }

    public TextCallback(Function1 callback, LessonChunkItem chunk, int kind) {
        this.kind = kind;
        this.callback = callback;
        this.chunk = chunk;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // Kind 0 gives url to LessonEvent even when it is null.
                this.callback.invoke(new LessonEvent(this.chunk.url));
                return Unit.INSTANCE;
            case 1:
                String url = this.chunk.url;
                if (url != null) {
                    this.callback.invoke(url);
                }
                return Unit.INSTANCE;
            default:
                String videoUrl = this.chunk.url;
                if (videoUrl == null) {
                    videoUrl = "";
                }
                this.callback.invoke(new PlayVideo(videoUrl));
                return Unit.INSTANCE;
        }
    }
}
