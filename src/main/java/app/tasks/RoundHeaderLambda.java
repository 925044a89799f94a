/*
 * Restarts RatingSummary with the rating, count, review-count supplier and changed flags captured
 * when the lambda was built.
 */
package app.tasks;

import runtime.ComposeUtils;
import runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class RoundHeaderLambda implements Function2 {
    public final int $rating;
    public final int $count;
    public final Function0 $reviewCount;
    public final int $changed;

    public RoundHeaderLambda(int rating, int count, Function0 reviewCount, int changed) {
        this.$rating = rating;
        this.$count = count;
        this.$reviewCount = reviewCount;
        this.$changed = changed;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // Bit 0 is OR'd into the stored flags before updateChangedFlags, so stored 4 becomes 5.
        // The received flags are ignored.
        int flags = ComposeUtils.updateChangedFlags(this.$changed | 1);
        // The argument order here is rating, count, flags, composer, and the supplier last.
        ReviewComponentsKt.RatingSummary(this.$rating, this.$count, flags, composer, this.$reviewCount);
        return Unit.INSTANCE;
    }
}
