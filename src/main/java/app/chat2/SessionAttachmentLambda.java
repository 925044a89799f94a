/*
 * Coroutine block for one attachment upload with two bodies chosen by switchId. Body 0 swaps the
 * uploaded attachment into the selected list, and body 1 turns an upload error into a toast
 * message in the ChatViewModel state and then cancels that upload. The constructor's argument
 * order fixes switchId, and create repeats that order so the copy runs the same body. invoke
 * builds a fresh copy holding the payload and runs invokeSuspend on it right away.
 */
package app.chat2;

import app.attachments.AttachmentUi;
import app.attachments.ErrorState;
import io.telvador.dornenex.core.domain.MaxFileSizeException;
import io.telvador.dornenex.features.bots.domain.model.AiToolCompletionAttachment;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class SessionAttachmentLambda extends z00.i_2 implements Function2 {
    /**
     * Set by create from the invoke argument: an AiToolCompletionAttachment for body 0, an
     * ErrorState for body 1.
     */
    public Object payload;
    // 0 stores the uploaded attachment, 1 handles an upload error
    public final int switchId;
    public final AttachmentUi pendingAttachment;
    public final ChatViewModel viewModel;

    /**
     * Attachment first selects body 0; the other constructor, with the view model first, selects
     * body 1.
     */
    public SessionAttachmentLambda(AttachmentUi attachment, ChatViewModel viewModel, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.switchId = 0;
        this.pendingAttachment = attachment;
        this.viewModel = viewModel;
    }

    public final kotlin.coroutines.Continuation create(Object payload, kotlin.coroutines.Continuation continuation) {
        return switch (this.switchId) {
            case 0 -> {
                SessionAttachmentLambda ctl0 = new SessionAttachmentLambda(this.pendingAttachment, this.viewModel, continuation);
                ctl0.payload = payload;
                yield ctl0;
            }
            default -> {
                // The swapped argument order here is what keeps switchId at 1 in the copy.
                SessionAttachmentLambda ctl1 = new SessionAttachmentLambda(this.viewModel, this.pendingAttachment, continuation);
                ctl1.payload = payload;
                yield ctl1;
            }
        };
    }

    public final Object invoke(Object payload, Object cont) {
        return switch (this.switchId) {
            case 0 -> ((SessionAttachmentLambda) create((AiToolCompletionAttachment) payload, (kotlin.coroutines.Continuation) cont)).invokeSuspend(Unit.INSTANCE);
            default -> ((SessionAttachmentLambda) create((ErrorState) payload, (kotlin.coroutines.Continuation) cont)).invokeSuspend(Unit.INSTANCE);
        };
    }

    public final Object invokeSuspend(Object result) {
        int currentCase = this.switchId;
        AttachmentUi fileItem = this.pendingAttachment;
        ChatViewModel vm = this.viewModel;
        Object item = this.payload;

        return switch (currentCase) {
            case 0 -> {
                AiToolCompletionAttachment aiAttachment = (AiToolCompletionAttachment) item;
                kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
                xb.i_2.I(result);

                // The replacement is built before the lookup, and the lookup uses the original
                // fileItem, so that entry must still be in selectedAttachments.
                AttachmentUi updatedAttachment = AttachmentUi.withAttachment(fileItem, aiAttachment);
                // If the entry has already been removed, indexOf gives -1, which is not a valid
                // position for set.
                int attachmentIndex = vm.stateHolder.getValue().selectedAttachments.indexOf(fileItem);
                // The list inside the current stateHolder value is changed in place by set; no new
                // state copy is made.
                vm.stateHolder.getValue().selectedAttachments.set(attachmentIndex, updatedAttachment);
                yield Unit.INSTANCE;
            }
            default -> {
                ErrorState errorState = (ErrorState) item;
                kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
                xb.i_2.I(result);

                // Only a MaxFileSizeException gets the size-limit message; every other exception,
                // including a null one, falls to the generic upload error.
                if (errorState.exception instanceof MaxFileSizeException) {
                    vm.getClass();
                    MutableStateFlow stateFlow = vm.uiState;
                    Object oldState;
                    Object newState;
                    // compareAndSet retries from the latest value whenever another update landed
                    // in between, so concurrent state changes are not lost; only the toast slot,
                    // the 15th copy argument, changes.
                    do {
                        oldState = stateFlow.getValue();
                        SessionState sessionState = (SessionState) oldState;
                        newState = sessionState.copy(sessionState.isLoading, sessionState.getToolId(), sessionState.getConversationId(), sessionState.getConversation(), sessionState.title, sessionState.model, sessionState.getErrorUI(), sessionState.getCompletions(), sessionState.messages, sessionState.getPrompt(), sessionState.isPresetPromptsVisible(), sessionState.getHasPromptError(), sessionState.isWaitingForAnswer(), sessionState.selectedAttachments, io.telvador.dornenex.R.string.ai_tools_error_files_max_size_exceeded, sessionState.isRateExperienceBottomSheetVisible, sessionState.isReportBottomSheetVisible, sessionState.getAiUsage(), sessionState.getBlockedMessage(), sessionState.selectedImageSettings, sessionState.isImageSettingsBottomSheetVisible, sessionState.isConversationMenuVisible, sessionState.isWebSearchActive());
                    } while (!stateFlow.compareAndSet(oldState, newState));
                } else {
                    vm.getClass();
                    MutableStateFlow stateFlow2 = vm.uiState;
                    Object oldState2;
                    Object newState2;
                    do {
                        oldState2 = stateFlow2.getValue();
                        SessionState sessionState2 = (SessionState) oldState2;
                        // Same retry loop as above, with the generic upload error string in the
                        // toast slot.
                        newState2 = sessionState2.copy(sessionState2.isLoading, sessionState2.getToolId(), sessionState2.getConversationId(), sessionState2.getConversation(), sessionState2.title, sessionState2.model, sessionState2.getErrorUI(), sessionState2.getCompletions(), sessionState2.messages, sessionState2.getPrompt(), sessionState2.isPresetPromptsVisible(), sessionState2.getHasPromptError(), sessionState2.isWaitingForAnswer(), sessionState2.selectedAttachments, io.telvador.dornenex.R.string.file_upload_error_unknown, sessionState2.isRateExperienceBottomSheetVisible, sessionState2.isReportBottomSheetVisible, sessionState2.getAiUsage(), sessionState2.getBlockedMessage(), sessionState2.selectedImageSettings, sessionState2.isImageSettingsBottomSheetVisible, sessionState2.isConversationMenuVisible, sessionState2.isWebSearchActive());
                    } while (!stateFlow2.compareAndSet(oldState2, newState2));
                }

                // Runs after either branch, once the toast is in state, using the id of the
                // pending attachment.
                vm.cancelUpload(fileItem.id);
                yield Unit.INSTANCE;
            }
        };
    }

    /**
     * Second constructor: view model first, which sets switchId to 1.
     */
    public SessionAttachmentLambda(ChatViewModel viewModel, AttachmentUi attachment, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.switchId = 1;
        this.viewModel = viewModel;
        this.pendingAttachment = attachment;
    }
}
