package app.coroutines;

import androidx.compose.ui.layout.LayoutCoordinates;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import runtime.MutableState;
import units.ActivityCallbacks;
import units.FloatDimension;

/**
 * The CSAT dialog's positioning callback (kind 7): once the reason page is laid out, its width in
 * dp goes to the dialog's width state, which the rating page then reads.
 */
public final class ReasonSelectLambda implements Function1 {
    private final ActivityCallbacks density;
    private final MutableState dialogWidthState;
    private final int kind;

    public ReasonSelectLambda(ActivityCallbacks density, MutableState dialogWidthState, int kind) {
        this.density = density;
        this.dialogWidthState = dialogWidthState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object coordinates) {
        Object size = ((LayoutCoordinates) coordinates).size;
        // IntSize packs the width in the high 32 bits.
        if (size instanceof Long) {
            int width = (int) (((Long) size) >> 32);
            dialogWidthState.setValue(new FloatDimension(density.toDp(width)));
        }
        return Unit.INSTANCE;
    }
}
