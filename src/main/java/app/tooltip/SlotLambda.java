/*
 * Calls ComposeComponents.CollapsibleSection with the leading and trailing slots, the enabled and
 * selected flags, shape, width, padding and click callback, in constructor order. The composer
 * comes from the first argument and the second is ignored.
 */
package app.tooltip;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class SlotLambda implements Function2 {
    public final Function2 leading;
    public final Function2 trailing;
    public final boolean enabled;
    public final boolean selected;
    public final int changedFlags;
    public final int changedFlagsSecond;
    public final long shape;
    public final int width;
    public final Function0 onClick;
    public final long padding;

    public SlotLambda(Function2 function2, Function2 function22, boolean z, boolean z2, long j, int i, long j2, Function0 function0, int i2, int i3) {
        this.leading = function2;
        this.trailing = function22;
        this.enabled = z;
        this.selected = z2;
        this.shape = j;
        this.width = i;
        this.padding = j2;
        this.onClick = function0;
        this.changedFlags = i2;
        this.changedFlagsSecond = i3;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        g1.o_2 composer = (g1.o_2) obj;
        // changedFlags is ORed with 1 before g1.j_2.B, so 8 goes in as 9, and changedFlagsSecond
        // is passed unchanged.
        ComposeComponents.CollapsibleSection(this.leading, this.trailing, this.enabled, this.selected, this.shape, this.width, this.padding, this.onClick, composer, g1.j_2.B(this.changedFlags | 1), this.changedFlagsSecond);
        return Unit.INSTANCE;
    }
}
