/*
 * Holds all fifteen arguments of a ComposeComponents.StyledTextResource call and replays them, in
 * constructor order, when invoked with composerObj and an Integer. No caller flag value is stored,
 * so each invocation passes j_2.B(1) no matter how the object was built.
 */
package app.tooltip;

import f3.r0_2;
import g1.j_2;
import g1.o_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import q3.k_2;
import v1.e_2;
import v1.r_2;

public final class CheckboxLambda implements Function2 {
    public final int icon;
    public final r_2 modifier;
    public final long startX;
    public final long startY;
    public final long endX;
    public final k_2 fontWeight;
    public final long lineHeight;
    public final int maxLines;
    public final boolean enabled;
    public final int minLines;
    public final int maxHeight;
    public final r0_2 textStyle;
    public final Function1 onCheckedChange;
    public final e_2 colors;
    public final String label;
    public CheckboxLambda(int icon, r_2 modifier, long startX, long startY, long endX, k_2 fontWeight, long lineHeight, int maxLines, boolean enabled, int minLines, int maxHeight, r0_2 textStyle, Function1 onCheckedChange, e_2 colors, String label, int unused0) {
        this.icon = icon;
        this.modifier = modifier;
        this.startX = startX;
        this.startY = startY;
        this.endX = endX;
        this.fontWeight = fontWeight;
        this.lineHeight = lineHeight;
        this.maxLines = maxLines;
        this.enabled = enabled;
        this.minLines = minLines;
        this.maxHeight = maxHeight;
        this.textStyle = textStyle;
        this.onCheckedChange = onCheckedChange;
        this.colors = colors;
        this.label = label;
    }
    @Override
    public final Object invoke(Object p0, Object p1) {
        o_2 composerObj = (o_2)p0;
        ((Integer)p1).intValue();
        int flags = j_2.B(1);
        // Argument order must match StyledTextResource exactly, because several neighbours share a
        // type: startX, startY, endX and lineHeight are all long, and maxLines, minLines and
        // maxHeight are all int. A swap among them would still compile but would draw differently.
        ComposeComponents.StyledTextResource(this.icon, this.modifier, this.startX, this.startY, this.endX, this.fontWeight, this.lineHeight, this.maxLines, this.enabled, this.minLines, this.maxHeight, this.textStyle, this.onCheckedChange, this.colors, this.label, composerObj, flags);
        return Unit.INSTANCE;
    }
}
