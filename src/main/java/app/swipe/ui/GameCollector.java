/*
 * Acts as a two-argument function over a continuation, in one of two modes picked by kind. Kind 0
 * receives a SwipeGame, writes it and its data items into the view model's state flow, and then
 * calls trackExit. Any other kind receives an ErrorState and queues the matching ErrorMessages
 * entry on the view model's errorQueue. Each invoke first calls create, which builds a fresh
 * instance holding the argument in value, and then runs invokeSuspend on that new instance.
 */
package app.swipe.ui;

import io.telvador.dornenex.features.mini_games.domain.model.SwipeGame;

import app.attachments.ErrorState;
import app.errors.ErrorMessages;
import app.ui.actions.EventQueue;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class GameCollector extends z00.i_2 implements Function2 {
    /**
     * Set only on instances built by create; invokeSuspend casts it to SwipeGame or ErrorState
     * according to kind.
     */
    public Object value;
    /**
     * 0 selects the game branch; every other value selects the error branch, in invoke, create and
     * invokeSuspend alike.
     */
    public final int kind;
    public final SwipeGameViewModel viewModel;

    public GameCollector(SwipeGameViewModel viewModel, kotlin.coroutines.Continuation completion, int kind) {
        super(2, completion);
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object object1, Object kSuspendFunction) {
        switch (this.kind) {
            case 0:
                return ((GameCollector) create((SwipeGame) object1, (kotlin.coroutines.Continuation) kSuspendFunction)).invokeSuspend(Unit.INSTANCE);
            default:
                return ((GameCollector) create((ErrorState) object1, (kotlin.coroutines.Continuation) kSuspendFunction)).invokeSuspend(Unit.INSTANCE);
        }
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object object1, kotlin.coroutines.Continuation kSuspendFunction) {
        switch (this.kind) {
            case 0:
                {
                    // Building a new instance per call keeps each received value separate, because
                    // create never writes to this instance's own value field.
                    GameCollector kSuspendLambda = new GameCollector(this.viewModel, kSuspendFunction, 0);
                    kSuspendLambda.value = object1;
                    return kSuspendLambda;
                }
            default:
                {
                    GameCollector kSuspendLambda = new GameCollector(this.viewModel, kSuspendFunction, 1);
                    kSuspendLambda.value = object1;
                    return kSuspendLambda;
                }
        }
    }

    @Override
    public final Object invokeSuspend(Object object) {
        int kind = this.kind;
        SwipeGameViewModel viewModel = this.viewModel;
        Object value = this.value;
        switch (kind) {
            case 0:
                {
                    SwipeGame game = (SwipeGame) value;
                    xb.i_2.I(object);
                    MutableStateFlow stateFlow = viewModel.state;
                    Object current;
                    // retry until the state update is applied atomically
                    while (!stateFlow.compareAndSet(current = stateFlow.getValue(),
                            SwipeGameState.copy((SwipeGameState) current, game, game.getData().getItems(), 0, false,
                                    null, null, 124))) {}
                    // trackExit runs only in this branch, after the new game is already in state.
                    viewModel.trackExit();
                    return Unit.INSTANCE;
                }
            default:
                {
                    ErrorState error = (ErrorState) value;
                    xb.i_2.I(object);
                    // This branch leaves state untouched; it only converts the ErrorState through
                    // ErrorMessages.from and queues the result.
                    EventQueue.send(viewModel.errorQueue, ErrorMessages.from(error));
                    return Unit.INSTANCE;
                }
        }
    }
}
