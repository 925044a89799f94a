package sizing;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The playground chat's explanation panel, once placed (variant 8): stores the panel's height, in
 * dp of the screen's density, in the state that sizes the spacer left for it under the chat items.
 */
public final class SizeChangedLambda implements Function1 {
    public final r3.c_2 density;
    public final g1.g1_2 height;
    public final int variant;

    public SizeChangedLambda(r3.c_2 density, g1.g1_2 height, int variant) {
        this.density = density;
        this.height = height;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object coordinates) {
        // The packed size holds the height in its low 32 bits.
        int heightPx = (int) (((s2.a0_2) coordinates).n() & 0xffffffffL);
        height.setValue(new r3.f_2(density.toDp(heightPx)));
        return Unit.INSTANCE;
    }
}
