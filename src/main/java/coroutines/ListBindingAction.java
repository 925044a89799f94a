/*
 * Re-runs the image attachments composable with the attachments, image URIs and click callback it
 * was built with, on the composer that invoke is handed; the second argument of invoke is not
 * read.
 */
package coroutines;

import app.ui.bots.ChatMessageViewsKt;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Composes a message's image attachments again (kind 20) with the arguments they were last given. */
public final class ListBindingAction implements Function2 {
    private final List attachments;
    private final List imageUris;
    private final Function2 onImageClick;
    private final int changed;
    private final int kind;

    public ListBindingAction(List attachments, List imageUris, Function2 onImageClick, int changed, int kind) {
        this.attachments = attachments;
        this.imageUris = imageUris;
        this.onImageClick = onImageClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // The stored changed flags get their lowest bit set before going through g1.j_2.B, so each
        // rerun passes the same adjusted value.
        ChatMessageViewsKt.ImageAttachments(this.attachments, this.imageUris, this.onImageClick, (g1.o_2) composer,
                g1.j_2.B(this.changed | 1));
        return Unit.INSTANCE;
    }
}
