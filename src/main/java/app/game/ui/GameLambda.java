/*
 * A two-argument suspend lambda whose branch field selects one of two bodies. Branch 0 takes a
 * loaded ChoiceGame and writes it, together with the first of its items, into the view model's
 * state flow, then logs that the round was shown. Any other branch maps an ErrorState and emits
 * the result through EventQueue with the view model's repository. create copies the branch and
 * view model into a fresh instance holding the input, invoke calls create and then invokeSuspend
 * with Unit, and invokeSuspend reads that stored input. Neither body suspends, and each returns
 * Unit.
 */
package app.game.ui;

import errors.ErrorMapper;

import app.attachments.ErrorState;

import io.telvador.dornenex.features.mini_games.domain.model.ChoiceGame;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import z00.SuspendLambda;
import kotlin.jvm.functions.Function2;

import app.ui.plans.PlanUi;

import app.ui.actions.EventQueue;

import kotlinx.coroutines.flow.MutableStateFlow;

public final class GameLambda extends SuspendLambda implements Function2 {

    /**
     * Set by create from its first argument and read by invokeSuspend, which casts it to
     * ChoiceGame for branch 0 and to ErrorState otherwise.
     */
    public Object input;
    /**
     * Fixed at construction. 0 selects the game-loaded body, and every other value selects the
     * error body.
     */
    public final int branch;
    public final PromptDetectiveViewModel viewModel;

    public GameLambda(PromptDetectiveViewModel viewModel, Continuation continuation, int branch) {
        super(2, continuation);
        this.branch = branch;
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation create(Object input, Continuation continuation) {
        // Builds a new instance rather than reusing this one, mapping branch 0 to 0 and any other
        // branch to 1, so each call runs with its own input.
        int i = branch;
        PromptDetectiveViewModel viewModel = this.viewModel;
        switch (i) {
            case 0:
                GameLambda lambda = new GameLambda(viewModel, continuation, 0);
                lambda.input = input;
                return lambda;
            default:
                GameLambda otherLambda = new GameLambda(viewModel, continuation, 1);
                otherLambda.input = input;
                return otherLambda;
        }
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (branch) {
            case 0:
                return ((GameLambda) create((ChoiceGame) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
            default:
                return ((GameLambda) create((ErrorState) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object value;
        PromptDetectiveState copy;
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        int i = this.branch;
        PromptDetectiveViewModel viewModel = this.viewModel;
        Object input = this.input;
        switch (i) {
            case 0:
                ChoiceGame choiceGame = (ChoiceGame) input;
                // Rethrows a failure carried in the resumed result before any state is read or
                // written.
                PlanUi.throwIfFailure(result);
                MutableStateFlow stateFlow = viewModel.state;
                // Retry until the loaded game and its first question replace the current state.
                do {
                    value = stateFlow.getValue();
                    // firstOrNull passes null as the second value when the game's item list is
                    // empty, instead of throwing.
                    copy = PromptDetectiveState.copy(
                            (PromptDetectiveState) value,
                            choiceGame,
                            CollectionsKt.firstOrNull(choiceGame.getData().getItems()),
                            1,
                            0,
                            false,
                            null,
                            null,
                            248
                    );
                } while (!stateFlow.compareAndSet(
                        value,
                        copy
                ));
                // Called once, and only after the compare-and-set has stored the new state.
                viewModel.logRoundShown();
                return Unit.INSTANCE;
            default:
                ErrorState errorState = (ErrorState) input;
                PlanUi.throwIfFailure(result);
                // ErrorMapper turns the ErrorState into the value that is emitted. The state flow
                // is not changed on this path.
                EventQueue.emitImmediately(viewModel.repository, ErrorMapper.map(errorState));
                return Unit.INSTANCE;
        }
    }
}
