/*
 * Stores the fourteen arguments of a ComposeComponents.ListItemText call and replays them when
 * invoked with composerObj and an Integer. The stored changedFlags is passed as an ordinary
 * argument among the others. The flag value after composerObj is always j_2.B(1).
 */
package app.tooltip;

import f3.r0_2;
import g1.j_2;
import g1.o_2;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import v1.r_2;

public final class ListItemLambda implements Function2 {
    public final String title;
    public final r_2 modifier;
    public final long startX;
    public final long startY;
    public final long endX;
    public final long tint;
    public final int changedFlags;
    public final boolean enabled;
    public final int elevation;
    public final int maxLines;
    public final Function1 onClick;
    public final r0_2 textStyle;
    public final float alpha;
    /**
     * The list is stored by reference and not copied here, so changes its owner makes after
     * construction are seen by the next invoke.
     */
    public final List items;
    public ListItemLambda(String title, r_2 modifier, long startX, long startY, long endX, long tint, int changedFlags, boolean enabled, int elevation, int maxLines, Function1 onClick, r0_2 textStyle, float alpha, List items, int unused0) {
        this.title = title;
        this.modifier = modifier;
        this.startX = startX;
        this.startY = startY;
        this.endX = endX;
        this.tint = tint;
        this.changedFlags = changedFlags;
        this.enabled = enabled;
        this.elevation = elevation;
        this.maxLines = maxLines;
        this.onClick = onClick;
        this.textStyle = textStyle;
        this.alpha = alpha;
        this.items = items;
    }
    @Override
    public final Object invoke(Object p0, Object p1) {
        o_2 composerObj = (o_2)p0;
        ((Integer)p1).intValue();
        int flags = j_2.B(1);
        // changedFlags sits seventh in the argument list, between tint and enabled. Unlike
        // SwitchLambda or SurfaceLambda, it is not ORed with 1 here.
        ComposeComponents.ListItemText(this.title, this.modifier, this.startX, this.startY, this.endX, this.tint, this.changedFlags, this.enabled, this.elevation, this.maxLines, this.onClick, this.textStyle, this.alpha, this.items, composerObj, flags);
        return Unit.INSTANCE;
    }
}
