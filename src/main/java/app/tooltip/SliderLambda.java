/*
 * Replays a ComposeComponents.SliderRow call with a stored label, four float coordinates and a
 * no-argument callback. The flag value comes from the fixed constant 224305 on every invoke, so
 * nothing about the caller's flags carries into the call.
 */
package app.tooltip;

import g1.j_2;
import g1.o_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class SliderLambda implements Function2 {
    public final String label;
    public final float startX;
    public final float startY;
    public final float endX;
    public final float endY;
    public final Function0 onValueChange;
    public SliderLambda(String label, float startX, float startY, float endX, float endY, Function0 onValueChange, int unused0) {
        this.label = label;
        this.startX = startX;
        this.startY = startY;
        this.endX = endX;
        this.endY = endY;
        this.onValueChange = onValueChange;
    }
    @Override
    public final Object invoke(Object p0, Object p1) {
        o_2 composerObj = (o_2)p0;
        ((Integer)p1).intValue();
        int flags = j_2.B(224305);
        ComposeComponents.SliderRow(this.label, this.startX, this.startY, this.endX, this.endY, this.onValueChange, composerObj, flags);
        return Unit.INSTANCE;
    }
}
