package edges;

import app.ui.placement.PlacementScope;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import layout.Placeable;

/**
 * Places a child measured wider (axis 1) or taller (axis 0) by twice padding than its layout,
 * shifted back by padding, so that it reaches over the padding on both sides.
 */
public final class AlignedLayout implements Function1<Object, Object> {
    private final int padding;
    private final int axis;
    private final Placeable placeable;

    public AlignedLayout(int padding, int axis, Placeable placeable) {
        this.padding = padding;
        this.axis = axis;
        this.placeable = placeable;
    }

    @Override
    public Object invoke(Object scope) {
        PlacementScope.placeRelative(scope, placeable, axis == 1 ? -padding : 0, axis == 1 ? 0 : -padding);
        return Unit.INSTANCE;
    }
}
