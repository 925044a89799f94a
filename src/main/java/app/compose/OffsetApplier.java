/*
 * Applies a drag offset to a p0_2 layer along the list's main axis, reading live values from the
 * shared DragReorderState on each call. id 0 uses the current dragging offset, and any other id
 * uses previousItemOffset.
 */
package app.compose;

import c2.p0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class OffsetApplier implements Function1 {
    public final int id;
    public final DragReorderState state;

    public OffsetApplier(DragReorderState state, int id) {
        this.id = id;
        this.state = state;
    }

    @Override
    public final Object invoke(Object block) {
        switch (this.id) {
            case 0:
                p0_2 layer = (p0_2) block;
                layer.getClass();
                DragReorderState dragState = this.state;
                // The cross axis always gets 0, so a vertical list moves only through B.
                layer.A(!dragState.isVertical() ? dragState.getDraggingOffsetX() : 0.0f);
                layer.B(dragState.isVertical() ? dragState.getDraggingOffsetY() : 0.0f);
                return Unit.INSTANCE;
            default:
                DragReorderState dragState2 = this.state;
                z0.k_2 holder = dragState2.previousItemOffset;
                p0_2 layer2 = (p0_2) block;
                layer2.getClass();
                // The animated offset is packed into a long: x in the high 32 bits, y in the low 32 bits
                layer2.A(!dragState2.isVertical() ? Float.intBitsToFloat((int) (((b2.c_2) ((w.b_2) holder.e).e()).a >> 32)) : 0.0f);
                // Float.intBitsToFloat reinterprets bits rather than converting numbers: a low
                // word of 0x3F800000 gives 1.0f.
                layer2.B(dragState2.isVertical() ? Float.intBitsToFloat((int) (((b2.c_2) ((w.b_2) holder.e).e()).a & 0xffffffffL)) : 0.0f);
                return Unit.INSTANCE;
        }
    }
}
