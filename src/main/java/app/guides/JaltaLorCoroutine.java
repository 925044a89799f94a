/*
 * invoke never runs its own body: it calls create to make a fresh instance with the same view
 * model and id, stores the first argument in that instance's input, then runs invokeSuspend on it.
 * Each call therefore gets its own input while all copies share the view model's progress queue,
 * questions field, state flow and events.
 */
package app.guides;

import io.telvador.dornenex.features.guides.domain.model.final_test.JaltaLorQuestion;

import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function2;

import app.attachments.ErrorState;
import app.errors.ErrorToastMapper;
import app.toast.ToastUi2;
import app.ui.actions.EventQueue;
import kotlinx.coroutines.flow.MutableStateFlow;

/**
 * Coroutine body for JaltaLorViewModel. Id 0 emits a delayed error toast, id 1 stores questions,
 * and any other id emits an immediate toast plus FeedbackEvent.
 */
public final class JaltaLorCoroutine extends z00.i_2 implements Function2 {
    /**
     * Set by create on the new instance, never on the instance that called create.
     */
    public Object input;
    public final int id;
    public final JaltaLorViewModel value;

    public JaltaLorCoroutine(final JaltaLorViewModel value, final kotlin.coroutines.Continuation continuation, final int id) {
        super(2, continuation);
        this.id = id;
        this.value = value;
    }

    @Override
    public final kotlin.coroutines.Continuation create(final Object b, final kotlin.coroutines.Continuation continuation) {
        // Each branch passes its own id so the copy runs the same body; the default branch always
        // passes 2, so any id above 1 becomes 2.
        switch (this.id) {
            case 0: {
                final JaltaLorCoroutine coroutine = new JaltaLorCoroutine(this.value, continuation, 0);
                coroutine.input = b;
                return coroutine;
            }
            case 1: {
                final JaltaLorCoroutine coroutine = new JaltaLorCoroutine(this.value, continuation, 1);
                coroutine.input = b;
                return coroutine;
            }
            default: {
                final JaltaLorCoroutine coroutine = new JaltaLorCoroutine(this.value, continuation, 2);
                coroutine.input = b;
                return coroutine;
            }
        }
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        switch (this.id) {
            case 0: {
                return ((JaltaLorCoroutine)create((ErrorState)o, (kotlin.coroutines.Continuation)o2)).invokeSuspend(Unit.INSTANCE);
            }
            case 1: {
                return ((JaltaLorCoroutine)create((List)o, (kotlin.coroutines.Continuation)o2)).invokeSuspend(Unit.INSTANCE);
            }
            default: {
                return ((JaltaLorCoroutine)create((ErrorState)o, (kotlin.coroutines.Continuation)o2)).invokeSuspend(Unit.INSTANCE);
            }
        }
    }

    @Override
    public final Object invokeSuspend(final Object o) {
        final int id = this.id;
        final JaltaLorViewModel value = this.value;
        final Object a = this.input;
        switch (id) {
            case 0: {
                final ErrorState error = (ErrorState)a;
                xb.i_2.I(o);
                final EventQueue progress = value.progress;
                final ToastUi2 toast = ErrorToastMapper.toToast(error);
                // The toast is handed to emitWithDelay with a 200 millisecond wait built through
                // q10.f_2.e.
                progress.emitWithDelay(toast, q10.f_2.e(200, q10.g_2.MILLISECONDS));
                return Unit.INSTANCE;
            }
            case 1: {
                final List list = (List)a;
                xb.i_2.I(o);
                // The first question, or null when the list is empty, is the value given to
                // copy$default.
                final JaltaLorQuestion question = (JaltaLorQuestion)CollectionsKt.firstOrNull(list);
                // questions is written before state changes, so the list is in place by the time
                // the new state is published.
                value.questions = list;
                final MutableStateFlow state = value.state;
                Object current;
                // If another writer changes state between getValue and compareAndSet, the loop
                // reads again and retries, so a concurrent update is not lost.
                while (!state.compareAndSet(current = state.getValue(), GuideJaltaLorState.copy$default((GuideJaltaLorState)current, question, null, 14))) {}
                return Unit.INSTANCE;
            }
            default: {
                final ErrorState error = (ErrorState)a;
                xb.i_2.I(o);
                oh.b_2.a().b(error.throwable);
                // Unlike id 0, the toast goes out with no wait.
                EventQueue.emitImmediately(value.progress, ErrorToastMapper.toToast(error));
                final FeedbackEvent event = FeedbackEvent.INSTANCE;
                // FeedbackEvent.INSTANCE is passed to events.l only after the toast is emitted.
                value.events.l(event);
                return Unit.INSTANCE;
            }
        }
    }
}
