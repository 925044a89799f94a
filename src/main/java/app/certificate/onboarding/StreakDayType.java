package app.certificate.onboarding;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The option lists' restart lambda (ListDispatchLambda, whose variant 1 restarts the step 6 pace
 * options) under the name the certificate onboarding's step 6 makes it by.
 */
public final class StreakDayType implements Function2 {
    public final ListDispatchLambda lambda;

    public StreakDayType(List items, int index, Function1 onItem, int changed, int variant) {
        this.lambda = new ListDispatchLambda(items, index, onItem, changed, variant);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return lambda.invoke(composer, changed);
    }
}
