/*
 * Coroutine body that writes collected values into ChatsViewModel state: variant 0 stores a
 * received List in ChatsState, and variant 1 stores an ErrorState. create captures the incoming
 * value into collected on a new instance, and invokeSuspend applies it with a compare-and-set
 * retry loop so an update made concurrently by another writer is not overwritten.
 */
package bots.sessions.ui;

import app.attachments.ErrorState;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import z00.SuspendLambda;
import kotlin.jvm.functions.Function2;

import results.ResultChecks;

import app.ui.screens.BaseViewModel;

public final class QuizCollector extends SuspendLambda implements Function2 {
    public final int variant;
    public final ChatsViewModel viewModel;
    /**
     * Set by create on the new instance, never on the receiver; holds the List for variant 0 or
     * the ErrorState for variant 1.
     */
    public Object collected;

    public QuizCollector(ChatsViewModel viewModel, Continuation continuation, int variant) {
        super(2, continuation);
        this.variant = variant;
        this.viewModel = viewModel;
    }

    /**
     * Any variant other than 0 is normalised to 1 on the new instance.
     */
    @Override
    public final Continuation create(Object value, Continuation continuation) {
        switch (this.variant) {
            case 0: {
                QuizCollector collector = new QuizCollector(this.viewModel, continuation, 0);
                collector.collected = value;
                return collector;
            }
            default: {
                QuizCollector collector = new QuizCollector(this.viewModel, continuation, 1);
                collector.collected = value;
                return collector;
            }
        }
    }

    @Override
    public final Object invoke(Object value, Object continuation) {
        switch (this.variant) {
            case 0:
                return ((QuizCollector) this.create((List) value, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
            default:
                return ((QuizCollector) this.create((ErrorState) value, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object current;
        BaseViewModel model;
        Object updated;
        switch (this.variant) {
            case 0: {
                List list = (List) this.collected;
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultChecks.throwOnFailure(result);
                // Reads the current state, builds a copy, and retries if another writer replaced
                // the state in between, so the stored copy is always derived from the latest
                // value.
                do {
                    model = this.viewModel;
                    current = model.state.getValue();
                    // Mask 6 (binary 110) marks the second and third arguments as defaults, so
                    // false and null are ignored and those fields keep their current values; only
                    // the list changes.
                    updated = ChatsState.copy$default((ChatsState) current, list, false, null, 6);
                }
                while (!model.state.compareAndSet(current, updated));
                return Unit.INSTANCE;
            }
            default: {
                ErrorState errorState = (ErrorState) this.collected;
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultChecks.throwOnFailure(result);
                do {
                    model = this.viewModel;
                    current = model.state.getValue();
                    // Mask 3 (binary 011) keeps the first two fields from the current state, so
                    // only the error field is replaced with errorState.
                    updated = ChatsState.copy$default((ChatsState) current, null, false, errorState, 3);
                }
                while (!model.state.compareAndSet(current, updated));
                return Unit.INSTANCE;
            }
        }
    }
}
