package app.coroutines2;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import z00.SuspendLambda;

/**
 * The choice quiz's state effect (kind 0), keyed on its hint's visibility and its answer's result:
 * once the hint shows or an answer is in, onStateChange runs (the lesson brings the new content
 * into view).
 */
public final class QuizStateEffect extends SuspendLambda implements Function2 {
    public final LessonQuizState state;
    public final Function0 onStateChange;
    public final int kind;

    public QuizStateEffect(LessonQuizState state, Function0 onStateChange, Continuation continuation, int kind) {
        super(2, continuation);
        this.state = state;
        this.onStateChange = onStateChange;
        this.kind = kind;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new QuizStateEffect(state, onStateChange, continuation, kind);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((QuizStateEffect) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        if (state.isHintVisible() || state.answerResult != null) {
            onStateChange.invoke();
        }
        return Unit.INSTANCE;
    }
}
