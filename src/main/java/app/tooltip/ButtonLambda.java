/*
 * Captures the arguments of one ComposeComponents.TitleWithBadge call so it can be replayed later
 * through the two-argument Kotlin function interface. Each invoke passes the stored values, the
 * incoming composerObj and a flag value built from the constant 1 to TitleWithBadge, then returns
 * Unit.
 */
package app.tooltip;

import g1.j_2;
import g1.o_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ButtonLambda implements Function2 {
    public final String label;
    public final String contentDescription;
    public final Integer iconRes;
    public final Function0 onClick;
    public final Integer badgeCount;
    public final long timeout;
    public final int defaultFlags;
    public ButtonLambda(String label, String contentDescription, Integer iconRes, Function0 onClick, Integer badgeCount, long timeout, int unused0, int defaultFlags) {
        this.label = label;
        this.contentDescription = contentDescription;
        this.iconRes = iconRes;
        this.onClick = onClick;
        this.badgeCount = badgeCount;
        this.timeout = timeout;
        this.defaultFlags = defaultFlags;
    }
    @Override
    public final Object invoke(Object p0, Object p1) {
        o_2 composerObj = (o_2)p0;
        ((Integer)p1).intValue();
        int flags = j_2.B(1);
        ComposeComponents.TitleWithBadge(this.label, this.contentDescription, this.iconRes, this.onClick, this.badgeCount, this.timeout, composerObj, flags, this.defaultFlags);
        return Unit.INSTANCE;
    }
}
