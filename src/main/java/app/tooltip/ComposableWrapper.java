/*
 * Calls ComposeComponents.NamedChip with the label, content slot, enabled flag, variant, text
 * style, two colors, elevation and click callback stored by the constructor. It takes the composer
 * from its first argument and ignores its second.
 */
package app.tooltip;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ComposableWrapper implements Function2 {
    public final Function2 content;
    public final f3.r0_2 textStyle;
    public final boolean enabled;
    public final long primaryColor;
    public final int variant;
    public final long secondaryColor;
    public final int elevation;
    public final int changedFlags;
    public final int defaultFlags;
    public final Function0 onClick;
    public final String label;

    public ComposableWrapper(String str, Function2 function2, boolean z, int i, f3.r0_2 textStyle, long j, long j2, int i2, Function0 function0, int i3, int i4) {
        this.label = str;
        this.content = function2;
        this.enabled = z;
        this.variant = i;
        this.textStyle = textStyle;
        this.primaryColor = j;
        this.secondaryColor = j2;
        this.elevation = i2;
        this.onClick = function0;
        this.changedFlags = i3;
        this.defaultFlags = i4;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        g1.o_2 composer = (g1.o_2) obj;
        // Values go out in constructor order, with the composer inserted before the flag pair.
        // changedFlags gets bit 0 set before g1.j_2.B, so 4 becomes 5, and defaultFlags passes
        // unchanged.
        ComposeComponents.NamedChip(this.label, this.content, this.enabled, this.variant, this.textStyle, this.primaryColor, this.secondaryColor, this.elevation, this.onClick, composer, g1.j_2.B(this.changedFlags | 1), this.defaultFlags);
        return Unit.INSTANCE;
    }
}
