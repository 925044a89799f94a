package coroutines;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * A message text's size callback (kind 4): the measured height, in pixels, is kept in the state
 * as dp through the density.
 */
public final class PairedAction implements Function1 {
    private final r3.c_2 density;
    private final g1.g1_2 size;
    private final int kind;

    public PairedAction(r3.c_2 density, g1.g1_2 size, int kind) {
        this.density = density;
        this.size = size;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object measured) {
        long packed = measured instanceof r3.l ? ((r3.l) measured).a : ((Number) measured).longValue();
        this.size.setValue(new r3.f_2(this.density.toDp((int) packed)));
        return Unit.INSTANCE;
    }
}
