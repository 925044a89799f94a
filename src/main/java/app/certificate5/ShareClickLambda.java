package app.certificate5;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import share.ShareTarget;

/**
 * The generated post's share buttons' clicks, by kind: 3 shares to LinkedIn, 4 to Facebook; the
 * share target goes to onShare.
 */
public final class ShareClickLambda implements Function0 {
    public final int kind;
    public final Function1 onShare;

    public ShareClickLambda(int kind, Function1 onShare) {
        this.kind = kind;
        this.onShare = onShare;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 3:
                onShare.invoke(ShareTarget.LINKED_IN);
                break;
            case 4:
                onShare.invoke(ShareTarget.FACEBOOK);
                break;
            default:
                throw new IllegalStateException("No share click of kind " + kind);
        }
        return Unit.INSTANCE;
    }
}
