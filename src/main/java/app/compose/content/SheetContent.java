package app.compose.content;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import runtime.Composer;

/**
 * What a modal bottom sheet shows: its header, its content, and what dismissing it does.
 */
public final class SheetContent {
    public final Function0 onDismiss;
    public final Header header;
    private final Function2 content;

    /** Draws the sheet's header. */
    public interface Header {
        void render(Composer composer, int changed);
    }

    public SheetContent(Function0 onDismiss, Header header, Function2 content) {
        this.onDismiss = onDismiss;
        this.header = header;
        this.content = content;
    }

    public Function2 getContent() {
        return content;
    }
}
