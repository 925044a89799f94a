/*
 * Runs one of two three-argument suspend bodies chosen by mode, each straight through with no
 * suspension point. In mode 0, set by the slider-holder constructor, invoke builds a fresh
 * instance bound to the same holder, and its invokeSuspend calls the holder's onFinished. In mode
 * 1, set by the int constructor, invoke builds a fresh instance and stores the request context in
 * receiver. That instance's invokeSuspend then checks the context's attributes for
 * AttributeKeys.KEY.
 */
package app.compose2;

import app.context.RequestContext;
import kotlin.coroutines.Continuation;
import app.coroutines.SuspendLambda;
import app.functions.SuspendFunction3;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import app.keys.AttributeKeys;
import app.model.EventData;
import app.ui.plans.PlanUi;
import kotlin.Unit;

public final class ActionLambda extends SuspendLambda implements SuspendFunction3 {
    public final int mode;
    public Object receiver;

    public ActionLambda(SliderStateHolder sliderStateHolder, Continuation continuation) {
        super(3, continuation);
        this.mode = 0;
        this.receiver = sliderStateHolder;
    }

    @Override
    public final Object invoke(Object object, Object object2, Object object3) {
        switch (this.mode) {
            case 0:
                ((Number) object2).floatValue();
                // A new instance per call keeps this call's continuation apart from the stored
                // lambda, and its invokeSuspend runs at once with Unit as the result.
                ActionLambda actionLambda = new ActionLambda((SliderStateHolder) this.receiver, (Continuation) object3);
                Unit unit = Unit.INSTANCE;
                actionLambda.invokeSuspend(unit);
                return unit;
            default:
                RequestContext context = (RequestContext) object;
                EventData eventData = (EventData) object2;
                ActionLambda actionLambda2 = new ActionLambda(3, (Continuation) object3);
                // The int constructor leaves receiver unset, so the context is stored here before
                // invokeSuspend casts it back.
                actionLambda2.receiver = context;
                Unit unit2 = Unit.INSTANCE;
                actionLambda2.invokeSuspend(unit2);
                return null;
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        switch (this.mode) {
            case 0:
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                PlanUi.throwIfFailure(obj);
                ((SliderStateHolder) this.receiver).onFinished.invoke();
                return Unit.INSTANCE;
            default:
                RequestContext context = (RequestContext) this.receiver;
                CoroutineSingletons coroutineSingletons2 = CoroutineSingletons.COROUTINE_SUSPENDED;
                PlanUi.throwIfFailure(obj);
                // The static call below is made only when the attribute is present, and both paths
                // return null.
                if (context.attributes.get(AttributeKeys.KEY) != null) {
                    com.google.gson.d_2.o();
                    return null;
                }
                return null;
        }
    }

    public ActionLambda(int i11, Continuation continuation) {
        super(i11, continuation);
        this.mode = 1;
    }
}
