/*
 * Implements the three-argument i10.l interface to call ComposeComponents.HeaderContent with the
 * stored title, colors, offsets and enabled state, gated on a check against the incoming flags.
 * The first argument is only null-checked, and composerObj is cast to t_2 so that its R and U
 * members can be called.
 */
package app.tooltip;

import g1.o_2;
import g1.t_2;
import h0.l2_2;
import i10.l;
import kotlin.Unit;

public final class ConditionalLambda implements l {
    public final String title;
    public final TooltipColors modifier;
    public final Integer startX;
    public final Integer startY;
    public final boolean enabled;
    public ConditionalLambda(String title, TooltipColors modifier, Integer startX, Integer startY, boolean enabled) {
        this.title = title;
        this.modifier = modifier;
        this.startX = startX;
        this.startY = startY;
        this.enabled = enabled;
    }
    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        l2_2 animatedVisibilityScope = (l2_2)p0;
        o_2 composerObj = (o_2)p1;
        int flags = (Integer)p2;
        animatedVisibilityScope.getClass();
        // Worked values: flags 16 or 18 give needsBoxing false, while 0, 1 or 17 give true,
        // because the masked result equals 16 only when bit 4 is set and bit 0 is clear.
        boolean needsBoxing = (flags & 17) != 16;
        int checkFlag = flags & 1;
        t_2 compImpl = (t_2)composerObj;
        // When R returns true, HeaderContent runs with flag 0. Otherwise U is called and
        // HeaderContent is not called.
        if (compImpl.R(checkFlag, needsBoxing)) {
            ComposeComponents.HeaderContent(this.title, this.modifier, this.startX, this.startY, this.enabled, compImpl, 0);
        } else {
            compImpl.U();
        }
        return Unit.INSTANCE;
    }
}
