/*
 * Stores every argument of ComposeComponents.TooltipHeader and replays the call on invoke. These
 * include two boxed Integer offsets, the checked, enabled and thumbVisible booleans, a
 * TooltipShape and TooltipColors. changedFlags is ORed with 1 and converted by j_2.B, while
 * defaultFlags is passed as stored.
 */
package app.tooltip;

import g1.j_2;
import g1.o_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import v1.r_2;

public final class SwitchLambda implements Function2 {
    public final r_2 modifier;
    public final String text;
    public final Integer startX;
    public final Integer startY;
    public final boolean checked;
    public final boolean enabled;
    public final TooltipShape shape;
    public final boolean thumbVisible;
    public final TooltipColors colors;
    public final Function0 onCheckedChange;
    public final int changedFlags;
    public final int defaultFlags;
    public SwitchLambda(r_2 modifier, String text, Integer startX, Integer startY, boolean checked, boolean enabled, TooltipShape shape, boolean thumbVisible, TooltipColors colors, Function0 onCheckedChange, int changedFlags, int defaultFlags) {
        this.modifier = modifier;
        this.text = text;
        this.startX = startX;
        this.startY = startY;
        // checked, enabled and thumbVisible are all booleans, passed to TooltipHeader in this
        // relative order. Swapping two of them at construction compiles but changes the header's
        // state.
        this.checked = checked;
        this.enabled = enabled;
        this.shape = shape;
        this.thumbVisible = thumbVisible;
        this.colors = colors;
        this.onCheckedChange = onCheckedChange;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }
    @Override
    public final Object invoke(Object p0, Object p1) {
        o_2 composerObj = (o_2)p0;
        ((Integer)p1).intValue();
        // Example: changedFlags 0 becomes B(1), and changedFlags 6 becomes B(7).
        int flags = j_2.B(this.changedFlags | 1);
        ComposeComponents.TooltipHeader(this.modifier, this.text, this.startX, this.startY, this.checked, this.enabled, this.shape, this.thumbVisible, this.colors, this.onCheckedChange, composerObj, flags, this.defaultFlags);
        return Unit.INSTANCE;
    }
}
