/*
 * Runs one short action for a ChatViewModel as a two-argument coroutine body. create makes a fresh
 * copy with the same view model and variant. invoke casts its first argument by variant, calls
 * create, then runs invokeSuspend with Unit. invokeSuspend performs the action and returns Unit
 * without suspending. The argument given to invoke is only cast and never kept, so each variant's
 * effect depends on the view model alone.
 */
package app.aibot.ui;

import app.attachments.ErrorState;
import app.chat2.ChatViewModel;
import app.chat2.DownloadFeedbackShown;
import app.chat2.SessionState;
import app.toast.ToastType;
import app.toast.ToastUi2;
import app.ui.actions.EventQueue;
import app.ui.plans.PlanUi;
import io.telvador.dornenex.R;
import io.telvador.dornenex.core.presentation.UiText;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import z00.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.time.Duration;
import kotlin.time.DurationKt;
import kotlin.time.DurationUnit;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.MutableStateFlow;

/**
 * Three jobs share this class, chosen by variant. 0 sends DownloadFeedbackShown to the view model. 1
 * resets fields of the session state. Any other value shows a "download started" success toast for
 * five seconds.
 */
public final class DownloadFeedbackJob extends SuspendLambda implements Function2 {
    /**
     * Picks the branch in create, invoke and invokeSuspend; 0 and 1 match exactly and every other
     * value takes the default branch.
     */
    public final int variant;
    public final ChatViewModel viewModel;

    public DownloadFeedbackJob(ChatViewModel viewModel, Continuation continuation, int variant) {
        super(2, continuation);
        this.variant = variant;
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        switch (variant) {
            case 0:
                return new DownloadFeedbackJob(viewModel, continuation, 0);
            case 1:
                return new DownloadFeedbackJob(viewModel, continuation, 1);
            default:
                return new DownloadFeedbackJob(viewModel, continuation, 2);
        }
    }

    @Override
    public final Object invoke(Object value, Object continuation) {
        switch (variant) {
            case 0:
                return ((DownloadFeedbackJob) create((CoroutineScope) value, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
            case 1:
                return ((DownloadFeedbackJob) create((ErrorState) value, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
            default:
                {
                    // A non-Number argument fails the cast with ClassCastException, and null fails
                    // on longValue. This branch therefore needs a numeric value, even though
                    // create drops the number.
                    long longValue = ((Number) value).longValue();
                    Continuation completion = (Continuation) continuation;
                    return ((DownloadFeedbackJob) create(Long.valueOf(longValue), completion)).invokeSuspend(Unit.INSTANCE);
                }
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        int currentVariant = variant;
        ChatViewModel viewModel = this.viewModel;
        switch (currentVariant) {
            case 0:
                {
                    CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                    // The resume value goes to PlanUi.throwIfFailure before any side effect, so
                    // anything that call throws stops handleAction from running.
                    PlanUi.throwIfFailure(result);
                    viewModel.handleAction(DownloadFeedbackShown.INSTANCE);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                    PlanUi.throwIfFailure(result);
                    MutableStateFlow uiState = viewModel.uiState;
                    // value is the snapshot read in the loop condition, and the copy is built from
                    // that same snapshot. compareAndSet fails, and the loop repeats with a fresh
                    // read, when another writer replaced uiState in between, so a concurrent
                    // change is not overwritten. Every copy argument comes from the snapshot
                    // except the one between isReportBottomSheetVisible and getBlockedMessage,
                    // which is null, so only that field changes.
                    Object value;
                    // Retry until the reset state is stored atomically
                    while (!uiState.compareAndSet(value = uiState.getValue(),
                            ((SessionState) value).copy(((SessionState) value).isLoading, ((SessionState) value).getToolId(), ((SessionState) value).getConversationId(), ((SessionState) value).getConversation(), ((SessionState) value).title, ((SessionState) value).model, ((SessionState) value).getErrorUI(), ((SessionState) value).getCompletions(), ((SessionState) value).messages, ((SessionState) value).getPrompt(), ((SessionState) value).isPresetPromptsVisible(), ((SessionState) value).getHasPromptError(), ((SessionState) value).isWaitingForAnswer(), ((SessionState) value).selectedAttachments, ((SessionState) value).toastRes, ((SessionState) value).isRateExperienceBottomSheetVisible, ((SessionState) value).isReportBottomSheetVisible, null, ((SessionState) value).getBlockedMessage(), ((SessionState) value).selectedImageSettings, ((SessionState) value).isImageSettingsBottomSheetVisible, ((SessionState) value).isConversationMenuVisible, ((SessionState) value).isWebSearchActive()))) {}
                    return Unit.INSTANCE;
                }
            default:
                {
                    CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                    PlanUi.throwIfFailure(result);
                    Duration.Companion companion = Duration.Companion;
                    // DurationKt.toDuration packs 5 seconds into the long Duration form that
                    // ToastUi2 takes as its last argument.
                    long duration = DurationKt.toDuration(5, DurationUnit.SECONDS);
                    UiText.StringResource text = new UiText.StringResource(R.string.Download_started);
                    ToastUi2 toast = new ToastUi2(ToastType.SUCCESS, text, null, duration);
                    // A new toast is built on each run and handed to EventQueue.emitImmediately
                    // together with the view model's feedbackChannel.
                    EventQueue.emitImmediately(viewModel.feedbackChannel, toast);
                    return Unit.INSTANCE;
                }
        }
    }
}
