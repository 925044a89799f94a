/*
 * A two-mode coroutine block over a GameListViewModel. In mode 0 it takes a loaded game list and
 * replaces the view model's state with a GameListState holding those games and false. In any other
 * mode it takes an ErrorState, maps it to a message and emits that through the view model's
 * repository. invoke builds a fresh copy through create, which stores the argument in L$0 and
 * keeps the same view model, and then runs invokeSuspend on that copy. Neither mode suspends, so
 * every run returns Unit.
 */
package app.minigames.list;

import app.attachments.ErrorState;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import z00.SuspendLambda;

/** Coroutine block that either stores a loaded game list in the state or forwards an error as an event. */
public final class GameListUpdateLambda extends SuspendLambda implements Function2 {

    public final GameListViewModel viewModel;
    /**
     * Holds the argument for the current run: a List in mode 0, an ErrorState otherwise. It is set
     * only by create.
     */
    public Object L$0;
    /**
     * 0 selects the game-list path; any other value selects the error path in invoke, create and
     * invokeSuspend alike.
     */
    public final int kind;

    public GameListUpdateLambda(GameListViewModel viewModel, Continuation continuation, int kind) {
        super(2, continuation);
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object value, Object continuation) {
        switch (kind) {
            case 0: {
                // The cast to List or ErrorState follows kind, so a mode-0 block given an
                // ErrorState fails with ClassCastException.
                return ((GameListUpdateLambda) create((List) value, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
            }
            default: {
                return ((GameListUpdateLambda) create((ErrorState) value, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
            }
        }
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        switch (kind) {
            case 0: {
                GameListUpdateLambda copy = new GameListUpdateLambda(viewModel, continuation, 0);
                copy.L$0 = obj;
                return copy;
            }
            default: {
                // Any non-zero kind is normalised to 1 in the copy.
                GameListUpdateLambda copy = new GameListUpdateLambda(viewModel, continuation, 1);
                copy.L$0 = obj;
                return copy;
            }
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        switch (kind) {
            case 0: {
                List games = (List) L$0;
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                xb.i_2.I(obj);
                kotlinx.coroutines.flow.MutableStateFlow stateFlow = this.viewModel.stateHolder;
                Object prev;
                // The compare-and-set loop retries until the write lands; the previous value is
                // read only for the compare, so the new state never depends on it and any
                // concurrent change is replaced.
                do {
                    prev = stateFlow.getValue();
                } while (!stateFlow.compareAndSet(prev, new GameListState(games, false)));
                return Unit.INSTANCE;
            }
            default: {
                ErrorState error = (ErrorState) L$0;
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                xb.i_2.I(obj);
                // The error is turned into a message by ErrorMapper before being queued, so
                // collectors receive the message and not the ErrorState.
                app.ui.actions.EventQueue.emitImmediately(this.viewModel.repository, app.range.ErrorMapper.toMessage(error));
                return Unit.INSTANCE;
            }
        }
    }
}
