/*
 * Stores speedSelector's arguments so the restart slot can call it again. invoke checks the int it
 * receives only for null and passes g1.j_2.B(1) as flags.
 */
package app.coroutines2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class SpeedSelectorContent implements Function2 {
    public final float speedScale;
    public final boolean expanded;
    /**
     * Forwarded as speedSelector's j, which becomes the OffsetPositionProvider offset.
     */
    public final long trackColor;
    public final Function0 onDismiss;
    public final Function1 onSpeedSelected;

    public SpeedSelectorContent(float f, boolean z, long j, Function0 function0, Function1 function1, int i) {
        this.speedScale = f;
        this.expanded = z;
        this.trackColor = j;
        this.onDismiss = function0;
        this.onSpeedSelected = function1;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        g1.o_2 composer = (g1.o_2) obj;
        ((Integer) obj2).getClass();
        PlaybackSpeedComponents.speedSelector(this.speedScale, this.expanded, this.trackColor, this.onDismiss, this.onSpeedSelected, composer, g1.j_2.B(1));
        return Unit.INSTANCE;
    }
}
