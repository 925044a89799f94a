/*
 * Restart lambda that redraws a card frame: when called with a composer, it passes the stored
 * modifier, width and height to PromoScreens.drawCardFrame.
 */
package app.minigames2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class GamesPromoContentLambda implements Function2 {
    public final v1.r_2 modifier;
    public final float width;
    public final float height;
    public final int changed;

    public GamesPromoContentLambda(final v1.r_2 modifier, final float width, final float height, final int changed) {
        this.modifier = modifier;
        this.width = width;
        this.height = height;
        this.changed = changed;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        final g1.o_2 composer = (g1.o_2)o;
        // Bit 0x1 is set on the stored flags before they go through g1.j_2.B; for example, 6
        // becomes 7.
        final int changedFlags = g1.j_2.B(this.changed | 0x1);
        PromoScreens.drawCardFrame(this.modifier, this.width, this.height, composer, changedFlags);
        return Unit.INSTANCE;
    }
}
