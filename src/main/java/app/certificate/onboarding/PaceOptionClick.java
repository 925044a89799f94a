package app.certificate.onboarding;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * A pace option's click on the certificate onboarding's step 6: hands the option's index to onItem.
 * Kind 0 is the row with the badge, kind 1 a plain row; both do the same.
 */
public final class PaceOptionClick implements Function0 {
    public final Function1 onItem;
    public final int index;
    public final int kind;

    public PaceOptionClick(Function1 onItem, int index, int kind) {
        this.onItem = onItem;
        this.index = index;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        onItem.invoke(index);
        return Unit.INSTANCE;
    }
}
