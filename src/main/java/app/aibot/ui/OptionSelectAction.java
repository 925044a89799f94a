/*
 * Sends a rating event for one chat item to a callback. Kind 0 wraps the item in ThumbsUp and any
 * other kind wraps it in ThumbsDown, creating a new event on every call. invoke always returns
 * Unit.
 */
package app.aibot.ui;

import app.ai.ChatItem;

import app.chat2.ThumbsDown;
import app.chat2.ThumbsUp;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class OptionSelectAction implements Function0 {
    public final int kind;
    public final ChatItem option;
    public final Function1 onEvent;

    /**
     * The parameter order differs from the field order; the item is stored as option.
     */
    public OptionSelectAction(Function1 function1, ChatItem item, int i) {
        this.kind = i;
        this.onEvent = function1;
        this.option = item;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.onEvent.invoke(new ThumbsUp(this.option));
                break;
            default:
                this.onEvent.invoke(new ThumbsDown(this.option));
                break;
        }
        return Unit.INSTANCE;
    }
}
