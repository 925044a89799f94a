/*
 * Adapts four composable calls to a two-argument function. invoke casts its first argument to a
 * composer and its second to Integer, then by kind forwards arg, flags and payload to showUpsell,
 * ErrorScreen, RatingStars or ShareTargetItem, returning Unit. The first constructor fixes kind 2,
 * the third fixes kind 1, and the five-argument one takes kind from the caller.
 */
package app.upsell;

import app.certificate4.CertificateComposables;
import app.tooltip.ComposeComponents;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ComposeLambda implements Function2 {

    public final int kind;
    public final int arg;
    public final int flags;
    public final Object payload;

    public ComposeLambda(int arg, Function1 payload, int flags) {
        this.kind = 2;
        this.arg = arg;
        this.payload = payload;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object o1, Object o2) {
        // Any kind value other than 0, 1 and 2 reaches the default branch.
        switch (this.kind) {
            case 0:
                {
                    UpsellState state = (UpsellState) this.payload;
                    g1.o_2 composer = (g1.o_2) o1;
                    ((Integer) o2).getClass();
                    // Cases 0 and 3 pass a fixed B(1). Cases 1 and 2 instead set the low bit of a
                    // stored marker, which is arg for ErrorScreen and flags for RatingStars.
                    int changed = g1.j_2.B(1);
                    UpsellComposables2.showUpsell(this.arg, this.flags, state, composer, changed);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    i10.l content = (i10.l) this.payload;
                    g1.o_2 composer = (g1.o_2) o1;
                    ((Integer) o2).getClass();
                    ComposeComponents.ErrorScreen(content, composer, g1.j_2.B(this.arg | 1), this.flags);
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    Function1 callback = (Function1) this.payload;
                    g1.o_2 composer = (g1.o_2) o1;
                    ((Integer) o2).getClass();
                    int changed = g1.j_2.B(this.flags | 1);
                    ComposeComponents.RatingStars(this.arg, callback, composer, changed);
                    return Unit.INSTANCE;
                }
            default:
                {
                    Function0 onDismiss = (Function0) this.payload;
                    g1.o_2 composer = (g1.o_2) o1;
                    ((Integer) o2).getClass();
                    int changed = g1.j_2.B(1);
                    CertificateComposables.ShareTargetItem(this.arg, this.flags, changed, composer, onDismiss);
                    return Unit.INSTANCE;
                }
        }
    }

    /**
     * The third parameter is accepted but not stored.
     */
    public ComposeLambda(int arg, int flags, int unusedFlags, int kind, Object payload) {
        this.kind = kind;
        this.arg = arg;
        this.flags = flags;
        this.payload = payload;
    }

    public ComposeLambda(i10.l payload, int arg, int flags) {
        this.kind = 1;
        this.payload = payload;
        this.arg = arg;
        this.flags = flags;
    }
}
