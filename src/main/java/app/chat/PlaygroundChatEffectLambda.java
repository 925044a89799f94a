/*
 * Runs playground chat view-model work from coroutines. Neither body suspends; the error body logs
 * a failed response, swaps the state flow's value atomically and appends a new chat item through
 * updateItems.
 */
package app.chat;

import app.ai.ChatItem;
import app.analytics4.AnalyticsParam;
import app.analytics4.GuidesChallengeEvent;
import app.analytics4.LearningEvent;
import app.attachments.ErrorState;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import kotlinx.coroutines.flow.MutableStateFlow;

/**
 * One class backs two coroutine bodies, chosen by label. Label 0 tells the view model that the
 * screen is shown; any other label handles an ErrorState.
 */
public final class PlaygroundChatEffectLambda extends z00.i_2 implements Function2 {
    public final PlaygroundChatViewModel viewModel;
    /**
     * Set from the variant argument; create passes it on so each copy runs the same body, with any
     * non-zero variant becoming 1.
     */
    public final int label;

    public PlaygroundChatEffectLambda(PlaygroundChatViewModel viewModel, kotlin.coroutines.Continuation $completion, int variant) {
        super(2, $completion);
        this.label = variant;
        this.viewModel = viewModel;
    }

    /**
     * Builds a fresh instance bound to the new continuation; obj is not kept, since neither body
     * reads it.
     */
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        switch (this.label) {
            case 0:
                return new PlaygroundChatEffectLambda(this.viewModel, continuation, 0);
            default:
                return new PlaygroundChatEffectLambda(this.viewModel, continuation, 1);
        }
    }

    public final Object invoke(Object p1, Object p2) {
        switch (this.label) {
            case 0:
                // Each call makes a new instance through create and runs it with Unit, so this
                // object's own fields are not changed by a run.
                return ((PlaygroundChatEffectLambda) create((CoroutineScope) p1, (kotlin.coroutines.Continuation) p2)).invokeSuspend(Unit.INSTANCE);
            default:
                return ((PlaygroundChatEffectLambda) create((ErrorState) p1, (kotlin.coroutines.Continuation) p2)).invokeSuspend(Unit.INSTANCE);
        }
    }

    public final Object invokeSuspend(Object obj) {
        Unit unit = Unit.INSTANCE;
        switch (this.label) {
            case 0: {
                kotlin.coroutines.intrinsics.CoroutineSingletons coroutine_suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
                xb.i_2.I(obj);
                this.viewModel.onAction(PlaygroundScreenShown.INSTANCE);
                return unit;
            }
            default: {
                kotlin.coroutines.intrinsics.CoroutineSingletons coroutine_suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
                xb.i_2.I(obj);
                // Logs RECEIVE_RESPONSE under GUIDES_VIEW with IS_SUCCESS false, tagged with the
                // view model's args.
                this.viewModel.analytics.logEvent(
                        GuidesChallengeEvent.GUIDES_VIEW,
                        this.viewModel.args,
                        LearningEvent.RECEIVE_RESPONSE,
                        new Pair<>(AnalyticsParam.IS_SUCCESS, Boolean.FALSE)
                );

                MutableStateFlow stateFlow = this.viewModel.state;

                PlaygroundChatState state;
                PlaygroundChatState newState;
                Object value;
                // Loops until compareAndSet succeeds, so a value written elsewhere between
                // getValue and the swap is re-read and copied instead of overwritten.
                do {
                    value = stateFlow.getValue();
                    state = (PlaygroundChatState) value;
                    newState = PlaygroundChatState.copy(state, false, true, false, null, null, null, null, null, 1021);
                } while (!stateFlow.compareAndSet(value, newState));

                // The new ChatItem is wrapped in ScreenFactory variant 2 and handed to the view
                // model's updateItems.
                ChatItem newItem = new ChatItem(null, false, false, null, null, null, null, null, 1019);
                ScreenFactory screen = new ScreenFactory(2, newItem);
                this.viewModel.updateItems(screen);

                return unit;
            }
        }
    }
}
