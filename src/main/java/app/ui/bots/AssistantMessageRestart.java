/*
 * Holds every argument of one AssistantMessage call, including its changed and defaults ints, so
 * that the call can be repeated later with the same values. The constructor only stores them; each
 * invoke takes a composer and replays the call with it, returning Unit.
 */
package app.ui.bots;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import app.ai.ChatItem;

import g1.o_2;

import runtime.ComposeUtils;

import v1.r_2;

/**
 * Restarts AssistantMessage with the arguments it was last given.
 */
public final class AssistantMessageRestart implements Function2 {
    private final r_2 modifier;
    private final ChatItem item;
    private final String avatarUrl;
    private final Function0 onCopy;
    private final boolean enableTypingFeedback;
    private final Function1 onAttachmentAction;
    private final Function1 onAttachmentSecondaryAction;
    private final Function0 onRedo;
    private final Function1 onCopyMessage;
    private final Function1 onSelectedAttachmentClick;
    private final Function0 onThumbsDown;
    private final Function0 onThumbsUp;
    /**
     * Flags from the original call; invoke sets bit 0 on them before each replay.
     */
    private final int changed;
    /**
     * Passed back unchanged on every replay.
     */
    private final int defaults;

    public AssistantMessageRestart(r_2 modifier, ChatItem item, String avatarUrl, Function0 onCopy,
            boolean enableTypingFeedback, Function1 onAttachmentAction, Function1 onAttachmentSecondaryAction,
            Function0 onRedo, Function1 onCopyMessage, Function1 onSelectedAttachmentClick, Function0 onThumbsDown,
            Function0 onThumbsUp, int changed, int defaults) {
        this.modifier = modifier;
        this.item = item;
        this.avatarUrl = avatarUrl;
        this.onCopy = onCopy;
        this.enableTypingFeedback = enableTypingFeedback;
        this.onAttachmentAction = onAttachmentAction;
        this.onAttachmentSecondaryAction = onAttachmentSecondaryAction;
        this.onRedo = onRedo;
        this.onCopyMessage = onCopyMessage;
        this.onSelectedAttachmentClick = onSelectedAttachmentClick;
        this.onThumbsDown = onThumbsDown;
        this.onThumbsUp = onThumbsUp;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // changed | 1 keeps the stored bits and adds bit 0, so a stored 4 goes in as 5 and a
        // stored 5 stays 5.
        ChatMessageViewsKt.AssistantMessage(modifier, item, avatarUrl, onCopy, enableTypingFeedback, onAttachmentAction,
                onAttachmentSecondaryAction, onRedo, onCopyMessage, onSelectedAttachmentClick, onThumbsDown, onThumbsUp,
                (o_2) composer, ComposeUtils.changedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
