/*
 * Handles values of three kinds for GamesTabViewModel. Kind 0 takes a list of game cards, kind 1
 * an ErrorState, and kind 2 a Triple of a number, a set and a level. Kind 0 writes the list into
 * the view model's mutable state and clears loading. Kind 1 turns the error into an effect on the
 * event queue. Kind 2 writes the level, the number and the set into state, marks data as loaded
 * and calls trackPracticeViewIfReady. invoke creates a fresh instance through create that carries
 * the value and then runs invokeSuspend, which returns Unit in every branch.
 */
package app.games;

import app.attachments.ErrorState;
import app.lambdas.MiniGameLevel;
import app.ui.actions.EventQueue;

import app.range.ErrorEffects;

import kotlin.Triple;

import kotlinx.coroutines.flow.MutableStateFlow;

import kotlin.coroutines.Continuation;

import app.ui.plans.ResultKt;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import z00.SuspendLambda;

import java.util.List;
import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class GamesTabStateUpdater extends SuspendLambda implements Function2 {
   /**
    * The value captured by create for the running instance; its runtime type depends on kind.
    */
   public Object value;
   public final int kind;
   public final GamesTabViewModel viewModel;

   public GamesTabStateUpdater(GamesTabViewModel viewModel, Continuation continuation, int kind) {
      super(2, continuation);
      this.kind = kind;
      this.viewModel = viewModel;
   }

   @Override
   public final Continuation create(Object value, Continuation continuation) {
      switch (this.kind) {
         case 0: {
            // Each branch returns a new instance with the same view model and kind, so the
            // instance that received the call is never reused.
            GamesTabStateUpdater updater = new GamesTabStateUpdater(this.viewModel, continuation, 0);
            updater.value = value;
            return updater;
         }
         case 1: {
            GamesTabStateUpdater updater = new GamesTabStateUpdater(this.viewModel, continuation, 1);
            updater.value = value;
            return updater;
         }
         default: {
            GamesTabStateUpdater updater = new GamesTabStateUpdater(this.viewModel, continuation, 2);
            updater.value = value;
            return updater;
         }
      }
   }

   @Override
   public final Object invoke(Object p1, Object p2) {
      // The casts must match the kind: List for 0, ErrorState for 1, Triple otherwise.
      switch (this.kind) {
         case 0:
            return ((GamesTabStateUpdater) create((List) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
         case 1:
            return ((GamesTabStateUpdater) create((ErrorState) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
         default:
            return ((GamesTabStateUpdater) create((Triple) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
      }
   }

   @Override
   public final Object invokeSuspend(Object result) {
      int kind = this.kind;
      GamesTabViewModel viewModel = this.viewModel;
      Object captured = this.value;
      switch (kind) {
         case 0: {
            List cards = (List) captured;
            CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
            // Rethrows if the resumed result is a failure, before any state is touched.
            ResultKt.throwOnFailure(result);
            // The copy keeps every field except two: loading becomes false and the new cards
            // replace the old list. If another writer changes the state between getValue and
            // compareAndSet, the loop reads it again, so that writer's update is kept.
            MutableStateFlow state = viewModel.mutableState;
            Object current;
            // Retries until the update wins the compare-and-set
            while (!state.compareAndSet(current = state.getValue(), ((GamesTabState) current).copy(false, cards, ((GamesTabState) current).getCurrentLevel(), ((GamesTabState) current).getGamesCompleted(), ((GamesTabState) current).isMedalsSheetVisible(), ((GamesTabState) current).isExpPracticeToGamesEnabled(), ((GamesTabState) current).getCompletedTodayTypes()))) {}
            return Unit.INSTANCE;
         }
         case 1: {
            ErrorState errorState = (ErrorState) captured;
            CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
            ResultKt.throwOnFailure(result);
            // The error is mapped to an effect and emitted on the view model's event queue; it is
            // not stored in state.
            EventQueue.emitImmediately(viewModel.eventQueue, ErrorEffects.toEffect(errorState));
            return Unit.INSTANCE;
         }
         default: {
            Triple triple = (Triple) captured;
            CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
            ResultKt.throwOnFailure(result);
            // The first element of the Triple is read as a Number and written into the slot that
            // kind 0 fills from getGamesCompleted. The set replaces the completed-today types, and
            // the level replaces the current level.
            int coins = ((Number) triple.getFirst()).intValue();
            Set games = (Set) triple.getSecond();
            MiniGameLevel level = (MiniGameLevel) triple.getThird();
            // The flag is set before the state write, and trackPracticeViewIfReady runs after it,
            // so that call sees both the flag and the new state.
            viewModel.dataLoaded = true;
            MutableStateFlow state = viewModel.mutableState;
            Object current;
            // Retries until the update wins the compare-and-set
            while (!state.compareAndSet(current = state.getValue(), ((GamesTabState) current).copy(((GamesTabState) current).isLoading(), ((GamesTabState) current).getGames(), level, coins, ((GamesTabState) current).isMedalsSheetVisible(), ((GamesTabState) current).isExpPracticeToGamesEnabled(), games))) {}
            viewModel.trackPracticeViewIfReady();
            return Unit.INSTANCE;
         }
      }
   }
}
