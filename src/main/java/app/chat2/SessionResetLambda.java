/*
 * Coroutine block without input with two bodies chosen by switchId. Body 0 sets isLoading to false
 * in uiState through a compareAndSet retry loop, and body 1 calls emitBlockingLoader(false) on
 * feedbackChannel. invoke takes only a continuation, builds a fresh copy with the same switchId
 * and runs it at once.
 */
package app.chat2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class SessionResetLambda extends z00.i_2 implements Function1 {
    // selects which of the coroutine bodies below runs
    public final int switchId;
    public final ChatViewModel viewModel;

    /**
     * Unlike SessionAttachmentLambda, switchId comes straight from the caller; any value other
     * than 0 behaves as 1.
     */
    public SessionResetLambda(ChatViewModel viewModel, kotlin.coroutines.Continuation continuation, int switchId) {
        super(1, continuation);
        this.switchId = switchId;
        this.viewModel = viewModel;
    }

    /**
     * Any switchId other than 0 becomes 1 in the copy, matching the default branch of
     * invokeSuspend.
     */
    public final kotlin.coroutines.Continuation create(kotlin.coroutines.Continuation continuation) {
        return switch (this.switchId) {
            case 0 -> new SessionResetLambda(this.viewModel, continuation, 0);
            default -> new SessionResetLambda(this.viewModel, continuation, 1);
        };
    }

    /**
     * Both branches do the same thing; the copy, not this instance, runs invokeSuspend.
     */
    public final Object invoke(Object cont) {
        int currentCase = this.switchId;
        kotlin.coroutines.Continuation continuation = (kotlin.coroutines.Continuation) cont;
        Object result = switch (currentCase) {
            case 0 -> ((SessionResetLambda) create(continuation)).invokeSuspend(Unit.INSTANCE);
            default -> ((SessionResetLambda) create(continuation)).invokeSuspend(Unit.INSTANCE);
        };
        return result;
    }

    public final Object invokeSuspend(Object result) {
        int currentCase = this.switchId;
        ChatViewModel vm = this.viewModel;

        return switch (currentCase) {
            case 0 -> {
                kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
                xb.i_2.I(result);
                MutableStateFlow stateFlow = vm.uiState;

                Object currentState;
                Object newState;
                do {
                    // Reads the latest state on each attempt so a concurrent change is not
                    // overwritten; only the first copy argument, isLoading, is changed to false.
                    currentState = stateFlow.getValue();
                    SessionState currentSessionState = (SessionState) currentState;
                    newState = currentSessionState.copy(false, currentSessionState.getToolId(), currentSessionState.getConversationId(), currentSessionState.getConversation(), currentSessionState.title, currentSessionState.model, currentSessionState.getErrorUI(), currentSessionState.getCompletions(), currentSessionState.messages, currentSessionState.getPrompt(), currentSessionState.isPresetPromptsVisible(), currentSessionState.getHasPromptError(), currentSessionState.isWaitingForAnswer(), currentSessionState.selectedAttachments, currentSessionState.toastRes, currentSessionState.isRateExperienceBottomSheetVisible, currentSessionState.isReportBottomSheetVisible, currentSessionState.getAiUsage(), currentSessionState.getBlockedMessage(), currentSessionState.selectedImageSettings, currentSessionState.isImageSettingsBottomSheetVisible, currentSessionState.isConversationMenuVisible, currentSessionState.isWebSearchActive());
                } while (!stateFlow.compareAndSet(currentState, newState));

                yield Unit.INSTANCE;
            }
            default -> {
                kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
                xb.i_2.I(result);
                // Touches only feedbackChannel and leaves uiState as it is.
                vm.feedbackChannel.emitBlockingLoader(false);
                yield Unit.INSTANCE;
            }
        };
    }
}
