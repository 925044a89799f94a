/*
 * Suspend lambda with two behaviours chosen by kind, both acting on the same
 * TeldaDexFinishViewModel. Kind 0 reports ScreenViewedEvent to the view model once run. Kind 1
 * rewrites the view model's mutable state, copying every field of the current
 * TeldaDexCompleteState but forcing the leading boolean to false. Each call to invoke builds a
 * fresh instance through create and runs it to completion without suspending.
 */
package app.certificate6;

import app.attachments.ErrorState;
import app.ui.plans.PlanUi;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.MutableStateFlow;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import suspendlambdas.SuspendLambda;

public final class ProgramCompleteCoroutine extends SuspendLambda implements Function2 {
	/**
	 * Selects the body in invokeSuspend. Create keeps 0 as 0 and maps any other value to 1.
	 */
	public final int kind;
	public final TeldaDexFinishViewModel viewModel;

	public ProgramCompleteCoroutine(TeldaDexFinishViewModel teldaDexFinishViewModel, Continuation continuation, int i) {
		super(2, continuation);
		this.kind = i;
		this.viewModel = teldaDexFinishViewModel;
	}

	@Override
	public final Continuation create(Object obj, Continuation continuation) {
		// The receiver object is ignored; only the view model and the new continuation are carried
		// into the fresh instance.
		switch (kind) {
			case 0:
				return new ProgramCompleteCoroutine(this.viewModel, continuation, 0);
		}
		return new ProgramCompleteCoroutine(this.viewModel, continuation, 1);
	}

	@Override
	public final Object invoke(Object first, Object second) {
		switch (kind) {
			case 0:
				// Kind 0 expects a CoroutineScope as the first argument and kind 1 expects an
				// ErrorState. The cast enforces this, but neither value is used beyond that.
				return ((ProgramCompleteCoroutine) create((CoroutineScope) first, (Continuation) second)).invokeSuspend(Unit.INSTANCE);
		}
		return ((ProgramCompleteCoroutine) create((ErrorState) first, (Continuation) second)).invokeSuspend(Unit.INSTANCE);
	}

	@Override
	public final Object invokeSuspend(Object result) {
		int i = kind;
		TeldaDexFinishViewModel teldaDexFinishViewModel = this.viewModel;
		switch (i) {
			case 0:
				CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
				// The incoming result goes through PlanUi.throwIfFailure before any state is
				// touched.
				PlanUi.throwIfFailure(result);
				teldaDexFinishViewModel.handleEvent(ScreenViewedEvent.INSTANCE);
				return Unit.INSTANCE;
			default:
				CoroutineSingletons coroutineSingletons2 = CoroutineSingletons.COROUTINE_SUSPENDED;
				PlanUi.throwIfFailure(result);
				// The flow is read and written directly, so the update is visible to anything
				// collecting the view model's state.
				MutableStateFlow stateFlowHolder = teldaDexFinishViewModel.mutableState;
				// Retry until the state is swapped atomically.
				while (true) {
					Object value = stateFlowHolder.getValue();
					// A fresh snapshot is taken on each pass, so a retry copies any fields another
					// writer changed in the meantime.
					TeldaDexCompleteState teldaDexCompleteState = (TeldaDexCompleteState) value;
					String title = teldaDexCompleteState.title;
					int primaryCount = teldaDexCompleteState.primaryCount;
					int secondaryCount = teldaDexCompleteState.secondaryCount;
					int tertiaryCount = teldaDexCompleteState.tertiaryCount;
					String subtitle = teldaDexCompleteState.subtitle;
					List items = teldaDexCompleteState.items;
					// These getClass calls make a null title, subtitle or item list fail here with
					// NullPointerException, before the new state is built.
					title.getClass();
					subtitle.getClass();
					items.getClass();
					// MutableStateFlow.compareAndSet succeeds only if the flow still holds the
					// value read above. The first constructor argument is the only one changed,
					// set to false.
					if (stateFlowHolder.compareAndSet(value, new TeldaDexCompleteState(false, title, primaryCount, secondaryCount, tertiaryCount, subtitle, items))) {
						return Unit.INSTANCE;
					}
				}
		}
	}
}
