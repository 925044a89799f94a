/*
 * Places up to three placeables inside a PlacementScope in a fixed order. The first is placed on
 * every call. The second and third are placed only when non-null, each at its captured
 * coordinates.
 */
package app.compose2;

import app.ui.placement.Placeable;
import app.ui.placement.PlacementScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Places one required and two optional placeables at their captured positions.
 */
public final class PlacementFunction1 implements Function1 {

    public final Placeable first;
    public final int firstX;
    public final Placeable second;
    public final int secondX;
    public final int secondY;
    public final Placeable third;
    public final int thirdX;
    public final int thirdY;

    public PlacementFunction1(Placeable firstPlaceable,
                              int firstX,
                              Placeable secondPlaceable,
                              int secondX,
                              int secondY,
                              Placeable thirdPlaceable,
                              int thirdX,
                              int thirdY) {
        this.first = firstPlaceable;
        this.firstX = firstX;
        this.second = secondPlaceable;
        this.secondX = secondX;
        this.secondY = secondY;
        this.third = thirdPlaceable;
        this.thirdX = thirdX;
        this.thirdY = thirdY;
    }

    @Override
    public final Object invoke(Object p0) {
        PlacementScope scope = (PlacementScope) p0;
        // The first placeable goes at x 0, with firstX passed in the second coordinate slot. With
        // firstX at 12 it lands at (0, 12).
        PlacementScope.placeRelative(scope, first, 0, firstX);
        Placeable second = this.second;
        // A null second or third placeable is skipped, so either one can be omitted, and its
        // coordinates are then ignored.
        if (second != null) {
            PlacementScope.placeRelative(scope, second, secondX, secondY);
        }
        Placeable third = this.third;
        if (third != null) {
            PlacementScope.placeRelative(scope, third, thirdX, thirdY);
        }
        return Unit.INSTANCE;
    }

}
