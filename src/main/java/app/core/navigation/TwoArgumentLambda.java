package app.core.navigation;

import csat.CsatSession;
import feedback3.FeedbackScreensKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import runtime.ComposeUtils;

/**
 * A two-argument lambda of the compiled screens; its last constructor argument selects the body.
 * 10: the restart lambda of the CSAT survey's view-model host: composes
 * {@link FeedbackScreensKt#ViewModelHost} again with the session, dismiss callback and flags of the
 * call that registered it.
 */
public final class TwoArgumentLambda implements Function2 {
    public final Object first;
    public final Object second;
    public final int flags;
    public final int variant;

    public TwoArgumentLambda(CsatSession session, Function0 onDismiss, int flags, int variant) {
        this.first = session;
        this.second = onDismiss;
        this.flags = flags;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        switch (variant) {
            case 10:
                FeedbackScreensKt.ViewModelHost((CsatSession) first, (Function0) second, (g1.o_2) composer, ComposeUtils.updateChangedFlags(flags | 1));
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("no lambda of variant " + variant);
        }
    }
}
