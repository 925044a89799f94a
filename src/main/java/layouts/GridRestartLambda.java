/*
 * Keeps the gift pager's state, content padding, page callback and flags. Each invoke passes them
 * unchanged to GuideCompletionGiftScreenKt.GuideCompletionGiftPager, with the composer it is given
 * cast to g1.o_2. The force argument and kind do not enter the call.
 */
package layouts;

import guide.GuideCompletionGiftScreenKt;
import guide.GuideCompletionGiftState;

import h0.a2_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The guide gift's pager composed again (its restart block), with the caller's original changed
 * flags.
 */
public final class GridRestartLambda implements Function2 {
    public final GuideCompletionGiftState state;
    public final a2_2 contentPadding;
    public final Function1 onPageChange;
    public final int changed;
    public final int kind;

    public GridRestartLambda(GuideCompletionGiftState state, a2_2 contentPadding, Function1 onPageChange, int changed, int kind) {
        this.state = state;
        this.contentPadding = contentPadding;
        this.onPageChange = onPageChange;
        this.changed = changed;
        this.kind = kind;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composer, Object force) {
        // The stored flags get their low bit set before g1.j_2.B, so changed 4 goes in as 5.
        GuideCompletionGiftScreenKt.GuideCompletionGiftPager(this.state, this.contentPadding, this.onPageChange,
                (g1.o_2) composer, g1.j_2.B(this.changed | 1));
        return Unit.INSTANCE;
    }
}
