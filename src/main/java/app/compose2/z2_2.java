package app.compose2;

import app.certificate4.ShareClick;
import app.certificates2.Certificate;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import share.ShareTarget;

/**
 * A click with four captured values, chosen by kind. 7: a share target of the certificate's share
 * row, sent to onShare as a ShareClick of the target, the certificate and the share text.
 */
public final class z2_2 implements Function0 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    public z2_2(int kind, Object first, Object second, Object third, Object fourth) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 7: {
                ((Function1) first).invoke(new ShareClick((ShareTarget) second, (Certificate) third, (String) fourth));
                return Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("kind " + kind);
        }
    }
}
