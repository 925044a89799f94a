/*
 * Coroutine block that stores a newly received AiUsage in the ChatViewModel state and, when
 * showError is true, sends the last prompt again. invoke makes a fresh copy holding the AiUsage
 * and runs invokeSuspend at once. The state is always updated before any resend.
 */
package app.chat2;

import app.bots.serialization.AiUsage;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class SessionModelUpdateLambda extends z00.i_2 implements Function2 {
    /**
     * Holds the AiUsage passed through invoke; read once at the start of invokeSuspend.
     */
    public Object value;
    public final ChatViewModel viewModel;
    public final boolean showError;

    public SessionModelUpdateLambda(ChatViewModel viewModel, boolean showError, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.showError = showError;
    }

    /**
     * The copy keeps viewModel and showError and takes the AiUsage as its value.
     */
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        SessionModelUpdateLambda lambda = new SessionModelUpdateLambda(this.viewModel, this.showError, continuation);
        lambda.value = obj;
        return lambda;
    }

    public final Object invoke(Object aiUsage, Object value) {
        return ((SessionModelUpdateLambda) create((AiUsage) aiUsage, (kotlin.coroutines.Continuation) value)).invokeSuspend(Unit.INSTANCE);
    }

    public final Object invokeSuspend(Object result) {
        AiUsage aiUsage = (AiUsage) this.value;
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        xb.i_2.I(result);
        ChatViewModel chatViewModel = this.viewModel;
        MutableStateFlow stateFlowHolder = chatViewModel.uiState;
        Object stateObj;
        Object sessionState;

        // compareAndSet retry loop: every other field is copied from the latest state and only the
        // aiUsage slot, the 18th copy argument, is replaced.
        do {
            stateObj = stateFlowHolder.getValue();
            SessionState currentState = (SessionState) stateObj;
            sessionState = currentState.copy(currentState.isLoading, currentState.getToolId(), currentState.getConversationId(), currentState.getConversation(), currentState.title, currentState.model, currentState.getErrorUI(), currentState.getCompletions(), currentState.messages, currentState.getPrompt(), currentState.isPresetPromptsVisible(), currentState.getHasPromptError(), currentState.isWaitingForAnswer(), currentState.selectedAttachments, currentState.toastRes, currentState.isRateExperienceBottomSheetVisible, currentState.isReportBottomSheetVisible, aiUsage, currentState.getBlockedMessage(), currentState.selectedImageSettings, currentState.isImageSettingsBottomSheetVisible, currentState.isConversationMenuVisible, currentState.isWebSearchActive());
        } while (!stateFlowHolder.compareAndSet(stateObj, sessionState));

        // A null lastPrompt is sent as the empty string rather than skipped, so sendPrompt is
        // always called when showError is set.
        if (this.showError) {
            String originalPrompt = chatViewModel.lastPrompt;
            if (originalPrompt == null) {
                originalPrompt = "";
            }
            chatViewModel.sendPrompt(originalPrompt);
        }

        return Unit.INSTANCE;
    }
}
