/*
 * Wraps a ChatViewModel and an index as a Function0 that passes one fixed action to the view
 * model's handleAction on every call and returns Unit.
 */
package app.aibot.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import app.chat2.ChatViewModel;
import app.chat2.ItemClickEvent;
import app.chat2.SecondaryAction;
import app.chat2.ValuePropositionViewedAction;

public final class ChatSheetAction implements Function0 {
    public final int index;
    public final ChatViewModel target;

    public ChatSheetAction(ChatViewModel chatViewModel, int index) {
        this.index = index;
        this.target = chatViewModel;
    }

    @Override
    public final Object invoke() {
        int index = this.index;
        ChatViewModel viewModel = this.target;
        // Index 0 sends ItemClickEvent and 1 sends ValuePropositionViewedAction. Any other value,
        // including a negative one, sends SecondaryAction.
        switch (index) {
            case 0:
                viewModel.handleAction(ItemClickEvent.INSTANCE);
                return Unit.INSTANCE;
            case 1:
                viewModel.handleAction(ValuePropositionViewedAction.INSTANCE);
                return Unit.INSTANCE;
            default:
                viewModel.handleAction(SecondaryAction.INSTANCE);
                return Unit.INSTANCE;
        }
    }
}
