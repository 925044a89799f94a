/*
 * Runs one of five small follow-up actions, chosen by variant, after an awaited step finishes.
 * Three variants clean up view model state: two drop a finished attachment upload from a view
 * model's active upload set, and one clears a guide's loading flag and queues navigation to its
 * completion screen. Another sends the user to the app's store listing or launches a review flow.
 * The last snaps an AnimatableValue to a clamped value. A caller runs an action through invoke,
 * which calls create to get a fresh instance bound to the continuation and then runs invokeSuspend
 * on it.
 */
package ai.tools.ui;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

import app.attachments.AttachmentUi;
import app.attachments.ErrorState;
import app.chat2.ChatViewModel;
import app.feedback.ui.ContentInAppReviewState;
import app.feedback.ui.ContentInAppReviewViewModel;
import app.feedback.ui.NavigateBack;
import app.flow2.AnimatableValue;
import app.game.ui.ActionInvoker;
import app.guides.GuideJaltaLorViewModel;
import app.guides.NavigateToJaltaLorCompleteAction;
import app.range.ErrorMapper;
import app.zallatia.SwitchProvider;
import app.ui.actions.EventQueue;
import app.ui.plans.PlanUi;

import io.telvador.dornenex.core.domain.model.FeedbackConfig;
import io.telvador.dornenex.features.content_review.presentation.screen.in_app_review.ContentInAppReviewArgs;
import io.telvador.dornenex.features.guides.presentation.screen.final_quiz_complete.GuideJaltaLorCompleteArgs;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import measure.BoundsUtil;
import results.ErrorWrapper;
import results.Result;
import results.ResultCompanion;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import lambdas.SuspendLambda;

public final class ActionLambda extends SuspendLambda implements Function1 {
    /**
     * Selects the behaviour of create and invokeSuspend. Values 0 to 3 each have their own branch,
     * and any other value takes the chat-upload branch, which create always rebuilds as 4.
     */
    public final int variant;
    /**
     * The object acted on, cast per variant: a view model in variants 0, 1, 2 and 4, and an
     * AnimatableValue in 3.
     */
    public final Object target;
    /**
     * Per-variant input: the attachment whose id is removed, the guide completion args, the
     * Activity that launches the store or review, or the raw value to clamp.
     */
    public final Object argument;

    public ActionLambda(Object target, Object argument, Continuation continuation, int variant) {
        super(1, continuation);
        this.variant = variant;
        this.target = target;
        this.argument = argument;
    }

    @Override
    public final Continuation create(Continuation continuation) {
        switch (this.variant) {
            case 0:
                return new ActionLambda((AiToolsViewModel) this.target, (AttachmentUi) this.argument, continuation, 0);
            case 1:
                return new ActionLambda((GuideJaltaLorViewModel) this.target, (GuideJaltaLorCompleteArgs) this.argument, continuation, 1);
            case 2:
                return new ActionLambda((ContentInAppReviewViewModel) this.target, (Activity) this.argument, continuation, 2);
            case 3:
                return new ActionLambda((AnimatableValue) this.target, this.argument, continuation, 3);
            default:
                return new ActionLambda((ChatViewModel) this.target, (AttachmentUi) this.argument, continuation, 4);
        }
    }

