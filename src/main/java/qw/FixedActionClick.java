package qw;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import teldadex.CertificateClick;

/**
 * A click that hands one fixed action to onAction, by kind: 2 is the AI program screen's
 * completed-program card (CertificateClick).
 */
public final class FixedActionClick implements Function0 {
    public final int kind;
    public final Function1 onAction;

    public FixedActionClick(int kind, Function1 onAction) {
        this.kind = kind;
        this.onAction = onAction;
    }

    @Override
    public final Object invoke() {
        if (kind != 2) {
            throw new IllegalArgumentException("qw.FixedActionClick has no kind " + kind);
        }
        onAction.invoke(CertificateClick.INSTANCE);
        return Unit.INSTANCE;
    }
}
