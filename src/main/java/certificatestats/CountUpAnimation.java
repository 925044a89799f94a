package certificatestats;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;

import z00.SuspendLambda;

/**
 * The effect of one stat of the program-complete screen (CertificateProgressRows): counts the
 * stat's number up from where its animatable stands to the target count. stat picks the stat it
 * drives (0 lessons, 1 hours, 2 guides); the three count up alike.
 */
public final class CountUpAnimation extends SuspendLambda implements Function2 {
    /** How long the count-up takes, in milliseconds. */
    private static final int DURATION_MILLIS = 1000;

    public final w.b_2 progress;
    public final int target;
    public final int stat;
    public int label;

    public CountUpAnimation(w.b_2 progress, int target, Continuation continuation, int stat) {
        super(2, continuation);
        this.progress = progress;
        this.target = target;
        this.stat = stat;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new CountUpAnimation(this.progress, this.target, continuation, this.stat);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((CountUpAnimation) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (this.label) {
            case 0: {
                kotlin.ResultKt.throwOnFailure(result);
                this.label = 1;
                Object animated = w.b_2.c(this.progress, Float.valueOf((float) this.target),
                        app.flow2.AnimationFactory.tweenSpec(DURATION_MILLIS), null, this, 12);
                if (animated == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return animated;
                }
                break;
            }
            case 1:
                kotlin.ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }
}
