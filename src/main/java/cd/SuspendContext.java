package cd;

import kotlin.coroutines.Continuation;

/**
 * The continuation that the scaffold state's height moves (ui.layout.DraggableState.animateCollapse
 * and animateExpand) resume; the bar's own (animate.AnimateContinuation) is one.
 */
public interface SuspendContext extends Continuation<Object> {
}
