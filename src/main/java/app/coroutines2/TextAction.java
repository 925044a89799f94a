/*
 * Zero-argument action that hands text to a callback in one of three ways by kind: wrapped in a
 * PlayVideo event, passed directly, or passed only when the callback is non-null.
 */
package app.coroutines2;

import app.events3.PlayVideo;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class TextAction implements Function0 {
    public final int kind;
    public final Function1 callback;
    public final String text;

    public TextAction(Function1 callback, String text, int kind) {
        this.kind = kind;
        this.callback = callback;
        this.text = text;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                Function1 playCallback = this.callback;
                String videoUrl = this.text;
                // A null text becomes the empty string before PlayVideo is built.
                playCallback.invoke(new PlayVideo(videoUrl != null ? videoUrl : ""));
                return Unit.INSTANCE;
            case 1:
                // Kind 1 passes text as is, null included, and calls the callback without a null
                // check.
                this.callback.invoke(this.text);
                return Unit.INSTANCE;
            default:
                Function1 optionalCallback = this.callback;
                if (optionalCallback != null) {
                    optionalCallback.invoke(this.text);
                }
                return Unit.INSTANCE;
        }
    }
}
