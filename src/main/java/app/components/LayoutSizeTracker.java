package app.components;

import g1.f1_2;
import g1.m1_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The guide chat row's size listener (kind 1): keeps the laid-out height (an IntSize, the width in
 * the high and the height in the low 32 bits) in the content height state.
 */
public final class LayoutSizeTracker implements Function1 {
    private final f1_2 contentHeight;
    private final int kind;

    public LayoutSizeTracker(f1_2 contentHeight, int kind) {
        this.contentHeight = contentHeight;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object size) {
        long packed = ((Number) size).longValue();
        ((m1_2) (Object) contentHeight).f((int) (packed & 0xffffffffL));
        return Unit.INSTANCE;
    }
}
