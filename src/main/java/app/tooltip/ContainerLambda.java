/*
 * Calls TooltipKt.drawTooltipArrow with the stored modifier, anchor side, two floats, two colors
 * and content lambda. The flag value is the fixed 1572865 through g1.j_2.B rather than anything
 * captured.
 */
package app.tooltip;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ContainerLambda implements Function2 {
    public final o1.d_2 content;
    public final long backgroundColor;
    public final long contentColor;
    public final v1.r_2 modifier;
    public final float offset;
    public final AnchorSide position;
    public final float size;

    public ContainerLambda(v1.r_2 modifier, AnchorSide anchorSide, float f, long j, long j2, float f2, o1.d_2 composableLambda, int i) {
        this.modifier = modifier;
        this.position = anchorSide;
        this.offset = f;
        this.backgroundColor = j;
        this.contentColor = j2;
        this.size = f2;
        this.content = composableLambda;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        g1.o_2 composer = (g1.o_2) obj;
        // modifier, content and the composer are cast to ui.Modifier, composable.ComposableLambda
        // and runtime.Composer, so each must be an instance of that type or a ClassCastException
        // is thrown.
        TooltipKt.drawTooltipArrow((ui.Modifier) this.modifier, this.position, this.offset, this.backgroundColor, this.contentColor, this.size, (composable.ComposableLambda) this.content, (runtime.Composer) composer, g1.j_2.B(1572865));
        return Unit.INSTANCE;
    }
}
