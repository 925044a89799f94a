package placement;

import app.ui.placement.PlacementScope;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Placement blocks of layouts with one child. Variant 2 (ScreenLambda's layout 6, as large as its
 * child): the child at the layout's origin.
 */
public final class PlaceBlock implements Function1<Object, Object> {
    private final Object placeable;
    private final int variant;

    public PlaceBlock(Object placeable, int variant) {
        this.placeable = placeable;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object scope) {
        if (variant != 2) {
            throw new IllegalStateException("PlaceBlock variant " + variant);
        }
        PlacementScope.placeRelative(scope, placeable, 0, 0);
        return Unit.INSTANCE;
    }
}