    @Override
    public final Object invoke(Object value) {
        Continuation continuation = (Continuation) value;
        int variant = this.variant;
        switch (variant) {
            case 0:
                return ((ActionLambda) create(continuation)).invokeSuspend(Unit.INSTANCE);
            case 1:
                return ((ActionLambda) create(continuation)).invokeSuspend(Unit.INSTANCE);
            case 2:
                return ((ActionLambda) create(continuation)).invokeSuspend(Unit.INSTANCE);
            case 3:
                return ((ActionLambda) create(continuation)).invokeSuspend(Unit.INSTANCE);
            default:
                return ((ActionLambda) create(continuation)).invokeSuspend(Unit.INSTANCE);
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        int variant = this.variant;
        Object target = this.target;
        Object argument = this.argument;
        switch (variant) {
            case 0:
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                // Each branch passes the incoming result to PlanUi.throwIfFailure before it reads
                // or changes any view model state.
                PlanUi.throwIfFailure(result);
                AiToolsViewModel aiToolsViewModel = (AiToolsViewModel) target;
                aiToolsViewModel.activeUploads.remove(((AttachmentUi) argument).id);
                return Unit.INSTANCE;
            case 1:
                CoroutineSingletons coroutineSingletons2 = CoroutineSingletons.COROUTINE_SUSPENDED;
                PlanUi.throwIfFailure(result);
                GuideJaltaLorViewModel jaltaLorViewModel = (GuideJaltaLorViewModel) target;
                // The loading flag is cleared before the navigation action carrying the completion
                // args is queued on the events stream.
                jaltaLorViewModel.progress.setLoading(false);
                NavigateToJaltaLorCompleteAction action = new NavigateToJaltaLorCompleteAction((GuideJaltaLorCompleteArgs) argument);
                jaltaLorViewModel.events.trySend(action);
                return Unit.INSTANCE;
            case 2:
                Activity activity = (Activity) argument;
                CoroutineSingletons coroutineSingletons3 = CoroutineSingletons.COROUTINE_SUSPENDED;
                PlanUi.throwIfFailure(result);
                ContentInAppReviewViewModel contentInAppReviewViewModel = (ContentInAppReviewViewModel) target;
                ContentInAppReviewArgs contentInAppReviewArgs = contentInAppReviewViewModel.args;
                streams.EventStream eventChannel = contentInAppReviewViewModel.events;
                BoundsUtil boundsUtil = contentInAppReviewViewModel.dataStore;
                FeedbackConfig feedbackConfig = contentInAppReviewViewModel.feedbackConfig;
                NavigateBack navigateBack = NavigateBack.INSTANCE;
                // There are three paths. The store link is tried when the config enables it.
                // launchReview with a view-model callback runs when a streak completion has an
                // origin launcher. A plain launchReview runs otherwise. A null feedbackConfig
                // never takes the store path.
                if (feedbackConfig != null && feedbackConfig.isAppReviewDeeplinkEnabled()) {
                    // getClass throws NullPointerException on a null receiver, so both the data
                    // store and the activity must be present before the links are built.
                    boundsUtil.getClass();
                    activity.getClass();
                    String packageName = activity.getPackageName();
                    // Both intents are VIEW intents with FLAG_ACTIVITY_NEW_TASK and the app's own
                    // package name appended as the id query value. For example, package a.b gives
                    // id=a.b in both the market and the web link.
                    Intent marketIntent = new Intent("android.intent.action.VIEW", Uri.parse("market://details?id=" + packageName)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    marketIntent.getClass();
                    Intent webIntent = new Intent("android.intent.action.VIEW", Uri.parse("https://play.google.com/store/apps/details?id=" + packageName)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    webIntent.getClass();
                    Object marketResult;
                    // Any Throwable from startActivity, such as ActivityNotFoundException when
                    // nothing handles the link, is wrapped in an ErrorWrapper so
                    // Result.exceptionOrNull can detect it below.
                    try {
                        ResultCompanion resultCompanion = Result.Companion;
                        activity.startActivity(marketIntent);
                        marketResult = Unit.INSTANCE;
                    } catch (Throwable th) {
                        ResultCompanion resultCompanion2 = Result.Companion;
                        marketResult = new ErrorWrapper(th);
                    }
                    // Falls back to the store web page when the market link cannot be opened.
                    if (Result.exceptionOrNull(marketResult) != null) {
                        Object webResult;
                        try {
                            activity.startActivity(webIntent);
                            webResult = Unit.INSTANCE;
                        } catch (Throwable th2) {
                            ResultCompanion resultCompanion3 = Result.Companion;
                            webResult = new ErrorWrapper(th2);
                        }
                        // An error message goes to the repository only when both the market and
                        // the web launch fail. The Exception it wraps carries no message.
                        if (Result.exceptionOrNull(webResult) != null) {
                            EventQueue.emitImmediately(contentInAppReviewViewModel.repository, ErrorMapper.toMessage(new ErrorState(new Exception())));
                        }
                    }
                    // NavigateBack is sent after the store attempt whether the market link opened,
                    // the web link opened or both failed.
                    eventChannel.trySend(navigateBack);
                } else if (contentInAppReviewArgs.getShowStreakComplete() && contentInAppReviewArgs.getOriginLauncher() != null) {
                    // In this branch completion is handed to an ActionInvoker holding the view
                    // model. Here it neither sends NavigateBack nor changes state.
                    boundsUtil.launchReview(activity, new ActionInvoker(22, contentInAppReviewViewModel));
                } else {
                    boundsUtil.getClass();
                    activity.getClass();
                    // The review is requested with a SwitchProvider callback. Loading is then
                    // cleared and the screen navigates back without waiting for any callback.
                    boundsUtil.launchReview(activity, new SwitchProvider(6));
                    MutableStateFlow stateFlowHolder = contentInAppReviewViewModel.state;
                    Object value;
                    // Clears the loading flag with a compare-and-set retry loop.
                    while (!stateFlowHolder.compareAndSet(value = stateFlowHolder.getValue(), ContentInAppReviewState.withLoading((ContentInAppReviewState) value, false))) {
                    }
                    eventChannel.trySend(navigateBack);
                }
                return Unit.INSTANCE;
            case 3:
                CoroutineSingletons coroutineSingletons4 = CoroutineSingletons.COROUTINE_SUSPENDED;
                PlanUi.throwIfFailure(result);
                AnimatableValue animatableValue = (AnimatableValue) target;
                // The animation is ended first. One clamped value is then written to both the
                // current value and the target, so the two agree when this returns.
                AnimatableValue.endAnimation(animatableValue);
                Object clampedValue = animatableValue.clampToBounds(argument);
                animatableValue.internalState.valueState.setValue(clampedValue);
                animatableValue.targetValueState.setValue(clampedValue);
                return Unit.INSTANCE;
            default:
                CoroutineSingletons coroutineSingletons5 = CoroutineSingletons.COROUTINE_SUSPENDED;
                PlanUi.throwIfFailure(result);
                ChatViewModel chatViewModel = (ChatViewModel) target;
                // Same as variant 0, but it removes the attachment id from the chat view model's
                // uploads.
                chatViewModel.activeUploads.remove(((AttachmentUi) argument).id);
                return Unit.INSTANCE;
        }
    }
}
