/*
 * Coroutine block with seven bodies, chosen by switchId, that turn results for a chat session into
 * ChatViewModel changes: a loaded conversation, errors, an image Uri to share, and completions
 * that either replace the last one or are appended. invoke casts the input to the type its body
 * expects, builds a fresh copy through create, and runs invokeSuspend on it at once. Bodies that
 * change uiState use a compareAndSet loop, so concurrent updates are retried on the latest state,
 * and bodies 0, 5 and 6 end by calling ChatViewModel.sendInitialMessage.
 */
package app.chat2;

import android.net.Uri;

import app.analytics.AnalyticsEvents;
import app.bots.serialization.AiToolCompletion;
import app.bots.serialization.AiToolConversation;
import app.attachments.ErrorState;
import app.ui.actions.EventQueue;
import app.lambdas.SwitchLambda;
import app.ai.ChatItem;
import app.range.ErrorMapper;
import io.telvador.dornenex.features.bots.domain.model.AiModel;
import io.telvador.dornenex.features.bots.presentation.screen.session.viewmodel.SessionArgs;
import paywall.ResultStatus;

import java.util.Map;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class SessionSideEffectLambda extends z00.i_2 implements Function2 {
    /**
     * Set by create from the invoke argument; its type depends on switchId, e.g.
     * AiToolConversation for 0, Uri for 3 and AiToolCompletion for 5 and 6.
     */
    public Object input;
    // selects which of the coroutine bodies below runs
    public final int switchId;
    public final ChatViewModel viewModel;

    /**
     * switchId comes from the caller; 0 to 5 pick their own body, and any other value runs the
     * last one.
     */
    public SessionSideEffectLambda(ChatViewModel viewModel, kotlin.coroutines.Continuation continuation, int switchId) {
        super(2, continuation);
        this.switchId = switchId;
        this.viewModel = viewModel;
    }

    /**
     * Each branch repeats the same construction; any switchId above 5, or negative, becomes 6 in
     * the copy, which the default body of invokeSuspend handles the same way.
     */
    public final kotlin.coroutines.Continuation create(Object input, kotlin.coroutines.Continuation continuation) {
        switch (this.switchId) {
            case 0 -> {
                SessionSideEffectLambda lambda = new SessionSideEffectLambda(this.viewModel, continuation, 0);
                lambda.input = input;
                return lambda;
            }
            case 1 -> {
                SessionSideEffectLambda lambda = new SessionSideEffectLambda(this.viewModel, continuation, 1);
                lambda.input = input;
                return lambda;
            }
            case 2 -> {
                SessionSideEffectLambda lambda = new SessionSideEffectLambda(this.viewModel, continuation, 2);
                lambda.input = input;
                return lambda;
            }
            case 3 -> {
                SessionSideEffectLambda lambda = new SessionSideEffectLambda(this.viewModel, continuation, 3);
                lambda.input = input;
                return lambda;
            }
            case 4 -> {
                SessionSideEffectLambda lambda = new SessionSideEffectLambda(this.viewModel, continuation, 4);
                lambda.input = input;
                return lambda;
            }
            case 5 -> {
                SessionSideEffectLambda lambda = new SessionSideEffectLambda(this.viewModel, continuation, 5);
                lambda.input = input;
                return lambda;
            }
            default -> {
                SessionSideEffectLambda lambda = new SessionSideEffectLambda(this.viewModel, continuation, 6);
                lambda.input = input;
                return lambda;
            }
        }
    }

    /**
     * value is the continuation; the cast of input throws ClassCastException if the argument is
     * not the type this body expects.
     */
    public final Object invoke(Object input, Object value) {
        return switch (this.switchId) {
            case 0 -> ((SessionSideEffectLambda) create((AiToolConversation) input, (kotlin.coroutines.Continuation) value)).invokeSuspend(Unit.INSTANCE);
            case 1 -> ((SessionSideEffectLambda) create((ErrorState) input, (kotlin.coroutines.Continuation) value)).invokeSuspend(Unit.INSTANCE);
            case 2 -> ((SessionSideEffectLambda) create((ErrorState) input, (kotlin.coroutines.Continuation) value)).invokeSuspend(Unit.INSTANCE);
            case 3 -> ((SessionSideEffectLambda) create((Uri) input, (kotlin.coroutines.Continuation) value)).invokeSuspend(Unit.INSTANCE);
            case 4 -> ((SessionSideEffectLambda) create((ErrorState) input, (kotlin.coroutines.Continuation) value)).invokeSuspend(Unit.INSTANCE);
            case 5 -> ((SessionSideEffectLambda) create((AiToolCompletion) input, (kotlin.coroutines.Continuation) value)).invokeSuspend(Unit.INSTANCE);
            default -> ((SessionSideEffectLambda) create((AiToolCompletion) input, (kotlin.coroutines.Continuation) value)).invokeSuspend(Unit.INSTANCE);
        };
    }

    public final Object invokeSuspend(Object result) {
        int sid = this.switchId;
        ChatViewModel vm = this.viewModel;
        Object localInput = this.input;
        // Every body returns Unit; results reach the view model only through its own methods and
        // uiState.
        Object returnVal = Unit.INSTANCE;

        switch (sid) {
            case 0 -> {
                AiToolConversation conversation = (AiToolConversation) localInput;
                kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
                xb.i_2.I(result);
                // The conversation is handed to the view model inside a SwitchLambda before
                // sendInitialMessage runs.
                vm.dispatch(new SwitchLambda(23, conversation, vm));
                ChatViewModel.sendInitialMessage(vm);
            }
            case 1 -> {
                ErrorState errorState = (ErrorState) localInput;
                kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
                xb.i_2.I(result);

                // Placeholder assistant entry with empty text, three empty lists, two null values
                // and THINKING status, set through updateAssistantMessage before the error flags
                // change.
                ChatItem placeholder = new ChatItem("", false, true, true, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList(), null, null, app.ai.AiActivityStatus.THINKING);
                vm.updateAssistantMessage(placeholder);

                MutableStateFlow stateFlow = vm.uiState;
                Object stateObj;
                // Retry loop that writes the 12th copy argument, the prompt error flag, as true
                // and the 13th, the waiting flag, as false; the copy is rebuilt from the latest
                // value inside the condition on every attempt.
                do {
                    stateObj = stateFlow.getValue();
                } while (!stateFlow.compareAndSet(stateObj, ((SessionState) stateObj).copy(((SessionState) stateObj).isLoading, ((SessionState) stateObj).getToolId(), ((SessionState) stateObj).getConversationId(), ((SessionState) stateObj).getConversation(), ((SessionState) stateObj).title, ((SessionState) stateObj).model, ((SessionState) stateObj).getErrorUI(), ((SessionState) stateObj).getCompletions(), ((SessionState) stateObj).messages, ((SessionState) stateObj).getPrompt(), ((SessionState) stateObj).isPresetPromptsVisible(), true, false, ((SessionState) stateObj).selectedAttachments, ((SessionState) stateObj).toastRes, ((SessionState) stateObj).isRateExperienceBottomSheetVisible, ((SessionState) stateObj).isReportBottomSheetVisible, ((SessionState) stateObj).getAiUsage(), ((SessionState) stateObj).getBlockedMessage(), ((SessionState) stateObj).selectedImageSettings, ((SessionState) stateObj).isImageSettingsBottomSheetVisible, ((SessionState) stateObj).isConversationMenuVisible, ((SessionState) stateObj).isWebSearchActive())));

                // Passes the exception's message to onPromptAnswered only after the state update
                // has succeeded.
                ChatViewModel.onPromptAnswered(vm, errorState.exception.getMessage());
            }
            case 2 -> {
                ErrorState errorState = (ErrorState) localInput;
                kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
                xb.i_2.I(result);
                // Maps the error to a message and emits it on feedbackChannel; uiState is not
                // changed.
                EventQueue.emitImmediately(vm.feedbackChannel, ErrorMapper.toMessage(errorState));
            }
            case 3 -> {
                Uri uri = (Uri) localInput;
                kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
                xb.i_2.I(result);
                // Wraps the Uri in a ShareImageEvent and sends it through the view model's events.
                ShareImageEvent shareEvent = new ShareImageEvent(uri);
                vm.getClass();
                vm.events.send(shareEvent);
            }
            case 4 -> {
                ErrorState errorState4 = (ErrorState) localInput;
                kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
                xb.i_2.I(result);
                // Same handling as body 2, under its own switchId.
                EventQueue.emitImmediately(vm.feedbackChannel, ErrorMapper.toMessage(errorState4));
            }
            case 5 -> {
                AiToolCompletion completion6 = (AiToolCompletion) localInput;
                kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
                xb.i_2.I(result);
                vm.getClass();

                MutableStateFlow stateFlow2 = vm.uiState;
                Object stateObj;
                Object newState;
                // With completions [a, b] the new list is [a, completion6]; with an empty list
                // dropLast has nothing to drop and the result is just [completion6].
                do {
                    stateObj = stateFlow2.getValue();
                    SessionState state2 = (SessionState) stateObj;
                    // The last completion is replaced by completion6. It is read inside the loop, so a
                    // retry uses the latest list.
                    newState = state2.copy(state2.isLoading, state2.getToolId(), state2.getConversationId(), state2.getConversation(), state2.title, state2.model, state2.getErrorUI(), CollectionsKt.plus(CollectionsKt.dropLast(state2.getCompletions(), 1), kotlin.collections.c0_2.c(completion6)), state2.messages, state2.getPrompt(), state2.isPresetPromptsVisible(), state2.getHasPromptError(), state2.isWaitingForAnswer(), state2.selectedAttachments, state2.toastRes, state2.isRateExperienceBottomSheetVisible, state2.isReportBottomSheetVisible, state2.getAiUsage(), state2.getBlockedMessage(), state2.selectedImageSettings, state2.isImageSettingsBottomSheetVisible, state2.isConversationMenuVisible, state2.isWebSearchActive());
                } while (!stateFlow2.compareAndSet(stateObj, newState));

                // Called only after the compareAndSet loop succeeds, so the replaced completion is
                // already in state.
                ChatViewModel.sendInitialMessage(vm);
            }
            default -> {
                AiToolCompletion completion7 = (AiToolCompletion) localInput;
                kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
                xb.i_2.I(result);

                // sessionArgs is read once before the loop; the conversation id and model used for
                // analytics come from it, not from completion7.
                SessionArgs args = vm.sessionArgs;
                // completions are read from state3 inside the loop, so every retry builds on the
                // latest list.
                MutableStateFlow stateFlow3 = vm.uiState;
                Object stateObj;
                Object newState;
                // With completions [a] the new list is [a, completion7]; an empty list becomes
                // [completion7].
                do {
                    stateObj = stateFlow3.getValue();
                    SessionState state3 = (SessionState) stateObj;
                    // Stores completion7's conversation id together with the extended completions.
                    newState = state3.copy(state3.isLoading, state3.getToolId(), completion7.getConversationId(), state3.getConversation(), state3.title, state3.model, state3.getErrorUI(), CollectionsKt.plus(state3.getCompletions(), kotlin.collections.c0_2.c(completion7)), state3.messages, state3.getPrompt(), state3.isPresetPromptsVisible(), state3.getHasPromptError(), state3.isWaitingForAnswer(), state3.selectedAttachments, state3.toastRes, state3.isRateExperienceBottomSheetVisible, state3.isReportBottomSheetVisible, state3.getAiUsage(), state3.getBlockedMessage(), state3.selectedImageSettings, state3.isImageSettingsBottomSheetVisible, state3.isConversationMenuVisible, state3.isWebSearchActive());
                } while (!stateFlow3.compareAndSet(stateObj, newState));

                // Analytics is logged after the state update and sendInitialMessage, with status
                // always SUCCESS.
                ChatViewModel.sendInitialMessage(vm);
                AnalyticsEvents analytics = vm.screenAnalytics;
                String convId = args.getConversationId();
                ResultStatus status = ResultStatus.SUCCESS;
                AiModel model = args.getModel();

                // modelCode stays empty when the args carry no model or the model has no code.
                String modelCode = "";
                if (model != null) {
                    String code = model.getCode();
                    if (code != null) {
                        modelCode = code;
                    }
                }

                // When resendPending is set, no parent analytics properties are passed.
                Map<String, String> props = vm.resendPending ? null : args.getParentAnalyticsProperties();
                analytics.logPromptSent(convId, status, modelCode, props);
            }
        }
        return returnVal;
    }
}
